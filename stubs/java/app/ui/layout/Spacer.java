// Stand-in for Spacer/Box under a shrunk/invented name; hands on to standin.compose.Compose.
package app.ui.layout;

import standin.compose.Compose;
import standin.compose.ComposerImpl;

public final class Spacer {
    private Spacer() {
    }

    public static void draw(ComposerImpl composer, Object modifier) {
        Compose.spacer(composer, modifier);
    }
}
