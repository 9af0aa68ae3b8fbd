// okhttp3.internal.Util under an obfuscated name: b is checkDuration("timeout", 30, unit) with the
// 30 seconds R8 folded in.
package p4;

import java.util.concurrent.TimeUnit;

public final class b_2 {
    private b_2() {
    }

    public static int b(TimeUnit unit) {
        return (int) unit.toMillis(30);
    }
}
