// Stands for CoroutineContext.plus under the invented name the code uses; hands on to it.
package contexts;

import coroutines.JobHandle;
import kotlin.coroutines.CoroutineContext;

public final class ContextMath {
    private ContextMath() {
    }

    /** first + second; a JobHandle adds the Job it holds. */
    public static CoroutineContext combine(CoroutineContext first, Object second) {
        return first.plus(second instanceof JobHandle ? ((JobHandle) second).job : (CoroutineContext) second);
    }
}
