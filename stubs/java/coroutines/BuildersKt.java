// Stands for kotlinx.coroutines.BuildersKt under an invented name (launch with the mask of defaulted
// arguments); hands on to coroutines.CoroutineSupport, the same call under another name.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return CoroutineSupport.launch(scope, context, start, block, mask);
    }
}
