// Stands for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under the obfuscated name the
// code uses; hands on to it through stateflow.MutableState.
package Z3;

public class T_2<T> extends stateflow.MutableState<T> {
    public T_2(T value) {
        super(value);
    }

    /** value = v */
    public final void i(T value) {
        setValue(value);
    }

    /** StateFlowImpl.updateState(expected, value) */
    public final boolean j(Object expected, T value) {
        return update(expected, value);
    }
}
