// Stand-in for Compose text's StaticLayoutParams under an invented name: everything a StaticLayout is
// built from.
package app.ui.text;

import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

/**
 * Fields are set unchecked here, unlike Compose's class, which requires 0 <= start <= end <= text
 * length and non-negative width and maxLines.
 */
public final class StaticLayoutParams {
    public CharSequence text;
    public int start;
    public int end;
    public TextPaint paint;
    public int width;
    public TextDirectionHeuristic textDir;
    public Layout.Alignment alignment;
    public int maxLines;
    public TextUtils.TruncateAt ellipsize;
    public int ellipsizedWidth;
    public float lineSpacingMultiplier;
    public float lineSpacingExtra;
    public int justificationMode;
    public boolean includePadding;
    public boolean fallbackLineSpacing;
    public int breakStrategy;
    public int lineBreakStyle;
    public int lineBreakWordStyle;
    public int hyphenationFrequency;
    public int[] leftIndents;
    public int[] rightIndents;
}
