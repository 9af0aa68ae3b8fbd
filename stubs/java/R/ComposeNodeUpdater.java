// Stand-in for Compose runtime statics under a shrunk/invented name; hands on to standin.compose.Compose.
package R;

public final class ComposeNodeUpdater {
    private ComposeNodeUpdater() {
    }
    public static void set(Object setter, standin.compose.ComposerImpl composer, Object value) { standin.compose.Compose.set(setter, composer, value); }
}
