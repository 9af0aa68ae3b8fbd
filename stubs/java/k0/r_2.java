// Stand-in for androidx.compose.ui.graphics.Color under a shrunk name (the boxed inline class; statics hand on to standin.material.Values).
package k0;

public class r_2 {
    public static final long b = standin.material.Values.BLACK;
    public static final long c = standin.material.Values.WHITE;
    public static final long f = standin.material.Values.TRANSPARENT;
    public static final long g = standin.material.Values.UNSPECIFIED;
    public static final int h = 0;

    public final long a;

    public r_2(long value) {
        this.a = value;
    }

    /** copy(alpha). */
    public static long b(float alpha, long color) {
        return standin.material.Values.withAlpha(alpha, color);
    }

    /** equals-impl. */
    public static boolean c(long a, long b) {
        return a == b;
    }

    /** toString-impl. */
    public static String i(long color) {
        // Unlike Compose, whose Color.toString lists the red, green, blue and alpha components and
        // the colour space name, this stub prints one hex ARGB value.
        return "Color(#" + Integer.toHexString(standin.material.Values.argb(color)) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
