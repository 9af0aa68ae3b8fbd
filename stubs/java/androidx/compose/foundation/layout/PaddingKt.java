// Stand-in for the padding modifiers under a shrunk/invented name; hands on to
// standin.compose.Compose.
package androidx.compose.foundation.layout;

import standin.compose.Compose;
import standin.compose.ModifierImpl;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static ModifierImpl g(Object modifier, float all) {
        return Compose.padding(modifier, all, all, all, all);
    }
}
