// Stand-in for androidx.compose.ui.res.StringResources_androidKt under an invented name; standin.material.Material.
package app.resources;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        return standin.material.Material.string(id, composer);
    }
}
