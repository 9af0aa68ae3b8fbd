// Stand-in for the parent handles kotlinx.coroutines keeps per scope coroutine, under an invented name;
// only read by the context check merged into PlanCheckoutFunction (a kind the app never runs).
package jobs;

import java.util.Map;
import java.util.WeakHashMap;

public final class CoroutineRegistry {
    private CoroutineRegistry() {
    }

    public static final Map<Object, ParentHandle> parents = new WeakHashMap<>();
}
