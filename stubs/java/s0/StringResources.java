// Stand-in for StringResources_androidKt under an invented name; standin.material.Material.
package s0;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        return standin.material.Material.string(id, composer);
    }
}
