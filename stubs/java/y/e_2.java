// Stand-in for Spacer/Box under a shrunk/invented name; hands on to standin.compose.Compose.
package y;

import standin.compose.Compose;
import standin.compose.ComposerImpl;

public final class e_2 {
    private e_2() {
    }

    public static void a(ComposerImpl composer, Object modifier) {
        Compose.spacer(composer, modifier);
    }
}
