// Stands for kotlin.coroutines.CoroutineContext.DefaultImpls under the obfuscated name the code
// uses; `d` is CoroutineContext.plus.
package z3;

import kotlin.coroutines.CoroutineContext;

public final class f {
    private f() {
    }

    public static CoroutineContext d(CoroutineContext left, CoroutineContext right) {
        return left.plus(right);
    }
}
