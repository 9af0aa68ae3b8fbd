// Stand-in for Compose runtime statics under a shrunk/invented name; hands on to
// standin.compose.Compose.
package app.ui.runtime;

import standin.compose.Compose;
import standin.compose.ComposerImpl;

public final class Updater {
    private Updater() {
    }

    public static void set(Object setter, ComposerImpl composer, Object value) {
        Compose.set(setter, composer, value);
    }
}
