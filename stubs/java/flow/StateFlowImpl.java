// Stands for kotlinx.coroutines.flow.StateFlowImpl under the invented name the code uses
// (updateState(expected, value): a null expected value always sets); implemented by
// stateflow.MutableState.
package flow;

public interface StateFlowImpl<T> {
    T getValue();

    boolean update(Object expected, T value);

    default boolean updateState(Object expected, T value) {
        return update(expected, value);
    }
}
