// Stand-in for androidx.glance.unit.Dimension.Dp under an invented name: a size in dp.
package widgetunit;

public class CornerRadius extends unit.CornerRadius {
    public final float dp;

    public CornerRadius(float dp) {
        this.dp = dp;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CornerRadius && ((CornerRadius) other).dp == dp;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(dp);
    }

    @Override
    public String toString() {
        return "Dp(" + dp + ")";
    }
}
