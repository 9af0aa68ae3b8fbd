/*
 * Three-argument item callback that draws a full-width surface with 14-unit rounded corners and
 * the DefaultSettings surface color, whose body is an ItemCardContent built from the six captured
 * values.
 */
package app.login;

import app.theme.DefaultSettings;
import O.u2_2;

public final class ItemSurfaceLambda implements J3.f {
    public final boolean enabled;
    public final boolean selected;
    public final J3.e_2 content;
    public final Integer value;
    public final R.a0_2 primaryState;
    public final R.a0_2 secondaryState;

    public ItemSurfaceLambda(boolean enabled, boolean selected, J3.e_2 content, Integer value, R.a0_2 primaryState, R.a0_2 secondaryState) {
        this.enabled = enabled;
        this.selected = selected;
        this.content = content;
        this.value = value;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z.d_2 itemScope = (z.d_2) obj;
        R.q_2 composer = (R.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        K3.k_2.f(itemScope, "$this$item");
        // Skip recomposition when nothing changed and the composer allows it
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            // Reached when intValue & 17 is not 16 or composer.x() is false: 17 masks to 17 and 0
            // to 0, so both draw, while 16 or 48 mask to 16 and draw only if x() is false.
            u2_2.a(androidx.compose.foundation.layout.c_2.b(d0.l_2.a, 1.0f), D.e_2.a(14), DefaultSettings.surfaceColor, 0L, 0.0f, 0.0f, null, Z.b_2.c(-1775117055, new ItemCardContent(this.enabled, this.selected, this.content, this.value, this.primaryState, this.secondaryState), composer), composer, 12583302, 120);
        }
        return v3.z_2.a;
    }
}
