// Stand-in for Compose text's BoringLayout calls of API 33 under an invented name; hands on to
// android.text.BoringLayout.
package textsupport;

import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

public final class BoringLayoutApi {
    private BoringLayoutApi() {
    }

    public static BoringLayout create(CharSequence text, TextPaint paint, int width, Layout.Alignment alignment, float spacingMult, float spacingAdd, BoringLayout.Metrics metrics, boolean includePad, boolean fallbackLineSpacing, TextUtils.TruncateAt ellipsize, int ellipsizedWidth) {
        // The API 33 form takes no spacing: a boring layout is one line.
        return BoringLayout.make(text, paint, width, alignment, metrics, includePad, ellipsize, ellipsizedWidth, fallbackLineSpacing);
    }

    /** The metrics of one-line text without fallback-font spacing, null when the text is not boring. */
    public static BoringLayout.Metrics metrics(CharSequence text, TextPaint paint, TextDirectionHeuristic textDir) {
        return BoringLayout.isBoring(text, paint, textDir, true, null);
    }
}
