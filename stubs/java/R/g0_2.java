// Stand-in for Compose runtime statics under a shrunk/invented name; hands on to standin.compose.Compose.
package R;

public final class g0_2 {
    private g0_2() {
    }
    public static void o(int hash, standin.compose.ComposerImpl composer, int hash2, Object setter) { standin.compose.Compose.applyKeyHash(hash, composer, hash2, setter); }
}
