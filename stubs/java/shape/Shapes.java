// Stand-in for RoundedCornerShapeKt / CircleShape under an invented name.
package shape;

public final class Shapes {
    private Shapes() {
    }

    public static final shape.RoundedShape circle = new shape.RoundedShape(50);

    public static shape.RoundedShape rounded(float radius) {
        return new shape.RoundedShape(radius);
    }
}
