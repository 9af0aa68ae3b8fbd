// Stand-in for Compose runtime statics under a shrunk/invented name; hands on to
// standin.compose.Compose.
package R;

import standin.compose.Compose;
import standin.compose.ComposerImpl;

public final class ComposeNodes {
    private ComposeNodes() {
    }

    public static void applyCompositeKeyHash(int hash, ComposerImpl composer, int hash2, Object setter) {
        Compose.applyKeyHash(hash, composer, hash2, setter);
    }
}
