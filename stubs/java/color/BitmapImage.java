// Stand-in for androidx.compose.ui.graphics.ImageBitmap (asImageBitmap) under an invented name.
package color;

public final class BitmapImage {
    public final android.graphics.Bitmap bitmap;

    public BitmapImage(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
