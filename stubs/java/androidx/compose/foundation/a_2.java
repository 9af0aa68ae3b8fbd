// Stand-in for clickable/selectable/Role under a shrunk/invented name; hands on to
// standin.compose.Compose.
package androidx.compose.foundation;

import standin.compose.Compose;
import standin.compose.ModifierImpl;

public final class a_2 {
    private a_2() {
    }

    public static ModifierImpl e(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        return Compose.clickable(modifier, (mask & 1) != 0 || enabled, onClick);
    }
}
