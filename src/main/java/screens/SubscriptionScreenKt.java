package screens;

import O.C2_2;

import app.garviria.vpn.shared.model.SubscriptionStatus;
import app.login.PlansContent;
import app.theme.DefaultSettings;

/**
 * The subscription route: a scaffold with a back bar and the plans (PlansContent: the current
 * subscription, the Monthly / Yearly toggle, one card per plan). onSelect gets (planId, period): the
 * route gives PlanCheckoutFunction kind 0, which opens the web checkout. No Play Billing client is
 * in the app, so the billing note is shown.
 */
public final class SubscriptionScreenKt {
    private SubscriptionScreenKt() {
    }

    public static void SubscriptionScreen(SubscriptionStatus status, J3.a_2 onBack, J3.e_2 onSelect, Object composerArg, int changed) {
        R.q_2 composer = (R.q_2) composerArg;
        composer.S(-403990113);
        Object period = composer.G();
        if (period == R.m_2.a) {
            period = R.e_2.M("monthly", R.U_2.l);
            composer.c0(period);
        }
        composer.p(false);
        R.a0_2 yearly = (R.a0_2) period;
        Z.a_2 topBar = Z.b_2.c(-403981217, (J3.e_2) (c, ch) -> {
            R.q_2 cc = (R.q_2) c;
            O.h0_2.i(onBack, androidx.compose.ui.platform.a_2.a(d0.l_2.a, "subscription_back"), true, null, null, null, null, null, null,
                    Z.b_2.c(-403976609, (J3.f) (s, c2, ch2) -> {
                        C2_2.b("Back", null, DefaultSettings.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c2, 0, 0, 131070);
                        return v3.z_2.a;
                    }, cc), cc, 805306368, 510);
            return v3.z_2.a;
        }, composer);
        O.C1_2.a(androidx.compose.foundation.layout.c_2.b(d0.l_2.a, 1.0f), topBar, null, null, null, 0, DefaultSettings.backgroundColor, 0L, null,
                Z.b_2.c(-403970001, new PlansContent(status, null, false, false, yearly, false, onSelect, null), composer), composer, 805306416, 508);
    }
}
