// Stand-in for Compose runtime statics under a shrunk/invented name; hands on to standin.compose.Compose.
package runtime;

public final class ComposeNodes {
    private ComposeNodes() {
    }
    public static int updateChangedFlags(int flags) { return standin.compose.Compose.updateChangedFlags(flags); }
    public static void LaunchedEffect(Object block, standin.compose.ComposerImpl composer, Object key) { standin.compose.Compose.launchedEffect(block, composer, key); }
    public static standin.compose.StateImpl collectAsState(Object flow, standin.compose.ComposerImpl composer) { return standin.compose.Compose.collectAsState(flow, composer); }
    public static void set(Object setter, standin.compose.ComposerImpl composer, Object value) { standin.compose.Compose.set(setter, composer, value); }
    public static void update(Object setter, standin.compose.ComposerImpl composer, Object value) { standin.compose.Compose.set(setter, composer, value); }
}
