// Stand-in for Compose runtime statics under a shrunk/invented name; hands on to standin.compose.Compose.
package app.runtime;

public final class ComposeNodeUpdater {
    private ComposeNodeUpdater() {
    }
    public static void setCompositeKeyHash(int hash, standin.compose.ComposerImpl composer, int hash2, Object setter) { standin.compose.Compose.applyKeyHash(hash, composer, hash2, setter); }
}
