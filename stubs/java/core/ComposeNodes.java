// Stand-in for Compose runtime statics under a shrunk/invented name; hands on to standin.compose.Compose.
package core;

public final class ComposeNodes {
    private ComposeNodes() {
    }
    public static void set(Object setter, standin.compose.ComposerImpl composer, Object value) { standin.compose.Compose.set(setter, composer, value); }
}
