package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The frame the view models launch: one suspend body, run once. The classes named by the callers
 * (SignInCoroutine, DeleteAccountCoroutine…) are these, each handing on to its suspend fun.
 */
public abstract class ViewModelCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private int label;

    @SuppressWarnings("unchecked")
    protected ViewModelCoroutine(Continuation<?> completion) {
        super(2, (Continuation<Object>) completion);
    }

    /** The suspend body. */
    protected abstract Object body(Continuation<? super Unit> continuation);

    /** The same call with a new completion, as create gives it. */
    protected abstract ViewModelCoroutine again(Continuation<?> completion);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) again(completion);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        return again(completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object done = body(this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
