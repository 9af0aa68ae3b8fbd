// Stands for kotlin.coroutines.Continuation under the invented name the code uses; hands on to it.
package coroutinecontext;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {

    /** The given continuation under this name: itself when it already is one, else a view of it. */
    static Continuation of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        @SuppressWarnings("unchecked")
        kotlin.coroutines.Continuation<Object> real = (kotlin.coroutines.Continuation<Object>) continuation;
        return new Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
