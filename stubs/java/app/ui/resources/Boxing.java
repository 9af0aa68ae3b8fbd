// Stand-in for StringResources_androidKt (R8-merged) under an invented name; standin.material.Material.
package app.ui.resources;

public final class Boxing {
    private Boxing() {
    }

    public static String stringResource(int id, Object composer) {
        return standin.material.Material.string(id, composer);
    }
}
