package app.ui.compose;

import O.C2_2;
import app.garviria.vpn.shared.model.PortForward;
import app.login.PlanInfo;

import java.util.Locale;

/**
 * Content of a small badge, by kind: 3 a port forward rule's protocol (under its ports,
 * ServerComposableLambda kind 3); 4 the trial badge on a plan card, in the plan's colour.
 */
public final class BadgeContent implements J3.e_2 {
    public final int kind;
    public final Object item;

    public BadgeContent(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        R.q_2 composer = (R.q_2) p1;
        int changed = ((Number) p2).intValue();
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
            return v3.z_2.a;
        }
        if (this.kind == 3) {
            C2_2.b(((PortForward) this.item).protocol.toUpperCase(Locale.ROOT), androidx.compose.foundation.layout.a_2.h(d0.l_2.a, 6, 2),
                    theme.AppColors.textSecondary, U0.t_2.n0(10), null, O0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199734, 0, 131024);
            return v3.z_2.a;
        }
        C2_2.b("Trial", androidx.compose.foundation.layout.a_2.h(d0.l_2.a, 8, 2), ((PlanInfo) this.item).color, U0.t_2.n0(11), null, O0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
        return v3.z_2.a;
    }
}
