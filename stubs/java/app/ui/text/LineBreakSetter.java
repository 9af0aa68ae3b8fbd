// Stand-in for Compose text's StaticLayout API 33 helper under an invented name.
package app.ui.text;

import android.graphics.text.LineBreakConfig;
import android.text.StaticLayout;

public final class LineBreakSetter {
    private LineBreakSetter() {
    }

    public static void apply(StaticLayout.Builder builder, int lineBreakStyle, int lineBreakWordStyle) {
        builder.setLineBreakConfig(new LineBreakConfig.Builder().setLineBreakStyle(lineBreakStyle)
                .setLineBreakWordStyle(lineBreakWordStyle).build());
    }
}
