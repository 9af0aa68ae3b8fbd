// Stand-in for TextUnitKt.sp and DrawableKt.toBitmap (R8-merged) under an invented name.
package util;

public final class ConversionUtils {
    private ConversionUtils() {
    }

    public static long sp(int value) {
        return standin.material.Values.sp(value);
    }

    public static android.graphics.Bitmap toBitmap(android.graphics.drawable.Drawable drawable, int width, int height) {
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(width, height,
                android.graphics.Bitmap.Config.ARGB_8888);
        // Unlike core-ktx toBitmap, this stub never restores the drawable's earlier bounds after
        // drawing.
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new android.graphics.Canvas(bitmap));
        return bitmap;
    }
}
