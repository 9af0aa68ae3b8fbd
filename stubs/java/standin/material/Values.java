// Stand-in for Compose's packed value types as the shrunk code passes them (Color and TextUnit are
// Kotlin inline classes, so plain longs): androidx.compose.ui.graphics.Color / ColorKt and
// androidx.compose.ui.unit.TextUnit / TextUnitKt (sp, em), with Compose's own packing.
package standin.material;

public final class Values {
    private Values() {
    }

    /** Color.Unspecified: the colour space id 16 with no components. */
    public static final long UNSPECIFIED = 16L;
    public static final long BLACK = color(0xFF000000L);
    public static final long WHITE = color(0xFFFFFFFFL);
    public static final long TRANSPARENT = color(0L);
    public static final long GRAY = color(0xFF888888L);
    public static final long LIGHT_GRAY = color(0xFFCCCCCCL);
    public static final long DARK_GRAY = color(0xFF444444L);
    public static final long RED = color(0xFFFF0000L);
    public static final long GREEN = color(0xFF00FF00L);

    /** Color(argb): an sRGB colour keeps its ARGB in the high 32 bits. */
    public static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(red, green, blue, alpha) from 0..1 components. */
    public static long color(float red, float green, float blue, float alpha) {
        return color(((long) (alpha * 255 + 0.5f) << 24) | ((long) (red * 255 + 0.5f) << 16)
                | ((long) (green * 255 + 0.5f) << 8) | (long) (blue * 255 + 0.5f));
    }

    /** toArgb(). */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        long a = (long) (Math.max(0f, Math.min(1f, alpha)) * 255 + 0.5f);
        return color((a << 24) | (argb(color) & 0xFFFFFFL));
    }

    /** TextUnit: the unit type in the high half (1 = sp, 2 = em), the float bits in the low half. */
    public static long sp(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    public static long em(double value) {
        return 0x200000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** The number of a TextUnit. */
    public static float unitValue(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
