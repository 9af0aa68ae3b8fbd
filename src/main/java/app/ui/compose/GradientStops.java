/*
 * Holds a stops array, a count and an offset; the constructor stores the given array by reference,
 * without copying it.
 */
package app.ui.compose;

public final class GradientStops {
    public final float[] stops;
    public final int count;
    public final float offset;

    public GradientStops(float offset, int count, float[] stops) {
        this.stops = stops;
        this.count = count;
        this.offset = offset;
    }
}
