// Stand-in for RoundedCornerShape under an invented name; D.d_2's corners.
package D;

public final class RoundedCornerShape extends D.d_2 {
    public RoundedCornerShape(float radius) {
        super(new D.b_2(radius), new D.b_2(radius), new D.b_2(radius), new D.b_2(radius));
    }
}
