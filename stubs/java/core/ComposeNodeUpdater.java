// Stand-in for Compose runtime statics under a shrunk/invented name; hands on to
// standin.compose.Compose.
package core;

import standin.compose.Compose;
import standin.compose.ComposerImpl;

public final class ComposeNodeUpdater {
    private ComposeNodeUpdater() {
    }

    public static void updateKeyHash(int hash, ComposerImpl composer, int hash2, Object setter) {
        Compose.applyKeyHash(hash, composer, hash2, setter);
    }
}
