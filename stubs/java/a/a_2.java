// Stands for kotlin.io.CloseableKt under the obfuscated name the code uses (`u` is closeFinally), and for
// material icon getters under the same shrunk name (R8-merged icon caches: C = Icons.Filled.Check,
// h = Icons.AutoMirrored.Filled.ArrowBack); the stand-in keeps each icon's name only.
package a;

import java.io.Closeable;

public class a_2 {
    protected a_2() {
    }

    public static void u(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    private static p0.e_2 check;

    public static final p0.e_2 h = standin.material.VectorImpl.named("AutoMirrored.Filled.ArrowBack");

    public static p0.e_2 C() {
        if (check == null) {
            check = standin.material.VectorImpl.named("Filled.Check");
        }
        return check;
    }
}
