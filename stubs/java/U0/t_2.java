// R8-merged Compose statics under a shrunk name: the alpha modifier (J, standin.compose.Compose) and
// TextUnitKt.getSp (n0, m0, standin.material.Values); the navigation member comes with #9.
package U0;

import standin.compose.Compose;
import standin.compose.ModifierImpl;

public class t_2 {
    protected t_2() {
    }

    public static ModifierImpl J(Object modifier, float alpha) {
        return Compose.other(modifier, "alpha", alpha);
    }

    /** getSp(Int) (n0) and getSp(Double) (m0), with the material layer. */
    public static long n0(int value) {
        return standin.material.Values.sp(value);
    }

    public static long m0(double value) {
        return standin.material.Values.sp(value);
    }

    /** Drawable.toBitmap(width, height). */
    public static android.graphics.Bitmap z0(android.graphics.drawable.Drawable drawable, int width, int height) {
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(width, height,
                android.graphics.Bitmap.Config.ARGB_8888);
        android.graphics.Canvas canvas = new android.graphics.Canvas(bitmap);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        return bitmap;
    }
}
