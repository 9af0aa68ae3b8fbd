// Stand-in for Compose runtime statics under a shrunk/invented name; hands on to standin.compose.Compose.
package R;

public final class e_2 {
    private e_2() {
    }
    public static int Y(int flags) { return standin.compose.Compose.updateChangedFlags(flags); }
    public static void e(Object block, standin.compose.ComposerImpl composer, Object key) { standin.compose.Compose.launchedEffect(block, composer, key); }
    public static void f(Object key1, Object key2, Object key3, Object block, standin.compose.ComposerImpl composer) { standin.compose.Compose.launchedEffect(block, composer, key1, key2, key3); }
    public static void h(Object effect, standin.compose.ComposerImpl composer) { standin.compose.Compose.sideEffect(effect, composer); }
    public static void a(Object provided, Object content, standin.compose.ComposerImpl composer, int changed) { standin.compose.Compose.provide(provided, content, composer, changed); }
    public static standin.compose.StateImpl M(Object value, R.U_2 policy) { return standin.compose.Compose.mutableStateOf(value); }
    public static standin.compose.StateImpl v(Object flow, Object initial, Object context, standin.compose.ComposerImpl composer, int changed, int mask) { return standin.compose.Compose.collectAsState(flow, initial, composer); }
    public static standin.compose.StateImpl w(Object flow, standin.compose.ComposerImpl composer) { return standin.compose.Compose.collectAsState(flow, composer); }
    public static void U(Object setter, standin.compose.ComposerImpl composer, Object value) { standin.compose.Compose.set(setter, composer, value); }
}
