// Stands for kotlinx.coroutines.flow.FlowCollector under the obfuscated name the code uses; hands
// on to it, taking the continuation as z3.Continuation.
package Z3;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, z3.Continuation continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return emit(value, z3.Continuation.of(continuation));
    }
}
