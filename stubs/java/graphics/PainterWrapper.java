// Stand-in for androidx.compose.ui.graphics.SolidColor (a Brush of one colour) under an invented name.
package graphics;

public final class PainterWrapper implements graphics.Brush {
    public final long a;

    public PainterWrapper(long color) {
        this.a = color;
    }
}
