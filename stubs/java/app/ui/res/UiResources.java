// Stand-in for StringResources_androidKt under an invented name; standin.material.Material. R8 merged
// the Icons.AutoMirrored.Filled.KeyboardArrowRight getter in too (trailingIcon: icons.ArrowIcons).
package app.ui.res;

public final class UiResources {
    private UiResources() {
    }

    public static String string(int id, Object composer) {
        return standin.material.Material.string(id, composer);
    }

    public static p0.e_2 trailingIcon() {
        return icons.ArrowIcons.trailingArrow();
    }
}
