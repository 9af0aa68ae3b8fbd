// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under an invented name (width, miter,
// cap, join, defaults mask).
package app.drawing;

public final class StrokeStyle implements m0.e_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }
}
