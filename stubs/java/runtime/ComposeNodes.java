// Stand-in for Compose runtime statics under a shrunk/invented name; hands on to
// standin.compose.Compose.
package runtime;

import standin.compose.Compose;
import standin.compose.ComposerImpl;
import standin.compose.StateImpl;

public final class ComposeNodes {
    private ComposeNodes() {
    }

    /**
     * Hands the flags back unchanged, unlike the Compose runtime, which rewrites their changed
     * bits.
     */
    public static int updateChangedFlags(int flags) {
        return Compose.updateChangedFlags(flags);
    }

    public static void LaunchedEffect(Object block, ComposerImpl composer, Object key) {
        Compose.launchedEffect(block, composer, key);
    }

    public static StateImpl collectAsState(Object flow, ComposerImpl composer) {
        return Compose.collectAsState(flow, composer);
    }

    public static void set(Object setter, ComposerImpl composer, Object value) {
        Compose.set(setter, composer, value);
    }

    public static void update(Object setter, ComposerImpl composer, Object value) {
        Compose.set(setter, composer, value);
    }
}
