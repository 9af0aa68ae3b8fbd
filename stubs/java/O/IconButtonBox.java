// Stand-in for material3 Surface(onClick) under an invented name; hands on to standin.material.Material.
package O;

public final class IconButtonBox {
    private IconButtonBox() {
    }

    public static void render(Object onClick, Object modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, Object shadowElevation, Object border, Object content,
            Object composer, int changed, int mask) {
        standin.material.Material.surface(composer, onClick, modifier, enabled || (mask & 4) != 0, content);
    }
}
