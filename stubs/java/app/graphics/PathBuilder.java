// Stand-in for androidx.compose.ui.graphics.AndroidPath under an invented name: hands on to the
// android.graphics.Path it wraps (path), as the library does.
package app.graphics;

public final class PathBuilder implements k0.G_2 {
    public final android.graphics.Path path = new android.graphics.Path();

    public void reset() {
        path.reset();
    }

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }
}
