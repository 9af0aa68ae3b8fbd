/*
 * Draws a small bold status word in 10 sp text: ACTIVE in the active color when enabled, and
 * INACTIVE in the muted color otherwise.
 */
package app.login;

import app.core.Unit;
import app.ui.font.FontWeight;
import app.ui.function.TwoArgFunction;
import app.ui.material.AppText;
import app.ui.modifier.Modifier;
import app.ui.runtime.Composer;
import app.theme.DefaultSettings;
import app.ui.unit.TextUnits;

public final class StatusLabelContent implements TwoArgFunction {
    public final boolean enabled;

    public StatusLabelContent(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped when the flags masked with 3 equal 2 and skipping is allowed; for
        // example, flags of 2 give 2 & 3 = 2.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean active = this.enabled;
            Modifier modifier = Modifier.INSTANCE;
            // For example, enabled false yields INACTIVE drawn in DefaultSettings.muted.
            String label = active ? "ACTIVE" : "INACTIVE";
            long statusColor = active ? DefaultSettings.active : DefaultSettings.muted;
            long fontSize = TextUnits.sp(10);
            FontWeight fontWeight = FontWeight.strong;
            long textColor = statusColor;
            AppText.text(label, androidx.compose.foundation.layout.a_2.h(modifier, 10, 4), textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
        }
        return Unit.INSTANCE;
    }
}
