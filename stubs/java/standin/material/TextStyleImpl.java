// Stand-in for androidx.compose.ui.text.TextStyle (and the FontWeight it carries): a plain value
// with the attributes the code sets; the stand-in draws text without them.
package standin.material;

public class TextStyleImpl implements app.ui.text.TextStyle, app.ui.style.TextStyle, app.ui.style.ContentStyle,
        style.TextStyle, text.TextStyleSpec, typography.TextLook, typography.TextStyleSpec {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final long lineHeight;

    public TextStyleImpl(long color, long fontSize, Object fontWeight, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.lineHeight = lineHeight;
    }

    public TextStyleImpl() {
        this(Values.UNSPECIFIED, 0L, null, 0L);
    }
}
