// Stand-in for RoundedCornerShape under an invented name; D.d_2's corners.
package shapes;

public final class RoundedShape extends D.d_2 {
    public RoundedShape(float radius) {
        super(new D.b_2(radius), new D.b_2(radius), new D.b_2(radius), new D.b_2(radius));
    }
}
