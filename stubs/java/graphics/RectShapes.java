// Stand-in for RectangleShape under an invented name.
package graphics;

public final class RectShapes {
    private RectShapes() {
    }

    public static final g2.f rectangle = k0.I_2.a;
}
