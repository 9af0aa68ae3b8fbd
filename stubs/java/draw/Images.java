// Stand-in for foundation Image under an invented name; hands on to standin.material.Material (a placeholder).
package draw;

public final class Images {
    private Images() {
    }

    public static void image(Object bitmap, String contentDescription, Object modifier, Object alignment, Object composer,
            int changed, int mask) {
        standin.material.Material.icon(composer, contentDescription, modifier);
    }
}
