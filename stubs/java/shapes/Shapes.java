// Stand-in for RoundedCornerShapeKt under an invented name.
package shapes;

public final class Shapes {
    private Shapes() {
    }

    public static shapes.RoundedShape rounded(float radius) {
        return new shapes.RoundedShape(radius);
    }
}
