// Stand-in for the size modifiers under a shrunk/invented name; hands on to
// standin.compose.Compose.
package androidx.compose.foundation.layout;

import standin.compose.Compose;
import standin.compose.ModifierImpl;

public final class SizeKt {
    private SizeKt() {
    }

    public static ModifierImpl b(Object modifier, float fraction) {
        return Compose.fill(modifier, fraction, 0f);
    }

    public static ModifierImpl fillMaxWidth(Object modifier, float fraction) {
        return Compose.fill(modifier, fraction, 0f);
    }

    public static ModifierImpl height(Object modifier, float height) {
        return Compose.size(modifier, Float.NaN, height);
    }

    public static ModifierImpl i(Object modifier, float size) {
        return Compose.size(modifier, size, size);
    }

    public static ModifierImpl size(Object modifier, float size) {
        return Compose.size(modifier, size, size);
    }

    public static ModifierImpl width(float width) {
        // This starts from null with no receiver, unlike Compose's Modifier.width, which extends
        // the modifier it is called on.
        return Compose.size(null, width, Float.NaN);
    }
}
