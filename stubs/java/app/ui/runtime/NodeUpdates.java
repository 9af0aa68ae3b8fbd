// Stand-in for Compose runtime statics under a shrunk/invented name; hands on to
// standin.compose.Compose.
package app.ui.runtime;

import standin.compose.Compose;
import standin.compose.ComposerImpl;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void applyCompositeKeyHash(int hash, ComposerImpl composer, int hash2, Object setter) {
        Compose.applyKeyHash(hash, composer, hash2, setter);
    }
}
