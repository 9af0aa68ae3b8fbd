// Stand-in for ColorKt.Color(long) and RectangleShape (R8-merged) under an invented name.
package color;

public final class Colors {
    private Colors() {
    }

    public static final g2.f rectangleShape = k0.I_2.a;

    public static long color(long argb) {
        return standin.material.Values.color(argb);
    }
}
