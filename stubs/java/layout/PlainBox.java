// Stand-in for Spacer/Box under a shrunk/invented name; hands on to standin.compose.Compose.
package layout;

public final class PlainBox {
    private PlainBox() {
    }
    public static void render(Object modifier, standin.compose.ComposerImpl composer, int changed) { standin.compose.Compose.box(modifier, composer); }
}
