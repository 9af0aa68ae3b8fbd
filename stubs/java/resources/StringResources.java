// Stand-in for StringResources_androidKt under an invented name; standin.material.Material. R8 merged
// into the same name the backing field of Icons.Filled.Delete (deleteIcon; the caller builds it once).
package resources;

public final class StringResources {
    private StringResources() {
    }

    public static vector.VectorIcon deleteIcon;

    public static String formattedString(int id, Object[] args, Object composer) {
        return standin.material.Material.string(id, args, composer);
    }

    public static String get(int id, Object composer) {
        return standin.material.Material.string(id, composer);
    }

    public static String string(int id, Object composer) {
        return standin.material.Material.string(id, composer);
    }

    public static String stringResource(int id, Object composer) {
        return standin.material.Material.string(id, composer);
    }

    public static String stringResourceWithArgs(int id, Object[] args, Object composer) {
        return standin.material.Material.string(id, args, composer);
    }
}
