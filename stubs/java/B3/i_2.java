// Stands for kotlin.coroutines.jvm.internal.SuspendLambda under another obfuscated name (e = create,
// i = invokeSuspend); hands on to it, taking continuations as z3.c_2.
package B3;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements z3.c_2 {

    protected i_2(int arity, z3.c_2 completion) {
        super(arity, completion);
    }

    public abstract z3.c_2 e(Object value, z3.c_2 completion);

    public abstract Object i(Object result);

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        @SuppressWarnings("unchecked")
        kotlin.coroutines.Continuation<kotlin.Unit> created = (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) e(value, z3.c_2.of(completion));
        return created;
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return i(result);
    }
}
