/*
 * Value holder pairing a SpanStyle with a CountryFilterLambda paragraph style, with equality and
 * hashing over both fields.
 */
package app.ui.style;

public final class PlatformTextStyle {
    public final SpanStyle spanStyle;
    public final CountryFilterLambda paragraphStyle;

    public PlatformTextStyle(SpanStyle spanStyle, CountryFilterLambda paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }

    /**
     * Equal only to another PlatformTextStyle whose paragraph style and span style both compare
     * equal through lang.Intrinsics.areEqual; the paragraph style is checked first.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlatformTextStyle)) {
            return false;
        }
        PlatformTextStyle otherStyle = (PlatformTextStyle) other;
        CountryFilterLambda otherParagraphStyle = otherStyle.paragraphStyle;
        if (!lang.Intrinsics.areEqual(this.paragraphStyle, otherParagraphStyle)) {
            return false;
        }
        return !lang.Intrinsics.areEqual(this.spanStyle, otherStyle.spanStyle) ? false : true;
    }

    /**
     * spanStyle's hash times 31 plus paragraphStyle's hash, a null field counting as 0; for
     * example a null span style and a paragraph hash of 7 give 7.
     */
    @Override
    public final int hashCode() {
        SpanStyle spanStyle = this.spanStyle;
        int hash = (spanStyle != null ? spanStyle.hashCode() : 0) * 31;
        CountryFilterLambda paragraphStyle = this.paragraphStyle;
        return hash + (paragraphStyle != null ? paragraphStyle.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PlatformTextStyle(spanStyle=" + this.spanStyle + ", paragraphSyle=" + this.paragraphStyle + ")";
    }
}
