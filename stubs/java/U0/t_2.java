// Stand-in for TextUnitKt (n0 = getSp(Int), m0 = getSp(Double)) under a shrunk name (R8-merged; the padding and navigation members come with those concepts); standin.material.Values.
package U0;

public class t_2 {
    protected t_2() {
    }

    public static long n0(int value) {
        return standin.material.Values.sp(value);
    }

    public static long m0(double value) {
        return standin.material.Values.sp(value);
    }
}
