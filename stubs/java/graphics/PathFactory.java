// Stand-in for ColorKt.Color(long) and RectangleShape (R8-merged) under an invented name.
package graphics;

public final class PathFactory {
    private PathFactory() {
    }

    public static final g2.f rectangle = k0.I_2.a;

    public static long fromArgb(long argb) {
        return standin.material.Values.color(argb);
    }
}
