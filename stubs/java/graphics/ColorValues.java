// Stand-in for Color constants and copy under an invented name; standin.material.Values.
package graphics;

public final class ColorValues {
    private ColorValues() {
    }

    public static final long Black = standin.material.Values.BLACK;
    public static final long BLACK = standin.material.Values.BLACK;
    public static final long black = standin.material.Values.BLACK;
    public static final long white = standin.material.Values.WHITE;
    public static final long transparent = standin.material.Values.TRANSPARENT;

    public static long withAlpha(float alpha, long color) {
        return standin.material.Values.withAlpha(alpha, color);
    }
}
