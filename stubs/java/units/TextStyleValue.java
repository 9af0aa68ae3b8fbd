// Stand-in for the boxed androidx.compose.ui.unit.TextUnit under an invented name; a V0.m_2.
package units;

public final class TextStyleValue extends V0.m_2 {
    public TextStyleValue(long value) {
        super(value);
    }
}
