// Stand-in for Spacer/Box under a shrunk/invented name; hands on to standin.compose.Compose.
package layout;

public final class Gaps {
    private Gaps() {
    }
    public static void add(standin.compose.ComposerImpl composer, Object modifier) { standin.compose.Compose.spacer(composer, modifier); }
}
