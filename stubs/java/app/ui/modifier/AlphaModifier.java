// Stand-in for materializeModifier under a shrunk/invented name; hands on to
// standin.compose.Compose.
package app.ui.modifier;

import standin.compose.Compose;
import standin.compose.ComposerImpl;
import standin.compose.ModifierImpl;

public final class AlphaModifier {
    private AlphaModifier() {
    }

    public static ModifierImpl materialize(ComposerImpl composer, Object modifier) {
        return Compose.materialize(composer, modifier);
    }
}
