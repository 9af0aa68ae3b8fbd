// Stand-in for StringResources_androidKt under an invented name; standin.material.Material.
package app.ui.res;

public final class UiResources {
    private UiResources() {
    }

    public static String string(int id, Object composer) {
        return standin.material.Material.string(id, composer);
    }
}
