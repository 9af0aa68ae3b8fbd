// Stands for kotlinx.coroutines.BuildersKt (launch), JobKt (Job()) and CoroutineScope(context) under
// the invented name the code uses; hands on to them.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineSupport {
    private CoroutineSupport() {
    }

    /** launch(scope, context, start, block); the mask marks defaulted arguments, here the nulls. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope,
                context != null ? context : EmptyCoroutineContext.INSTANCE,
                start != null ? start : CoroutineStart.DEFAULT,
                block);
    }

    /** Job(): a new job with no parent. */
    public static JobHandle createJob() {
        return new JobHandle(kotlinx.coroutines.JobKt.Job(null));
    }

    public static scopes.StoreScope createScope(CoroutineContext context) {
        return new scopes.StoreScope(context);
    }
}
