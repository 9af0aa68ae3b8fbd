// Stand-in for material3 Icon under an invented name; hands on to standin.material.Material.
package material;

public final class Icon {
    private Icon() {
    }

    public static void draw(Object icon, Object contentDescription, Object modifier, long tint, Object composer,
            int changed, int mask) {
        standin.material.Material.icon(composer, contentDescription, modifier);
    }

    public static void icon(Object icon, Object contentDescription, Object modifier, long tint, Object composer,
            int changed, int mask) {
        standin.material.Material.icon(composer, contentDescription, modifier);
    }

    public static void render(Object icon, Object contentDescription, Object modifier, long tint, Object composer,
            int changed, int mask) {
        standin.material.Material.icon(composer, contentDescription, modifier);
    }
}
