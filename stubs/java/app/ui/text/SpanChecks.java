// Stand-in for Compose text's span check under an invented name.
package app.ui.text;

import android.text.Spanned;

public final class SpanChecks {
    private SpanChecks() {
    }

    public static boolean hasSpan(Spanned text, Class<?> type) {
        return text.nextSpanTransition(-1, text.length(), type) != text.length();
    }
}
