// Stand-in for StringResources_androidKt under an invented name; standin.material.Material. R8 merged
// into the same name the backing fields of Icons.Filled.Delete and Icons.Filled.Android (deleteIcon,
// androidIcon; the callers build them once) and the home card's trailing KeyboardArrowRight
// (icons.ArrowIcons).
package resources;

public final class StringResources {
    private StringResources() {
    }

    public static vector.VectorIcon deleteIcon;
    public static vector.VectorImage androidIcon;

    public static p0.e_2 trailingIcon() {
        return icons.ArrowIcons.trailingArrow();
    }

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
