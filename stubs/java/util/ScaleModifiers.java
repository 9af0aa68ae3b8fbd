// Stand-in for the background/border/clip/scale/alpha modifiers under a shrunk/invented name;
// hands on to standin.compose.Compose (the background colour is shown; the rest is kept only).
package util;

import standin.compose.Compose;
import standin.compose.ModifierImpl;

public final class ScaleModifiers {
    private ScaleModifiers() {
    }

    public static ModifierImpl scale(Object modifier, float scale) {
        return Compose.other(modifier, "scale", scale);
    }
}
