// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under an invented name (m0.d_2 and
// drawing.DrawScope are its other names) with its draw*$default helpers. Drawing is compile-only in the stand-in: Canvas does not
// run its draw block, so these draw nothing.
package app.drawing;

public interface CanvasScope extends m0.d_2, drawing.DrawScope {
    /** The drawing area's size, packed as Size packs width and height. */
    default long size() {
        return getSize();
    }

    static void drawRect(CanvasScope scope, long color, long topLeft, long size, float alpha, int mask) {
    }

    static void drawCircle(CanvasScope scope, long color, float radius, long center, StrokeStyle style, int mask) {
    }

    static void drawBrushCircle(CanvasScope scope, Object brush, float radius, long center) {
    }

    static void drawPath(CanvasScope scope, app.graphics.PathBuilder path, long color, StrokeStyle style, int mask) {
    }
}
