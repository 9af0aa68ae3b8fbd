/*
 * Adapts a two-argument callback to the platform's text inclusion strategy by passing both
 * rectangles through and unboxing the result, which must be a Boolean.
 */
package app.ui.text;

import android.graphics.RectF;
import android.text.Layout;

import app.ui.function.TwoArgFunction;

public final class InclusionStrategyAdapter implements Layout.TextInclusionStrategy {
    public final TwoArgFunction delegate;

    public InclusionStrategyAdapter(TwoArgFunction delegate) {
        this.delegate = delegate;
    }

    @Override
    public final boolean isSegmentInside(RectF rect, RectF rect2) {
        return ((Boolean) delegate.invoke(rect, rect2)).booleanValue();
    }
}
