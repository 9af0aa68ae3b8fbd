// Stand-in for Compose runtime statics under a shrunk/invented name; hands on to
// standin.compose.Compose.
package app.ui.runtime;

import standin.compose.Compose;
import standin.compose.ComposerImpl;

public final class ComposeNodes {
    private ComposeNodes() {
    }

    public static int updateChangedFlags(int flags) {
        return Compose.updateChangedFlags(flags);
    }

    public static void setProperty(Object setter, ComposerImpl composer, Object value) {
        Compose.set(setter, composer, value);
    }

    public static void update(Object setter, ComposerImpl composer, Object value) {
        Compose.set(setter, composer, value);
    }
}
