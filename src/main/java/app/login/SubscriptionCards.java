package app.login;

import O.C2_2;
import app.theme.DefaultSettings;

/** The subscription card's composables (SubscriptionScreen draws its stats row with them). */
public final class SubscriptionCards {
    private SubscriptionCards() {
    }

    /** One stat of the row: the value above its muted label, in the weighted cell the row gives it. */
    public static void StatItem(String label, String value, Object modifier, Object composerArg, int changed) {
        R.q_2 composer = (R.q_2) composerArg;
        y.u_2 policy = y.s_2.a(y.m_2.c, d0.b_2.s, composer, 0);
        composer.W();
        if (composer.O) {
            composer.l(A0.j_2.b);
        } else {
            composer.f0();
        }
        R.e_2.U(A0.j_2.f, composer, policy);
        R.e_2.U(A0.j_2.e, composer, composer.m());
        R.e_2.U(A0.j_2.d, composer, d0.a_2.d(composer, modifier == null ? d0.l_2.a : modifier));
        C2_2.b(value, null, DefaultSettings.textColor,
                U0.t_2.n0(15), null, O0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131064);
        C2_2.b(label, null, DefaultSettings.labelColor, U0.t_2.n0(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131066);
        composer.p(true);
    }
}
