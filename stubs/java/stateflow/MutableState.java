// Stands for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under the invented name the
// code uses; hands on to a real MutableStateFlow.
package stateflow;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Wraps a real MutableStateFlow and forwards every member to it; update, the one member it adds,
 * sets the value whenever the expected value is null and otherwise does compareAndSet.
 */
public class MutableState<T> implements MutableStateFlow<T>, stateflow.MutableStateFlow<T>, flow.StateFlowImpl<T> {
    private final MutableStateFlow<T> flow;

    public MutableState(T value) {
        this.flow = StateFlowKt.MutableStateFlow(value);
    }

    /** StateFlowImpl.updateState: a null expected value always sets; otherwise compare-and-set. */
    @Override
    public final boolean update(Object expected, T value) {
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        @SuppressWarnings("unchecked")
        T expect = (T) expected;
        return flow.compareAndSet(expect, value);
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(T value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(T value) {
        return flow.tryEmit(value);
    }

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
