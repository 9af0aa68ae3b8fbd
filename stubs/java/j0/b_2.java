// Stand-in for the background/border/clip/scale/alpha modifiers under a shrunk/invented name;
// hands on to standin.compose.Compose (the background colour is shown; the rest is kept only).
package j0;

import standin.compose.Compose;
import standin.compose.ModifierImpl;

public final class b_2 {
    private b_2() {
    }

    public static ModifierImpl l(Object modifier, float width, long color, Object shape) {
        return Compose.other(modifier, "border", width, color, shape);
    }
}
