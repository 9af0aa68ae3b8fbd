// Stand-in for androidx.compose.ui.graphics.Color's companion constants and copy under an invented name; standin.material.Values.
package app.graphics;

/**
 * Takes colour constants, ARGB conversion and alpha copies from standin.material.Values.
 */
public final class Colors {
    private Colors() {
    }

    public static final long Transparent = standin.material.Values.TRANSPARENT;
    public static final long White = standin.material.Values.WHITE;
    public static final long LightGray = standin.material.Values.LIGHT_GRAY;

    public static long fromArgb(long argb) {
        return standin.material.Values.color(argb);
    }

    public static long withAlpha(float alpha, long color) {
        return standin.material.Values.withAlpha(alpha, color);
    }
}
