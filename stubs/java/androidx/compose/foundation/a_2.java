// Stand-in for clickable (e) and background (a: brush, b: colour) under a shrunk name; hands on
// to standin.compose.Compose.
package androidx.compose.foundation;

import standin.compose.Compose;
import standin.compose.ModifierImpl;

public final class a_2 {
    private a_2() {
    }

    /** clickable$default(enabled, onClickLabel, role, onClick); mask bit 0: enabled left out (true). */
    public static ModifierImpl e(Object modifier, boolean enabled, String onClickLabel, Object role,
            Object onClick, int mask) {
        return Compose.clickable(modifier, (mask & 1) != 0 || enabled, onClick);
    }

    /** background(brush, shape)$default: only kept, a brush is not shown. */
    public static ModifierImpl a(Object modifier, Object brush, Object shape, int mask) {
        return Compose.other(modifier, "background", brush, shape);
    }

    public static ModifierImpl b(Object modifier, long color, Object shape) {
        return Compose.background(modifier, color, shape);
    }
}
