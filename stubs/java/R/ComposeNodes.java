// Stand-in for Compose runtime statics under a shrunk/invented name; hands on to standin.compose.Compose.
package R;

public final class ComposeNodes {
    private ComposeNodes() {
    }
    public static void applyCompositeKeyHash(int hash, standin.compose.ComposerImpl composer, int hash2, Object setter) { standin.compose.Compose.applyKeyHash(hash, composer, hash2, setter); }
}
