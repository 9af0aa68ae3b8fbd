// Stand-in for the size modifiers under a shrunk/invented name; hands on to
// standin.compose.Compose.
package androidx.compose.foundation.layout;

import standin.compose.Compose;
import standin.compose.ModifierImpl;

/**
 * Builds fill, size and height-range modifiers via standin.compose.Compose.
 */
public final class c_2 {
    private c_2() {
    }

    public static final ModifierImpl b = Compose.fill(null, 1f, 0f);
    public static final ModifierImpl c = Compose.fill(null, 1f, 1f);

    public static ModifierImpl b(Object modifier, float fraction) {
        return Compose.fill(modifier, fraction, 0f);
    }

    public static ModifierImpl c(Object modifier, float height) {
        return Compose.size(modifier, Float.NaN, height);
    }

    public static ModifierImpl d(Object modifier, float min, float max) {
        return Compose.other(modifier, "heightIn", min, max);
    }

    public static ModifierImpl i(Object modifier, float size) {
        return Compose.size(modifier, size, size);
    }

    public static ModifierImpl j(Object modifier, float width, float height) {
        return Compose.size(modifier, width, height);
    }

    public static ModifierImpl l(float size) {
        return Compose.size(null, size, size);
    }

    /** height(modifier, min..max) with the defaults mask: heightIn(min, max). */
    public static ModifierImpl e(float min, float max, Object modifier, int mask) {
        // Unlike the library, this ignores the mask, so defaulted arguments pass as given.
        return Compose.other(modifier, "heightIn", min, max);
    }
}
