/*
 * Measures one piece of text with one paint and direction, caching both the boring-layout metrics
 * and the desired single-line width. getDesiredWidth prefers the width from the metrics and falls
 * back to measuring the full text. The first call may trigger the metrics lookup, and later calls
 * reuse both cached values.
 */
package app.ui.text;

import android.os.Build;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.Spanned;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

import spans.RelativeSpacingSpan;
import spans.SpacingSpan;

public final class TextMeasurer {
    public BoringLayout.Metrics boringMetrics;
    /**
     * A separate flag is needed because boringMetrics may be null, and without it a null result
     * would be computed again on every call.
     */
    public boolean boringMetricsComputed;
    /**
     * NaN marks the width as not yet computed; any real value, including 0, counts as cached.
     */
    public float cachedWidth;
    public float cachedWidthFallback;
    public final TextPaint paint;
    public final int textDirection;
    public final CharSequence text;

    public TextMeasurer(CharSequence charSequence, TextPaint textPaint, int textDirection) {
        this.text = charSequence;
        this.paint = textPaint;
        this.textDirection = textDirection;
        this.cachedWidth = Float.NaN;
        this.cachedWidthFallback = Float.NaN;
    }

    public final BoringLayout.Metrics getBoringMetrics() {
        if (!this.boringMetricsComputed) {
            TextDirectionHeuristic heuristic = TextDirections.heuristic(this.textDirection);
            int sdkInt = Build.VERSION.SDK_INT;
            CharSequence charSequence = this.text;
            TextPaint textPaint = this.paint;
            // SDK 33 and above use the platform metrics call through BoringLayoutUtils, and older
            // versions use BoringMetricsCompat; both get the same heuristic.
            this.boringMetrics = sdkInt >= 33 ? BoringLayoutUtils.createBoringMetrics(charSequence, textPaint, heuristic) : BoringMetricsCompat.metrics(charSequence, textPaint, heuristic);
            this.boringMetricsComputed = true;
        }
        return this.boringMetrics;
    }

    public final float getDesiredWidth() {
        float width;
        if (!Float.isNaN(this.cachedWidth)) {
            width = this.cachedWidth;
        } else {
            BoringLayout.Metrics boringMetrics = getBoringMetrics();
            // The metrics width is an int; missing metrics give -1, which forces the fallback
            // measurement below.
            width = boringMetrics != null ? boringMetrics.width : -1;
            TextPaint textPaint = this.paint;
            CharSequence charSequence = this.text;
            if (width < 0) {
                // The fallback rounds up, so a measured 41.2 becomes 42.
                width = (float) Math.ceil(Layout.getDesiredWidth(charSequence, 0, charSequence.length(), textPaint));
            }
            // Extra half pixel when letter spacing is applied
            if (width != 0.0f) {
                // Spacing spans and paint letter spacing each add the same 0.5, and never both
                // together, so 42 becomes 42.5; a zero width gets no addition.
                if (charSequence instanceof Spanned && (SpanChecks.hasSpan((Spanned) charSequence, SpacingSpan.class) || SpanChecks.hasSpan((Spanned) charSequence, RelativeSpacingSpan.class))) {
                    width += 0.5f;
                } else if (textPaint.getLetterSpacing() != 0.0f) {
                    width += 0.5f;
                }
            }
            this.cachedWidth = width;
        }
        return width;
    }
}
