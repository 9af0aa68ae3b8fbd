// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under an invented name: its collect
// context, read by the context check R8 merged into PlanCheckoutFunction (a kind the app never runs).
package flowinternal;

import java.util.Map;

import coroutinecontext.Element;
import coroutinecontext.Key;

public abstract class ThreadContextHolder {
    public final Map<Key, Element> context;

    protected ThreadContextHolder(Map<Key, Element> context) {
        this.context = context;
    }
}
