/*
 * Holds the dot grid's column and row counts plus one random array entry per cell.
 */
package app.ui.compose;

public final class DotGridState {
    public int columns;
    public int rows;
    public int[] dotSizes;
    public int[] dotOpacities;
    public int[] dotSpeeds;
}
