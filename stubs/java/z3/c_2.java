// Stands for kotlin.coroutines.Continuation under another obfuscated name the code uses; hands on to it.
package z3;

public interface c_2 extends Continuation {

    /** The given continuation under this name: itself when it already is one, else a view of it. */
    static c_2 of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        Continuation real = Continuation.of(continuation);
        return new c_2() {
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
