/*
 * Builds a StaticLayout by copying each field of a StaticLayoutParams onto a StaticLayout.Builder
 * and calling build once. Justification and fallback line spacing go through helper setters on
 * every call, while line break style and word style are set only on SDK 33 and above.
 */
package app.ui.text;

import android.os.Build;
import android.text.StaticLayout;
import android.text.TextPaint;

public final class StaticLayoutFactory implements StaticLayoutCreator {
    @Override
    public StaticLayout createStaticLayout(StaticLayoutParams params) {
        CharSequence text = params.text;
        TextPaint paint = params.paint;
        int width = params.width;
        // The builder lays out only the text between params.start and params.end, at the given
        // width.
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(text, params.start, params.end, paint, width);
        builder.setTextDirection(params.textDir);
        builder.setAlignment(params.alignment);
        builder.setMaxLines(params.maxLines);
        builder.setEllipsize(params.ellipsize);
        builder.setEllipsizedWidth(params.ellipsizedWidth);
        // The platform setter takes the added spacing first and the multiplier second, which is
        // the order used here.
        builder.setLineSpacing(params.lineSpacingExtra, params.lineSpacingMultiplier);
        builder.setIncludePad(params.includePadding);
        builder.setBreakStrategy(params.breakStrategy);
        builder.setHyphenationFrequency(params.hyphenationFrequency);
        builder.setIndents(params.leftIndents, params.rightIndents);
        // The SDK level is read once and is used only for the line break style check.
        int sdkInt = Build.VERSION.SDK_INT;
        JustificationSetter.apply(builder, params.justificationMode);
        FallbackSpacingSetter.apply(builder, params.fallbackLineSpacing);
        if (sdkInt >= 33) {
            LineBreakSetter.apply(builder, params.lineBreakStyle, params.lineBreakWordStyle);
        }
        return builder.build();
    }
}
