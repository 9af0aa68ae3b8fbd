// Stand-in for androidx.compose.ui.graphics.SolidColor (a Brush of one colour) under an invented name.
package graphics;

public final class SolidColorBrush implements graphics.Brush {
    public final long color;

    public SolidColorBrush(long color) {
        this.color = color;
    }
}
