// R8-merged Compose statics under a shrunk name: the alpha modifier (J, standin.compose.Compose) and
// TextUnitKt.getSp (n0, m0, standin.material.Values); the navigation member comes with #9.
package U0;

import standin.compose.Compose;
import standin.compose.ModifierImpl;

public class t_2 {
    protected t_2() {
    }

    public static ModifierImpl J(Object modifier, float alpha) {
        return Compose.other(modifier, "alpha", alpha);
    }

    /** getSp(Int) (n0) and getSp(Double) (m0), with the material layer. */
    public static long n0(int value) {
        return standin.material.Values.sp(value);
    }

    public static long m0(double value) {
        return standin.material.Values.sp(value);
    }
}
