// Stands for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under the second invented name
// the code uses, with the members its callers use; stateflow.MutableState, and so every Z3.T_2, is
// one.
package stateflow;

public interface MutableStateFlow<T> {
    T getValue();

    /** StateFlowImpl.updateState(expected, value) */
    boolean update(Object expected, T value);
}
