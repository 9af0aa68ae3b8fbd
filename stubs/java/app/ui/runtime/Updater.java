// Stand-in for Compose runtime statics under a shrunk/invented name; hands on to standin.compose.Compose.
package app.ui.runtime;

public final class Updater {
    private Updater() {
    }
    public static void set(Object setter, standin.compose.ComposerImpl composer, Object value) { standin.compose.Compose.set(setter, composer, value); }
}
