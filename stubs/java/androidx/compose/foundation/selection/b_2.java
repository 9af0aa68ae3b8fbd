// Stand-in for clickable/selectable/Role under a shrunk/invented name; hands on to
// standin.compose.Compose.
package androidx.compose.foundation.selection;

import standin.compose.Compose;
import standin.compose.ModifierImpl;

public final class b_2 {
    private b_2() {
    }

    public static ModifierImpl c(Object modifier, boolean value, Object role, Object onValueChange) {
        return Compose.toggleable(modifier, value, true, onValueChange);
    }
}
