// Stands for kotlin.coroutines.jvm.internal.SuspendLambda under the invented name the code uses;
// hands on to it, taking continuations as coroutinecontext.Continuation.
package continuations;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements coroutinecontext.Continuation {

    protected SuspendLambda(int arity, coroutinecontext.Continuation completion) {
        super(arity, completion);
    }

    public abstract coroutinecontext.Continuation create(Object value, coroutinecontext.Continuation completion);

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        @SuppressWarnings("unchecked")
        kotlin.coroutines.Continuation<kotlin.Unit> created = (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) create(value, coroutinecontext.Continuation.of(completion));
        return created;
    }
}
