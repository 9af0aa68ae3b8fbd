// Stand-in for androidx.compose.ui.text.TextStyle under a shrunk name (d = TextStyle.Default); the stand-in draws text without its attributes.
package J0;

public final class K extends standin.material.TextStyleImpl {
    public static final K d = new K(standin.material.Values.UNSPECIFIED, 0L, null, null, 0L, 0, 0L, 0);

    /** TextStyle(color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, $default mask). */
    public K(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        super(color, fontSize, fontWeight, lineHeight);
    }
}
