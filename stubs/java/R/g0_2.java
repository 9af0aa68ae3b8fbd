// Stand-in for Compose runtime statics under a shrunk/invented name; hands on to
// standin.compose.Compose.
package R;

import standin.compose.Compose;
import standin.compose.ComposerImpl;

public final class g0_2 {
    private g0_2() {
    }

    public static void o(int hash, ComposerImpl composer, int hash2, Object setter) {
        Compose.applyKeyHash(hash, composer, hash2, setter);
    }
}
