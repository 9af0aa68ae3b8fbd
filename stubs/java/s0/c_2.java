// Stand-in for androidx.compose.ui.res.StringResources_androidKt under a shrunk name (K = stringResource, L = stringResource with format arguments); hands on to standin.material.Material.
package s0;

public class c_2 {
    protected c_2() {
    }

    public static String K(int id, Object composer) {
        return standin.material.Material.string(id, composer);
    }

    public static String L(int id, Object[] args, Object composer) {
        return standin.material.Material.string(id, args, composer);
    }
}
