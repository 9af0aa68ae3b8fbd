// Stand-in for the padding modifiers under a shrunk/invented name; hands on to
// standin.compose.Compose.
package androidx.compose.foundation.layout;

import standin.compose.Compose;
import standin.compose.ModifierImpl;

public final class a_2 {
    private a_2() {
    }

    public static ModifierImpl f(Object modifier, Object values) {
        return Compose.padding(modifier, values);
    }

    public static ModifierImpl g(Object modifier, float all) {
        return Compose.padding(modifier, all, all, all, all);
    }

    public static ModifierImpl h(Object modifier, float horizontal, float vertical) {
        return Compose.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical), in the argument order the code passes; mask bit i: left out. */
    public static ModifierImpl i(float horizontal, float vertical, Object modifier, int mask) {
        float h = Compose.given(horizontal, mask, 0);
        float v = Compose.given(vertical, mask, 1);
        return Compose.padding(modifier, h, v, h, v);
    }

    /** padding$default(start, top, end, bottom); mask bit i: argument i left out (0 dp). */
    public static ModifierImpl j(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Compose.padding(modifier, Compose.given(start, mask, 0), Compose.given(top, mask, 1),
                Compose.given(end, mask, 2), Compose.given(bottom, mask, 3));
    }

    /** padding(modifier, horizontal = value) with the defaults mask. */
    public static ModifierImpl h(Object modifier, float horizontal, int mask) {
        return Compose.padding(modifier, horizontal, 0f, horizontal, 0f);
    }
}
