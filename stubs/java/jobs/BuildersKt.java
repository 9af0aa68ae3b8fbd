// Stands for kotlinx.coroutines.BuildersKt under an invented name (launch$default: the mask marks the
// defaulted context and start); hands on to W3.C_2, the same call under another name.
package jobs;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static Job launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return W3.C_2.s(scope, context, start, block, mask);
    }
}
