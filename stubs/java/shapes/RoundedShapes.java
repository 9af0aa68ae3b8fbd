// Stand-in for RoundedCornerShapeKt under an invented name.
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static shapes.RoundedShape rounded(float radius) {
        return new shapes.RoundedShape(radius);
    }

    public static shapes.RoundedShape create(int radius) {
        return new shapes.RoundedShape(radius);
    }
}
