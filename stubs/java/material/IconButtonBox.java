// Stand-in for material3 Surface under an invented name; hands on to standin.material.Material.
package material;

/**
 * Colour, content colour, shape, elevations and border are ignored here, unlike material3 Surface,
 * which applies them.
 */
public final class IconButtonBox {
    private IconButtonBox() {
    }

    public static void box(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Object composer, int changed, int mask) {
        standin.material.Material.surface(composer, null, modifier, true, content);
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Object composer, int changed, int mask) {
        standin.material.Material.surface(composer, null, modifier, true, content);
    }
}
