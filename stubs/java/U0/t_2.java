// Stand-in for TextUnitKt (n0 = getSp(Int), m0 = getSp(Double)) and the background/border/clip/scale/alpha
// modifiers under a shrunk name (R8-merged); hands on to standin.material.Values and standin.compose.Compose
// (the background colour is shown; the rest is kept only).
package U0;

import standin.compose.Compose;
import standin.compose.ModifierImpl;

public class t_2 {
    protected t_2() {
    }

    public static ModifierImpl J(Object modifier, float alpha) {
        return Compose.other(modifier, "alpha", alpha);
    }

    public static long n0(int value) {
        return standin.material.Values.sp(value);
    }

    public static long m0(double value) {
        return standin.material.Values.sp(value);
    }
}
