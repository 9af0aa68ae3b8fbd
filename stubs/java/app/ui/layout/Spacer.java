// Stand-in for Spacer/Box under a shrunk/invented name; hands on to standin.compose.Compose.
package app.ui.layout;

public final class Spacer {
    private Spacer() {
    }
    public static void draw(standin.compose.ComposerImpl composer, Object modifier) { standin.compose.Compose.spacer(composer, modifier); }
}
