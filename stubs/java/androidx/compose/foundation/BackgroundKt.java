// Stand-in for the background/border/clip/scale/alpha modifiers under a shrunk/invented name;
// hands on to standin.compose.Compose (the background colour is shown; the rest is kept only).
package androidx.compose.foundation;

import standin.compose.Compose;
import standin.compose.ModifierImpl;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static ModifierImpl background(Object modifier, long color, Object shape) {
        return Compose.background(modifier, color, shape);
    }
}
