// Stand-in for Compose text's StaticLayout API 26 helper under an invented name.
package app.ui.text;

import android.text.StaticLayout;

public final class JustificationSetter {
    private JustificationSetter() {
    }

    public static void apply(StaticLayout.Builder builder, int justificationMode) {
        builder.setJustificationMode(justificationMode);
    }
}
