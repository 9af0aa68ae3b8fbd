// Stand-in for RoundedCornerShapeKt / CircleShape under an invented name.
package app.shape;

public final class Shapes {
    private Shapes() {
    }

    public static final app.shape.RoundedShape Circle = new app.shape.RoundedShape(50);

    public static app.shape.RoundedShape rounded(float radius) {
        return new app.shape.RoundedShape(radius);
    }
}
