// Stand-in for Compose runtime statics under a shrunk/invented name; hands on to
// standin.compose.Compose.
package runtime;

import standin.compose.Compose;
import standin.compose.ComposerImpl;

public final class Updaters {
    private Updaters() {
    }

    public static void set(Object setter, ComposerImpl composer, Object value) {
        Compose.set(setter, composer, value);
    }
}
