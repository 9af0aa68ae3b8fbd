// Stand-in for Compose runtime statics under a shrunk/invented name; hands on to standin.compose.Compose.
package app.runtime;

public final class ComposeNodes {
    private ComposeNodes() {
    }
    public static int updateChangedFlags(int flags) { return standin.compose.Compose.updateChangedFlags(flags); }
    public static void set(Object setter, standin.compose.ComposerImpl composer, Object value) { standin.compose.Compose.set(setter, composer, value); }
}
