// Stand-in for RoundedCornerShapeKt under an invented name.
package app.ui.shape;

public final class Corners {
    private Corners() {
    }

    public static app.ui.shape.RoundedShape rounded(float radius) {
        return new app.ui.shape.RoundedShape(radius);
    }
}
