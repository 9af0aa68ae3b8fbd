// Stands for kotlin.io.FilesKt under the obfuscated name the code uses; `H` is readBytes.
package s0;

import java.io.File;

public final class c_2 {
    private c_2() {
    }

    public static byte[] H(File file) {
        return kotlin.io.FilesKt.readBytes(file);
    }
}
