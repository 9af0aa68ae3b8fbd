// Stand-in for the background/border/clip/scale/alpha modifiers under a shrunk/invented name;
// hands on to standin.compose.Compose (the background colour is shown; the rest is kept only).
package U0;

import standin.compose.Compose;
import standin.compose.ModifierImpl;

public final class t_2 {
    private t_2() {
    }

    public static ModifierImpl J(Object modifier, float alpha) {
        return Compose.other(modifier, "alpha", alpha);
    }
}
