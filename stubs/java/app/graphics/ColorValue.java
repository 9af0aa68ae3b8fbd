// Stand-in for androidx.compose.ui.graphics.Color (boxed) and its constants under an invented name; k0.r_2.
package app.graphics;

public final class ColorValue extends k0.r_2 {
    public static final long BLACK = standin.material.Values.BLACK;
    public static final long WHITE = standin.material.Values.WHITE;
    public static final long TRANSPARENT = standin.material.Values.TRANSPARENT;

    public ColorValue(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return standin.material.Values.withAlpha(alpha, color);
    }
}
