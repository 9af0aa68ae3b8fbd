/*
 * Holds a float array in a single public field.
 */
package app.ui.compose;

public final class PointBuffer {
    public final float[] points;

    public PointBuffer(float[] pts) {
        this.points = pts;
    }
}
