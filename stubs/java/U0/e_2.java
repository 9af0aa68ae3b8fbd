// Stand-in for the background/border/clip/scale/alpha modifiers under a shrunk/invented name;
// hands on to standin.compose.Compose (the background colour is shown; the rest is kept only).
package U0;

import standin.compose.Compose;
import standin.compose.ModifierImpl;

public final class e_2 {
    private e_2() {
    }

    public static ModifierImpl r(Object modifier, Object shape) {
        return Compose.other(modifier, "clip", shape);
    }
}
