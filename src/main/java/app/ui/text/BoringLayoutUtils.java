/*
 * Static entry points that pass their arguments unchanged to BoringLayoutApi, either to build a
 * BoringLayout or to measure text for one, plus a direct query of a layout's fallback line spacing
 * flag.
 */
package app.ui.text;

import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import textsupport.BoringLayoutApi;

public abstract class BoringLayoutUtils {
    public static final BoringLayout createBoringLayout(CharSequence text, TextPaint paint, int width, Layout.Alignment alignment, float spacingMult, float spacingAdd, BoringLayout.Metrics metrics, boolean includePad, boolean fallbackLineSpacing, TextUtils.TruncateAt ellipsize, int ellipsizedWidth) {
        return BoringLayoutApi.create(text, paint, width, alignment, spacingMult, spacingAdd, metrics, includePad, fallbackLineSpacing, ellipsize, ellipsizedWidth);
    }

    /**
     * TextMeasurer calls this only on SDK 33 and above and uses BoringMetricsCompat otherwise; it
     * treats a null result as having no boring width.
     */
    public static final BoringLayout.Metrics createBoringMetrics(CharSequence text, TextPaint paint, TextDirectionHeuristic textDir) {
        return BoringLayoutApi.metrics(text, paint, textDir);
    }

    public static final boolean isFallbackLineSpacingEnabled(BoringLayout boringLayout) {
        return boringLayout.isFallbackLineSpacingEnabled();
    }
}
