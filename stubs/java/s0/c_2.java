// Stand-in for androidx.compose.ui.res.StringResources_androidKt under a shrunk name (K = stringResource, L = stringResource with format arguments, x = the Info icon); hands on to standin.material.Material.
package s0;

import java.io.File;

public class c_2 {
    protected c_2() {
    }

    public static String K(int id, Object composer) {
        return standin.material.Material.string(id, composer);
    }

    public static String L(int id, Object[] args, Object composer) {
        return standin.material.Material.string(id, args, composer);
    }

    private static p0.e_2 info;

    /** Icons.Outlined.Info, built once. */
    public static p0.e_2 x() {
        if (info == null) {
            info = standin.material.VectorImpl.named("Outlined.Info");
        }
        return info;
    }

    public static byte[] H(File file) {
        return kotlin.io.FilesKt.readBytes(file);
    }
}
