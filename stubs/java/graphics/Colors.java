// Stand-in for Color constants and copy under an invented name; standin.material.Values.
package graphics;

public final class Colors {
    private Colors() {
    }

    public static final long black = standin.material.Values.BLACK;
    public static final long white = standin.material.Values.WHITE;
    public static final long unspecified = standin.material.Values.UNSPECIFIED;

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return standin.material.Values.withAlpha(alpha, color);
    }
}
