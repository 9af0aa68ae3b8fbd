// Stand-in for StringResources_androidKt under an invented name; standin.material.Material.
package res;

public final class StringResources {
    private StringResources() {
    }

    public static String getString(int id, Object composer) {
        return standin.material.Material.string(id, composer);
    }
}
