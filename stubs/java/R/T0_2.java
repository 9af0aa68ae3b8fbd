// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under a shrunk name (g = nodes; f close, g curveTo, h curveToRelative, i/j horizontalLineTo(Relative), k/l lineTo(Relative), m moveTo, n/o reflectiveCurveTo(Relative), r/s verticalLineTo(Relative)); hands on to standin.material.PathBuilderImpl.
package R;

public final class T0_2 extends standin.material.PathBuilderImpl {
    public final java.util.ArrayList<Object> g = nodes;

    public T0_2(int capacity) {
        super(capacity);
    }

    public void f() {
        close();
    }

    public void g(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void i(float x) {
        horizontalLineTo(x);
    }

    public void j(float dx) {
        horizontalLineToRelative(dx);
    }

    public void k(float x, float y) {
        lineTo(x, y);
    }

    public void l(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void m(float x, float y) {
        moveTo(x, y);
    }

    public void n(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    public void o(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void r(float y) {
        verticalLineTo(y);
    }

    public void s(float dy) {
        verticalLineToRelative(dy);
    }
}
