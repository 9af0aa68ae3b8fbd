package app.login;

import O.C2_2;

/**
 * Label of the login screen's submit buttons: a small spinner while a request runs, else the button's
 * text. Kind 0 labels the anonymous submit button, kind 1 the email sign-in button, kind 3 the
 * two-factor verify button (built as LoadingLabel).
 */
public class VpnController implements J3.f {
    public final int kind;
    public final boolean busy;

    public VpnController(int kind, boolean busy) {
        this.kind = kind;
        this.busy = busy;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        R.q_2 composer = (R.q_2) p2;
        int changed = ((Number) p3).intValue();
        K3.k_2.f(p1, "$this$Button");
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
            return v3.z_2.a;
        }
        if (this.busy) {
            composer.S(-1402813870);
            O.r1_2.a(androidx.compose.foundation.layout.c_2.i(d0.l_2.a, 20), k0.r_2.c, 2, 0L, 0, composer, 438, 24);
            composer.p(false);
        } else {
            composer.S(-1402808036);
            String label = this.kind == 3 ? "Verify"
                    : s0.c_2.K(this.kind == 0 ? app.garviria.vpn.R.string.login_anonymous : app.garviria.vpn.R.string.login_submit, composer);
            C2_2.b(label, null, 0L, U0.t_2.n0(15), null, O0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            composer.p(false);
        }
        return v3.z_2.a;
    }
}
