// Stands for kotlinx.coroutines.flow.ReadonlyStateFlow (what asStateFlow() gives) under the
// invented name the code uses; hands on to the wrapped flow, kept in `source`.
package stateflow;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public class ReadOnlyState<T> implements StateFlow<T> {
    public final MutableStateFlow<T> source;

    public ReadOnlyState(MutableStateFlow<T> source) {
        this.source = source;
    }

    @Override
    public T getValue() {
        return source.getValue();
    }

    @Override
    public List<T> getReplayCache() {
        return source.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return source.collect(collector, continuation);
    }
}
