// Stands for kotlin.io.ByteStreamsKt under the obfuscated name the code uses; `q` is copyTo.
package M3;

import java.io.InputStream;
import java.io.OutputStream;

public final class a_2 {
    private a_2() {
    }

    public static long q(InputStream in, OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }

    /** LazyLayout's SubcomposeLayout(content): the stand-in composes the content in place. */
    public static void f(Z.a_2 content, Object composer, int changed) {
        content.invoke(composer, 0);
    }
}
