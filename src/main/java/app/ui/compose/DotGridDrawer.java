/*
 * Draws a grid of white squares across the canvas, with each square's alpha taken from a random
 * per-cell value kept in a DotGridState. On each draw, invoke works out the column and row counts
 * from the canvas size and the radius-plus-spacing step. It refills the state's random arrays only
 * when those counts change, reads the invalidator, and then draws every cell whose alpha clears a
 * small threshold. Reusing one state instance across draws is what keeps each cell's value stable
 * between frames.
 */
package app.ui.compose;

import base.Unit;

import drawing.DrawScope;

import geometry.Sizes;

import graphics.Color;

import lang.Intrinsics;

import packing.PackedValues;

import kotlin.random.PlatformRandomKt;
import kotlin.random.Random;

import runtime.Invalidator;

import app.ui.function.OneArgFunction;

public final class DotGridDrawer implements OneArgFunction {
    public final float spacing;
    public final float radius;
    public final DotGridState grid;
    public final Invalidator state;

    public DotGridDrawer(float spacing, float radius, DotGridState grid, Invalidator state) {
        this.spacing = spacing;
        this.radius = radius;
        this.grid = grid;
        this.state = state;
    }

    @Override
    public Object invoke(Object p1) {
        DrawScope Canvas = (DrawScope) p1;
        Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
        float width = Sizes.width(Canvas.getSize());
        float height = Sizes.height(Canvas.getSize());
        float f = radius;
        float f2 = spacing;
        // Cells repeat every radius+spacing pixels, and the +1 covers a partial cell at the edge.
        // For example, width 100, radius 4 and spacing 6 give 100/10 = 10, plus 1 = 11 columns.
        int i = ((int) (width / (f + f2))) + 1;
        int i2 = ((int) (height / (f + f2))) + 1;
        DotGridState dotGridState = grid;
        // regenerate the random per-dot values whenever the grid dimensions change
        if (i != dotGridState.columns || i2 != dotGridState.rows) {
            // Both counts are at least 1, so the first draw, when the state still holds 0 by 0,
            // always takes this branch and fills the arrays.
            dotGridState.columns = i;
            dotGridState.rows = i2;
            int i3 = i * i2;
            int[] sizes = new int[i3];
            for (int i4 = 0; i4 < i3; i4++) {
                Random.Default.getClass();
                // Values 0 to 9; the draw loop divides them by 100, giving alpha 0.00 to 0.09.
                sizes[i4] = Random.Default.nextInt(10);
            }
            dotGridState.dotSizes = sizes;
            int[] opacities = new int[i3];
            for (int i5 = 0; i5 < i3; i5++) {
                Random.Default.getClass();
                opacities[i5] = Random.Default.nextInt(5);
            }
            dotGridState.dotOpacities = opacities;
            int[] speeds = new int[i3];
            for (int i6 = 0; i6 < i3; i6++) {
                Random.Default.getClass();
                speeds[i6] = PlatformRandomKt.asJavaRandom(Random.Default).nextInt(3) + 1;
            }
            dotGridState.dotSpeeds = speeds;
        }
        // The result is discarded, so only the act of reading it before the loops matters here.
        state.read();
        // Each square is spacing by spacing while cells step by radius+spacing, which leaves a gap
        // of radius between squares.
        long Offset = PackedValues.size(f2, f2);
        int rows = grid.rows;
        for (int i9 = 0; i9 < rows; i9++) {
            int columns = grid.columns;
            for (int i11 = 0; i11 < columns; i11++) {
                int index = (grid.columns * i9) + i11;
                float alpha = 0.0f;
                if (index >= 0) {
                    int[] dotSizes = grid.dotSizes;
                    // An index past the array end yields alpha 0 instead of an exception.
                    if (index < dotSizes.length) {
                        alpha = dotSizes[index] / 100.0f;
                    }
                }
                // A value of 0 gives alpha 0 and is skipped; a value of 1 (alpha 0.01) or more is
                // drawn.
                if (alpha > 0.005f) {
                    DrawScope.drawRect(Canvas, Color.white, PackedValues.offset(i11 * (f + f2), i9 * (f + f2)), Offset, alpha, 112);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
