/*
 * Two-argument reducer keeping the newest item of one node type: variant 0 (sFilter) returns the
 * item when it is a BoxNode, variant 1 (lFilter) when it is a GridNode, otherwise the accumulator.
 * Folded over modifiers it yields the last match or the initial value.
 */
package app.ui.functions;

import modifiers.LayoutModifier;

import app.ui.function.TwoArgFunction;

import lang.LambdaBase;

import nodes.BoxNode;
import nodes.GridNode;

public final class TypeCheckFunction extends LambdaBase implements TwoArgFunction {
    public static final TypeCheckFunction sFilter = new TypeCheckFunction(2, 0);
    public static final TypeCheckFunction lFilter = new TypeCheckFunction(2, 1);
    
    public final int variant;

    public TypeCheckFunction(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object acc, Object item) {
        switch (this.variant) {
            case 0:
                // Items must be LayoutModifier instances or the cast throws; a null item passes
                // the cast and fails instanceof, so the accumulator is kept.
                item = (LayoutModifier) item;
                if (item instanceof BoxNode) {
                    return item;
                } else {
                    return acc;
                }
            default:
                item = (LayoutModifier) item;
                if (item instanceof GridNode) {
                    return item;
                } else {
                    return acc;
                }
        }
    }
}
