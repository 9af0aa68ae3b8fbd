package app.login;

import O.C2_2;

/**
 * Static content lambdas of the login and plan screens, built once. kind selects the body: 0 the
 * "Popular" badge of a plan card, 1 the label of the top bar's text-button action.
 */
public final class SplitTunnelAction implements J3.e_2, J3.f {
    public static final SplitTunnelAction popularBadge = new SplitTunnelAction(0);
    public static final Z.a_2 badgeContent = new Z.a_2(-1520344521, popularBadge, false);
    public static final SplitTunnelAction doneLabel = new SplitTunnelAction(1);
    public static final Z.a_2 topBarActions = new Z.a_2(-1171390528, doneLabel, false);

    public final int kind;

    public SplitTunnelAction(int kind) {
        this.kind = kind;
    }

    /** As a text button's content (LoginActionItems mode 4) the label gets the button's row scope first. */
    @Override
    public Object invoke(Object scope, Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        R.q_2 composer = (R.q_2) p1;
        int changed = ((Number) p2).intValue();
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
            return v3.z_2.a;
        }
        if (kind == 1) {
            // The action hands on to the screen's second callback; the tree carries no string for its label.
            C2_2.b("Done", null, app.theme.DefaultSettings.accent, U0.t_2.n0(14), null, O0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            return v3.z_2.a;
        }
        C2_2.b("Popular", androidx.compose.foundation.layout.a_2.h(d0.l_2.a, 8, 2), app.theme.DefaultSettings.accent, U0.t_2.n0(11), null, O0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
        return v3.z_2.a;
    }
}
