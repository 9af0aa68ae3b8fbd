// Stand-in for Spacer/Box under a shrunk/invented name; hands on to standin.compose.Compose.
package layouts;

public final class Spacers {
    private Spacers() {
    }
    public static void spacer(standin.compose.ComposerImpl composer, Object modifier) { standin.compose.Compose.spacer(composer, modifier); }
}
