// Stand-in for Spacer/Box under a shrunk/invented name; hands on to standin.compose.Compose.
package y;

public final class e_2 {
    private e_2() {
    }
    public static void a(standin.compose.ComposerImpl composer, Object modifier) { standin.compose.Compose.spacer(composer, modifier); }
}
