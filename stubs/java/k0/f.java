// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under a shrunk name: wraps the bitmap
// the image composable shows (a is the Android bitmap).
package k0;

public final class f {
    public final android.graphics.Bitmap a;

    public f(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
