// Stand-in for Compose runtime statics under a shrunk/invented name; hands on to standin.compose.Compose.
package runtime;

public final class KeyHashes {
    private KeyHashes() {
    }
    public static void apply(int hash, standin.compose.ComposerImpl composer, int hash2, Object setter) { standin.compose.Compose.applyKeyHash(hash, composer, hash2, setter); }
}
