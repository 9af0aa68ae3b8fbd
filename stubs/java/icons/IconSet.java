// material-icons' Icons.Filled.Palette (its backing field; the caller builds it) and material3's
// Icon(imageVector, tint, modifier) under an invented name; hands on to standin.material.Material.
package icons;

public final class IconSet {
    private IconSet() {
    }

    public static vector.VectorImage palette;

    public static void icon(Object icon, long tint, Object modifier, Object composer, int changed, int mask) {
        standin.material.Material.icon(composer, null, modifier);
    }
}
