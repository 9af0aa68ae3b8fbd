/*
 * Builds one row between composer.W() and composer.p(true): the caller's modifier, or a default
 * when null, is widened with fraction 1.0, then the title and the value are emitted as two texts
 * with a 12-unit spacer between them.
 */
package app.login;

import O.C2_2;
import app.theme.DefaultSettings;

/** The profile screen's own composables (InfoRowContent restarts infoRow). */
public final class AccountComponents {
    private AccountComponents() {
    }

    /** A full-width row: the title on the left in the muted colour, the value on the right. */
    public static void infoRow(String title, String value, Object modifier, Object composerArg, int changed) {
        R.q_2 composer = (R.q_2) composerArg;
        // A null modifier falls back to the shared default d0.l_2.a, so callers may pass null.
        d0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(modifier == null ? d0.l_2.a : modifier, 1.0f);
        y.u_2 policy = y.S_2.a(y.m_2.a, d0.b_2.q, composer, 0);
        composer.W();
        if (composer.O) {
            composer.l(A0.j_2.b);
        } else {
            composer.f0();
        }
        R.e_2.U(A0.j_2.f, composer, policy);
        R.e_2.U(A0.j_2.e, composer, composer.m());
        R.e_2.U(A0.j_2.d, composer, d0.a_2.d(composer, rowModifier));
        // Title and value both use size 13 and the same trailing flags; only the colour and the
        // value's extra O0.k_2.j argument differ.
        C2_2.b(title, null, DefaultSettings.labelColor, U0.t_2.n0(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131066);
        y.e_2.a(composer, androidx.compose.foundation.layout.c_2.i(d0.l_2.a, 12));
        C2_2.b(value, null, DefaultSettings.textColor, U0.t_2.n0(13), null, O0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131066);
        composer.p(true);
    }
}
