/*
 * Captures the arguments of one AppComposables.ghostIconButton call so that it can be replayed
 * with a composer supplied later. invoke takes the composer from its first argument and ignores
 * the second. It then forwards brush, label, click handler, color, adjusted flags and padding in
 * the order the callee expects.
 */
package app.ui.compose;

import app.ui.function.TwoArgFunction;
import app.ui.function.ZeroArgFunction;

import base.Unit;

import app.ui2.AppComposables;

import runtime.ComposeNodes;
import runtime.Composer;

import vector.VectorImage;

public final class PaintForwardLambda implements TwoArgFunction {
    public final VectorImage brush;
    public final String label;
    public final ZeroArgFunction onClick;
    public final long color;
    public final int flags;
    public final int padding;

    public PaintForwardLambda(VectorImage brush, String label, ZeroArgFunction onClick, long color, int flags, int padding) {
        this.brush = brush;
        this.label = label;
        this.onClick = onClick;
        this.color = color;
        this.flags = flags;
        this.padding = padding;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // The stored flags get bit 1 set before updateChangedFlags adjusts them, and the result is
        // what reaches the composable.
        int i = ComposeNodes.updateChangedFlags(this.flags | 1);
        AppComposables.ghostIconButton((p0.e_2) this.brush, this.label, (kotlin.jvm.functions.Function0) this.onClick, this.color, (R.q_2) composer, i, this.padding);
        return Unit.INSTANCE;
    }
}
