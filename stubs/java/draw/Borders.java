// Stand-in for the background/border/clip/scale/alpha modifiers under a shrunk/invented name;
// hands on to standin.compose.Compose (the background colour is shown; the rest is kept only).
package draw;

import standin.compose.Compose;
import standin.compose.ModifierImpl;

public final class Borders {
    private Borders() {
    }

    public static ModifierImpl border(Object modifier, float width, long color, Object shape) {
        return Compose.other(modifier, "border", width, color, shape);
    }
}
