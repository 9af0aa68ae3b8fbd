// Stand-in for Spacer/Box under a shrunk/invented name; hands on to standin.compose.Compose.
package layout;

public final class SpacerBox {
    private SpacerBox() {
    }
    public static void render(standin.compose.ComposerImpl composer, Object modifier) { standin.compose.Compose.spacer(composer, modifier); }
}
