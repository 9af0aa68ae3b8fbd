// Stands for kotlin.coroutines.jvm.internal.SuspendLambda under the obfuscated name the code uses;
// hands on to it, taking continuations as z3.Continuation.
package B3;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements z3.Continuation {

    protected SuspendLambda(int arity, z3.Continuation completion) {
        super(arity, completion);
    }

    public abstract z3.Continuation create(Object value, z3.Continuation completion);

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        @SuppressWarnings("unchecked")
        kotlin.coroutines.Continuation<kotlin.Unit> created = (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) create(value, z3.Continuation.of(completion));
        return created;
    }
}
