// Stand-in for Compose runtime statics under a shrunk/invented name; hands on to
// standin.compose.Compose.
package R;

import standin.compose.Compose;
import standin.compose.ComposerImpl;
import standin.compose.StateImpl;

/**
 * Unlike Compose, M drops the policy, v drops the context, and Q builds a fresh state on every
 * call instead of remembering one and updating it.
 */
public final class e_2 {
    private e_2() {
    }

    public static int Y(int flags) {
        return Compose.updateChangedFlags(flags);
    }

    public static void e(Object block, ComposerImpl composer, Object key) {
        Compose.launchedEffect(block, composer, key);
    }

    public static void f(Object key1, Object key2, Object key3, Object block, ComposerImpl composer) {
        Compose.launchedEffect(block, composer, key1, key2, key3);
    }

    public static void h(Object effect, ComposerImpl composer) {
        Compose.sideEffect(effect, composer);
    }

    public static void a(Object provided, Object content, ComposerImpl composer, int changed) {
        Compose.provide(provided, content, composer, changed);
    }

    public static StateImpl M(Object value, R.U_2 policy) {
        return Compose.mutableStateOf(value);
    }

    public static StateImpl v(Object flow, Object initial, Object context, ComposerImpl composer,
            int changed, int mask) {
        return Compose.collectAsState(flow, initial, composer);
    }

    public static StateImpl w(Object flow, ComposerImpl composer) {
        return Compose.collectAsState(flow, composer);
    }

    public static void U(Object setter, ComposerImpl composer, Object value) {
        Compose.set(setter, composer, value);
    }

    /** rememberUpdatedState(value): a state holding the latest value. */
    public static StateImpl Q(Object value, ComposerImpl composer) {
        return new StateImpl(value);
    }
}
