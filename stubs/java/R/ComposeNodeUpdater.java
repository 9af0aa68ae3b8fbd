// Stand-in for Compose runtime statics under a shrunk/invented name; hands on to
// standin.compose.Compose.
package R;

import standin.compose.Compose;
import standin.compose.ComposerImpl;

public final class ComposeNodeUpdater {
    private ComposeNodeUpdater() {
    }

    public static void set(Object setter, ComposerImpl composer, Object value) {
        Compose.set(setter, composer, value);
    }
}
