// Stand-in for androidx.compose.ui.text.TextStyle under an invented name; standin.material.TextStyleImpl.
package app.text;

public final class TextStyle extends standin.material.TextStyleImpl {
    /** TextStyle(color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, $default mask). */
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        super(color, fontSize, fontWeight, lineHeight);
    }
}
