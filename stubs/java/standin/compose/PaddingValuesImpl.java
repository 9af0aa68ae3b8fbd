// Stand-in for androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) in dp,
// also the padding a scaffold hands its content.
package standin.compose;

public class PaddingValuesImpl implements app.layout.PaddingValues, app.ui.layout.ScaffoldPadding,
        spacing.PaddingValues, y.M {
    public static final PaddingValuesImpl ZERO = new PaddingValuesImpl(0, 0, 0, 0);

    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
