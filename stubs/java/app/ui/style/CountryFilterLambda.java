// Stand-in for androidx.compose.ui.text.PlatformParagraphStyle under an invented name: whether font
// padding is included.
package app.ui.style;

public final class CountryFilterLambda {
    public final boolean includeFontPadding;

    public CountryFilterLambda(boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CountryFilterLambda && ((CountryFilterLambda) other).includeFontPadding == includeFontPadding;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(includeFontPadding);
    }
}
