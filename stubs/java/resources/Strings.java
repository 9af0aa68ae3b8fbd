// Stand-in for StringResources_androidKt under an invented name; standin.material.Material.
package resources;

/**
 * Both methods hand on to Material.string.
 */
public final class Strings {
    private Strings() {
    }

    public static String formatted(int id, Object[] args, Object composer) {
        return standin.material.Material.string(id, args, composer);
    }

    public static String text(int id, Object composer) {
        return standin.material.Material.string(id, composer);
    }
}
