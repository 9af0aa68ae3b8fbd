// Stand-in for RoundedCornerShapeKt under an invented name.
package D;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static D.RoundedCornerShape roundedCornerShape(int radius) {
        return new D.RoundedCornerShape(radius);
    }
}
