// Stand-in for material3 CircularProgressIndicator (named Divider in the shrunk code) under an invented name; standin.material.Material.
package app.ui.material;

public final class Divider {
    private Divider() {
    }

    public static void draw(Object modifier, long color, int strokeWidth, long trackColor, int strokeCap, Object composer,
            int changed, int mask) {
        standin.material.Material.progress(composer, modifier);
    }
}
