// Stand-in for Compose runtime statics under a shrunk/invented name; hands on to
// standin.compose.Compose.
package runtime;

import standin.compose.Compose;
import standin.compose.ComposerImpl;

public final class ComposeNodeUpdater {
    private ComposeNodeUpdater() {
    }

    public static void applyKeyHash(int hash, ComposerImpl composer, int hash2, Object setter) {
        Compose.applyKeyHash(hash, composer, hash2, setter);
    }

    public static void reconcile(int hash, ComposerImpl composer, int hash2, Object setter) {
        Compose.applyKeyHash(hash, composer, hash2, setter);
    }

    public static void setCompositeKeyHash(int hash, ComposerImpl composer, int hash2, Object setter) {
        Compose.applyKeyHash(hash, composer, hash2, setter);
    }

    public static void updateKeyHash(int hash, ComposerImpl composer, int hash2, Object setter) {
        Compose.applyKeyHash(hash, composer, hash2, setter);
    }

    public static void update(Object setter, ComposerImpl composer, Object value) {
        Compose.set(setter, composer, value);
    }
}
