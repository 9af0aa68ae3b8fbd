// Stands for kotlinx.coroutines.flow.StateFlowKt under the invented name the code uses; hands on to
// MutableStateFlow(value). Every state made here is a Z3.T_2, so it passes both names' casts.
package stateflow;

public final class StateFlows {
    private StateFlows() {
    }

    public static <T> MutableState<T> create(T value) {
        return new Z3.T_2<>(value);
    }
}
