// Stands for kotlin.io.FilesKt under the obfuscated name the code uses (`H` is readBytes), and for
// androidx.compose.ui.res.StringResources_androidKt under the same shrunk name (K = stringResource,
// L = stringResource with format arguments), handed on to standin.material.Material.
package s0;

import java.io.File;

public class c_2 {
    protected c_2() {
    }

    public static byte[] H(File file) {
        return kotlin.io.FilesKt.readBytes(file);
    }

    public static String K(int id, Object composer) {
        return standin.material.Material.string(id, composer);
    }

    public static String L(int id, Object[] args, Object composer) {
        return standin.material.Material.string(id, args, composer);
    }
}
