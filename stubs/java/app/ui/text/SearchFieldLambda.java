// Stand-in for Compose text's TextLayout under an invented name: the platform Layout, the offset of
// its text in the field, and the text's locale.
package app.ui.text;

import android.text.Layout;

import java.util.Locale;

public final class SearchFieldLambda {
    public final Layout layout;
    public final int baseOffset;

    public SearchFieldLambda(Layout layout, int baseOffset) {
        this.layout = layout;
        this.baseOffset = baseOffset;
    }

    public Locale textLocale() {
        return layout.getPaint().getTextLocale();
    }
}
