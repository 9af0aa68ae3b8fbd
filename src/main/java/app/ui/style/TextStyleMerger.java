/*
 * Merges optional overrides into a TextStyle: each argument either carries a sentinel meaning keep
 * the base or a value that replaces the base's. merge first checks whether every argument is a
 * sentinel or already equals the base, and otherwise builds a new TextStyle field by field.
 */
package app.ui.style;

public abstract class TextStyleMerger {
    /**
     * Sentinel for lineHeight: 0 means no override.
     */
    public static final int NoneInt = 0;
    public static final long NoneLong;

    static {
        // NoneLong takes units.StyleDefaults.defaultColor when the class is initialised.
        units.StyleEntry[] entries = units.StyleDefaults.entries;
        NoneLong = units.StyleDefaults.defaultColor;
    }

    public static final TextStyle merge(TextStyle base, int alignment, int direction, long color, textprops.FontFamily family, CountryFilterLambda decoration, textprops.TextShadowSpec shadow, int lineHeight, int lineBreak, textprops.TextIndentSpec indent) {
        textprops.FontFamily resolvedFamily;

        textprops.FontFamily fontFamily = family;
        CountryFilterLambda textDecoration = decoration;
        textprops.TextShadowSpec textShadow = shadow;
        textprops.TextIndentSpec textIndent = indent;

        // Each same flag is true when the argument is its sentinel (Integer.MIN_VALUE for
        // alignment, direction and line break, an unspecified color, null for objects, NoneInt for
        // line height) or matches the base's field.
        boolean sameAlignment = textprops.IntSentinel.matches(alignment, Integer.MIN_VALUE) || textprops.IntSentinel.matches(alignment, base.alignment);
        boolean sameColor2 = textprops.TextUnits.isUnspecified(color) || units.StyleDefaults.sameColor(color, base.color);
        boolean sameFamily = family == null || family.equals(base.family);
        boolean sameDirection = textprops.IntSentinelB.matches(direction, Integer.MIN_VALUE) || textprops.IntSentinelB.matches(direction, base.direction);
        boolean sameDecoration = decoration == null || decoration.equals(base.decoration);
        boolean sameShadow = shadow == null || shadow.equals(base.shadow);
        boolean sameLineHeight = lineHeight == NoneInt || lineHeight == base.lineHeight;
        boolean sameLineBreak = textprops.IntSentinelC.matches(lineBreak, Integer.MIN_VALUE) || textprops.IntSentinelC.matches(lineBreak, base.lineBreak);
        boolean sameIndent = indent == null || indent.equals(base.indent);
        // All nine flags must hold; one differing field, for example a new color with everything
        // else at sentinels, forces a new style.
        boolean unchanged = sameAlignment && sameColor2 && sameFamily && sameDirection && sameDecoration && sameShadow && sameLineHeight && sameLineBreak && sameIndent;
        // Nothing overrides the base style, so it is reused as is.
        if (unchanged) {
            return base;
        }

        long mergedColor;
        // From here each field takes the argument unless it is the sentinel, in which case the
        // base's value is kept; for example lineHeight 0 over a base line height of 20 keeps 20.
        if (textprops.TextUnits.isUnspecified(color)) {
            mergedColor = base.color;
        } else {
            mergedColor = color;
        }
        if (family == null) {
            resolvedFamily = base.family;
        } else {
            resolvedFamily = fontFamily;
        }
        int mergedAlignment;
        if (textprops.IntSentinel.matches(alignment, Integer.MIN_VALUE)) {
            mergedAlignment = base.alignment;
        } else {
            mergedAlignment = alignment;
        }
        int mergedDirection;
        if (textprops.IntSentinelB.matches(direction, Integer.MIN_VALUE)) {
            mergedDirection = base.direction;
        } else {
            mergedDirection = direction;
        }
        CountryFilterLambda baseDecoration = base.decoration;
        CountryFilterLambda mergedDecoration;
        // Decoration keeps the base's only when the base has one and no override is given;
        // otherwise the argument is used, which is null when both are null.
        if (baseDecoration == null || decoration != null) {
            mergedDecoration = textDecoration;
        } else {
            mergedDecoration = baseDecoration;
        }
        textprops.TextShadowSpec mergedShadow;
        if (shadow == null) {
            mergedShadow = base.shadow;
        } else {
            mergedShadow = textShadow;
        }
        int mergedLineHeight;
        if (lineHeight == NoneInt) {
            mergedLineHeight = base.lineHeight;
        } else {
            mergedLineHeight = lineHeight;
        }
        int mergedLineBreak;
        if (textprops.IntSentinelC.matches(lineBreak, Integer.MIN_VALUE)) {
            mergedLineBreak = base.lineBreak;
        } else {
            mergedLineBreak = lineBreak;
        }
        textprops.TextIndentSpec mergedIndent;
        if (indent == null) {
            mergedIndent = base.indent;
        } else {
            mergedIndent = textIndent;
        }
        return new TextStyle(
                mergedAlignment,
                mergedDirection,
                mergedColor,
                resolvedFamily,
                mergedDecoration,
                mergedShadow,
                mergedLineHeight,
                mergedLineBreak,
                mergedIndent
        );
    }
}
