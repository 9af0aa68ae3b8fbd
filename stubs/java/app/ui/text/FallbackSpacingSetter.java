// Stand-in for Compose text's StaticLayout API 28 helper under an invented name.
package app.ui.text;

import android.text.StaticLayout;

public final class FallbackSpacingSetter {
    private FallbackSpacingSetter() {
    }

    public static void apply(StaticLayout.Builder builder, boolean useFallbackLineSpacing) {
        builder.setUseLineSpacingFromFallbacks(useFallbackLineSpacing);
    }
}
