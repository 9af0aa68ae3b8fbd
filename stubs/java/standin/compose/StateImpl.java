// Stand-in for androidx.compose.runtime.MutableState / State (mutableStateOf, collectAsState):
// a value box. A read during a composition pass remembers that host; a write of a different value
// makes each such host recompose on the main looper.
package standin.compose;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

// R.a0_2 is the last of the mutable-state names and a subtype of every state name.
public final class StateImpl implements R.a0_2, runtime.Invalidator {
    private volatile Object value;
    private final Set<ComposeHost> readers = Collections.synchronizedSet(
            Collections.newSetFromMap(new WeakHashMap<>()));

    public StateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        ComposerImpl composer = ComposerImpl.current();
        if (composer != null) {
            readers.add(composer.host);
        }
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (Objects.equals(value, newValue)) {
            return;
        }
        value = newValue;
        ComposeHost[] hosts;
        synchronized (readers) {
            hosts = readers.toArray(new ComposeHost[0]);
        }
        for (ComposeHost host : hosts) {
            host.scheduleRecompose();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
