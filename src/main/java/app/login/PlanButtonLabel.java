package app.login;

import O.C2_2;

/**
 * Label of a plan card's button: a spinner while a purchase runs, else "Try <name>" for a trial plan
 * and "Choose <name>" for the others.
 */
public final class PlanButtonLabel implements J3.f {
    public final boolean busy;
    public final PlanInfo plan;

    public PlanButtonLabel(boolean busy, PlanInfo plan) {
        this.busy = busy;
        this.plan = plan;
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
            composer.S(1208519830);
            O.r1_2.a(androidx.compose.foundation.layout.c_2.i(d0.l_2.a, 20), k0.r_2.c, 2, 0L, 0, composer, 438, 24);
            composer.p(false);
        } else {
            composer.S(1208525711);
            String label = (this.plan.trial ? "Try " : "Choose ") + this.plan.name;
            C2_2.b(label, null, 0L, U0.t_2.n0(15), null, O0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            composer.p(false);
        }
        return v3.z_2.a;
    }
}
