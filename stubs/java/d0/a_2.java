// Stand-in for materializeModifier under a shrunk/invented name; hands on to
// standin.compose.Compose.
package d0;

import standin.compose.Compose;
import standin.compose.ComposerImpl;
import standin.compose.ModifierImpl;

public final class a_2 {
    private a_2() {
    }

    public static ModifierImpl d(ComposerImpl composer, Object modifier) {
        return Compose.materialize(composer, modifier);
    }

    /** windowInsetsPadding(modifier, insets): the stand-in has no insets. */
    public static ModifierImpl b(Object modifier, Object insets) {
        return Compose.other(modifier, "windowInsetsPadding", insets);
    }
}
