package buttons;

import app.theme.DefaultSettings;
import app.ui.compose.ButtonVariant;
import app.ui.function.ZeroArgFunction;
import runtime.Composer;
import vector.VectorImage;

/** The app's own button: its icon (when given) before its label. */
public final class AppButtons {
    private AppButtons() {
    }

    /**
     * A full-width button (unless compact) that calls onClick; Secondary is outlined. While loading it
     * shows a progress indicator in place of the label and takes no taps.
     */
    public static void button(String text, ZeroArgFunction onClick, Object modifier, ButtonVariant variant,
            Object shape, VectorImage icon, boolean loading, boolean compact, Composer composer, int changed) {
        Object base = modifier == null ? d0.l_2.a : modifier;
        Object buttonModifier = compact ? base : androidx.compose.foundation.layout.c_2.b(base, 1.0f);
        J3.f content = (scope, c, flags) -> {
            if (loading) {
                O.r1_2.a(androidx.compose.foundation.layout.c_2.i(d0.l_2.a, 18), DefaultSettings.accent, 2, 0L, 0, c, 0, 24);
            } else {
                if (icon != null) {
                    material.AppIcon.icon(icon, null, androidx.compose.foundation.layout.c_2.i(d0.l_2.a, 18),
                            DefaultSettings.accent, c, 0, 0);
                }
                material.AppText.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, c, 0, 0, 131070);
            }
            return v3.z_2.a;
        };
        if (variant == ButtonVariant.Secondary) {
            O.h0_2.g(onClick, buttonModifier, !loading, shape, null, null, null, null, null, content, composer, 0, 0);
        } else {
            O.h0_2.b(onClick, buttonModifier, !loading, shape, null, null, null, null, null, content, composer, 0, 0);
        }
    }
}
