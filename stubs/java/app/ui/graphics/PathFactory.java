// Stand-in for ColorKt.Color(long) and RectangleShape (R8-merged) under an invented name; standin.material.Values.
package app.ui.graphics;

public final class PathFactory {
    private PathFactory() {
    }

    public static final g2.f rectangleShape = k0.I_2.a;

    public static long color(long argb) {
        return standin.material.Values.color(argb);
    }

    public static long colorOf(long argb) {
        return standin.material.Values.color(argb);
    }
}
