// Stand-in for Compose text's BoringLayout check below API 33 under an invented name: right-to-left
// text is never boring.
package app.ui.text;

import android.text.BoringLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

public final class BoringMetricsCompat {
    private BoringMetricsCompat() {
    }

    public static BoringLayout.Metrics metrics(CharSequence text, TextPaint paint, TextDirectionHeuristic textDir) {
        if (textDir.isRtl(text, 0, text.length())) {
            return null;
        }
        return BoringLayout.isBoring(text, paint, null);
    }
}
