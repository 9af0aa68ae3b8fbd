// Stands for kotlinx.coroutines.BuildersKt (launch) under another invented name the code uses;
// hands on to CoroutineSupport.launch.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class BuildersKt {
    private BuildersKt() {
    }

    /** launch(scope, context, start, block); the mask marks defaulted arguments, here the nulls. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return CoroutineSupport.launch(scope, context, start, block, mask);
    }
}
