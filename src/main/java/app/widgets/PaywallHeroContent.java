/*
 * A composable body for the notice text. invoke takes the composer from its first argument and
 * builds a modifier. Only when onClick is non-null does it wrap that modifier with onClick. It
 * then passes the notice, the modifier and a colour to C2_2.b.
 */
package app.widgets;

import O.C2_2;
import app.theme.DefaultSettings;

/** The plans screen's notice card: the text, tappable when a notice action is given. */
public final class PaywallHeroContent implements J3.e_2 {
    public final boolean highlight;
    public final String notice;
    public final J3.a_2 onClick;

    public PaywallHeroContent(boolean highlight, String notice, J3.a_2 onClick) {
        this.highlight = highlight;
        this.notice = notice;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        R.q_2 composer = (R.q_2) composerArg;
        d0.o_2 modifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b(d0.l_2.a, 1.0f), new y.N_2(12, 12, 12, 12));
        if (this.onClick != null) {
            modifier = androidx.compose.foundation.a_2.e(modifier, false, null, null, this.onClick, 7);
        }
        // When highlight is true the colour is DefaultSettings.accent; when it is false,
        // DefaultSettings.alert.
        C2_2.b(this.notice, modifier, this.highlight ? DefaultSettings.accent : DefaultSettings.alert, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
        return v3.z_2.a;
    }
}
