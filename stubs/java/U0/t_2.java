// Stand-in for TextUnitKt (n0 = getSp(Int), m0 = getSp(Double)), the alpha modifier (J) and
// NavDestination.hierarchy (i0: a destination and the graphs holding it; the stand-in's graph is flat)
// under a shrunk name (R8-merged); standin.material.Values, standin.compose.Compose.
package U0;

import standin.compose.Compose;
import standin.compose.ModifierImpl;

public class t_2 {
    protected t_2() {
    }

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

    public static standin.compose.ModifierImpl J(Object modifier, float alpha) {
        return standin.compose.Compose.other(modifier, "alpha", alpha);
    }

    public static java.util.List<X1.v_2> i0(X1.v_2 destination) {
        return java.util.Collections.singletonList(destination);
    }
}
