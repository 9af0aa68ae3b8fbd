// Stand-in for Compose text's LetterSpacingSpanEm under an invented name: letter spacing in ems.
package spans;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class RelativeSpacingSpan extends MetricAffectingSpan {
    public final float letterSpacing;

    public RelativeSpacingSpan(float letterSpacing) {
        this.letterSpacing = letterSpacing;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setLetterSpacing(letterSpacing);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setLetterSpacing(letterSpacing);
    }
}
