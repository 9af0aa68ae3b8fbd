// Stand-in for material3 CircularProgressIndicator under an invented name; standin.material.Material.
package app.ui.material;

public final class DividerKt {
    private DividerKt() {
    }

    public static void divider(Object modifier, long color, int strokeWidth, long trackColor, int strokeCap, Object composer,
            int changed, int mask) {
        standin.material.Material.progress(composer, modifier);
    }
}
