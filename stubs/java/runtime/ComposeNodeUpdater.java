// Stand-in for Compose runtime statics under a shrunk/invented name; hands on to
// standin.compose.Compose.
package runtime;

import standin.compose.Compose;
import standin.compose.ComposerImpl;

public final class ComposeNodeUpdater {
    private ComposeNodeUpdater() {
    }
    public static void applyKeyHash(int hash, standin.compose.ComposerImpl composer, int hash2, Object setter) { standin.compose.Compose.applyKeyHash(hash, composer, hash2, setter); }
    public static void reconcile(int hash, standin.compose.ComposerImpl composer, int hash2, Object setter) { standin.compose.Compose.applyKeyHash(hash, composer, hash2, setter); }
    public static void setCompositeKeyHash(int hash, standin.compose.ComposerImpl composer, int hash2, Object setter) { standin.compose.Compose.applyKeyHash(hash, composer, hash2, setter); }
    public static void updateKeyHash(int hash, standin.compose.ComposerImpl composer, int hash2, Object setter) { standin.compose.Compose.applyKeyHash(hash, composer, hash2, setter); }
    public static void update(Object setter, standin.compose.ComposerImpl composer, Object value) { standin.compose.Compose.set(setter, composer, value); }

    /** The R8 hash outline helper (R.g0_2.f) merged into this class: one data-class hash step for a long. */
    public static int hashLong(long value, int hash, int multiplier) {
        return R.g0_2.f(value, hash, multiplier);
    }
}
