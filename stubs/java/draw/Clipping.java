// Stand-in for the background/border/clip/scale/alpha modifiers under a shrunk/invented name;
// hands on to standin.compose.Compose (the background colour is shown; the rest is kept only).
package draw;

import standin.compose.Compose;
import standin.compose.ModifierImpl;

public final class Clipping {
    private Clipping() {
    }

    public static ModifierImpl clip(Object modifier, Object shape) {
        return Compose.other(modifier, "clip", shape);
    }
}
