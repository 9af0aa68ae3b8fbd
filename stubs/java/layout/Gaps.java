// Stand-in for Spacer/Box under a shrunk/invented name; hands on to standin.compose.Compose.
package layout;

import standin.compose.Compose;
import standin.compose.ComposerImpl;

public final class Gaps {
    private Gaps() {
    }

    public static void add(ComposerImpl composer, Object modifier) {
        Compose.spacer(composer, modifier);
    }
}
