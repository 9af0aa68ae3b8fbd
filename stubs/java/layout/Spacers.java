// Stand-in for Spacer/Box under a shrunk/invented name; hands on to standin.compose.Compose.
package layout;

import standin.compose.Compose;
import standin.compose.ComposerImpl;

public final class Spacers {
    private Spacers() {
    }

    public static void space(ComposerImpl composer, Object modifier) {
        Compose.spacer(composer, modifier);
    }

    public static void spacer(ComposerImpl composer, Object modifier) {
        Compose.spacer(composer, modifier);
    }
}
