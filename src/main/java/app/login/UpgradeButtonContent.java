/*
 * Button content lambda for an upgrade button. While loading is true it shows an 18-sized progress
 * indicator; otherwise it shows the text "Upgrade to " followed by the plan name, with vertical
 * padding 4. The two outcomes sit in separate composer.S groups.
 */
package app.login;

import O.C2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class UpgradeButtonContent implements Function3 {
    public final boolean loading;

    public final PlanInfo plan;

    public UpgradeButtonContent(final boolean loading, final PlanInfo plan) {
        this.loading = loading;
        this.plan = plan;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2, final Object obj3) {
        final y.U_2 rowScope = (y.U_2) obj;
        final R.q_2 composer = (R.q_2) obj2;
        final int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Unlike the scaffold lambdas, the flags are used as given: the body is skipped only when
        // intValue & 0x11 equals 16 and composer.x() is true.
        if ((intValue & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            final d0.l_2 companion = d0.l_2.a;
            final boolean loading = this.loading;
            final PlanInfo planInfo = this.plan;
            if (loading) {
                // Progress indicator while the purchase is in flight
                composer.S(913374046);
                O.r1_2.a(androidx.compose.foundation.layout.c_2.i(companion, 18),
                        planInfo.isPopular ? k0.r_2.b : k0.r_2.c, 2, 0L, 0, composer, 390, 24);
                composer.p(false);
            } else {
                composer.S(913671863);
                // The plan name is appended to the fixed prefix, so plan "Pro" gives "Upgrade to
                // Pro".
                final String s = A.n_2.f("Upgrade to ", planInfo.name);
                final O0.k_2 fontWeight = O0.k_2.k;
                final d0.o_2 modifier = androidx.compose.foundation.layout.a_2.i(0.0F, 4, companion, 1);
                C2_2.b(s, modifier, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 196656, 0, 131036);
                composer.p(false);
            }
        }
        return Unit.INSTANCE;
    }
}
