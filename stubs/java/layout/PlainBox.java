// Stand-in for Spacer/Box under a shrunk/invented name; hands on to standin.compose.Compose.
package layout;

import standin.compose.Compose;
import standin.compose.ComposerImpl;

public final class PlainBox {
    private PlainBox() {
    }

    public static void render(Object modifier, ComposerImpl composer, int changed) {
        Compose.box(modifier, composer);
    }
}
