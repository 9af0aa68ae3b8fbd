// Stand-in for material3 Icon under an invented name; hands on to standin.material.Material.
package app.ui.components;

public final class Icons {
    private Icons() {
    }

    public static void icon(Object icon, Object contentDescription, Object modifier, long tint, Object composer,
            int changed, int mask) {
        standin.material.Material.icon(composer, contentDescription, modifier);
    }
}
