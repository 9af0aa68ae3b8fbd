// Stands for kotlin.io.CloseableKt under the obfuscated name the code uses; `u` is closeFinally.
package a;

import java.io.Closeable;

public final class a_2 {
    private a_2() {
    }

    public static void u(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
