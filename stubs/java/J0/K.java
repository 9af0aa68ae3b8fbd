// Stand-in for androidx.compose.ui.text.TextStyle under a shrunk name (d = TextStyle.Default); the stand-in draws text without its attributes.
package J0;

public final class K extends standin.material.TextStyleImpl {
    public static final K d = new K(standin.material.Values.UNSPECIFIED, 0L, null, null, 0L, 0, 0L, 0);

    /** spanStyle, paragraphStyle, platformStyle: what a caller copies into a new style. */
    public final C_2 a;
    public final t_2 b;
    public final x_2 c;

    /** TextStyle(color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, $default mask). */
    public K(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        super(color, fontSize, fontWeight, lineHeight);
        // A colour style keeps alpha 1: the stand-in does not draw colours with alpha.
        this.a = new C_2(new U0.b_2(null, 1.0F), fontSize, fontWeight instanceof O0.k_2 ? (O0.k_2) fontWeight : null,
                fontStyle instanceof O0.i_2 ? (O0.i_2) fontStyle : null, null, null, null, letterSpacing, null, null, null,
                standin.material.Values.UNSPECIFIED, null, null, null, null);
        this.b = new t_2(textAlign, 0, lineHeight, null, null, null, 0, 0, null);
        this.c = null;
    }

    /** TextStyle(spanStyle, paragraphStyle, platformStyle). */
    public K(C_2 spanStyle, t_2 paragraphStyle, x_2 platformStyle) {
        super(standin.material.Values.UNSPECIFIED, spanStyle.b, spanStyle.c, paragraphStyle.c);
        this.a = spanStyle;
        this.b = paragraphStyle;
        this.c = platformStyle;
    }
}
