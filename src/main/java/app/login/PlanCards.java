package app.login;

import app.garviria.vpn.shared.model.SubscriptionStatus;
import app.theme.DefaultSettings;

import java.util.Arrays;
import java.util.List;

/** The plans the plans screen lists, and its two cards. */
public final class PlanCards {
    private PlanCards() {
    }

    /**
     * RECON is the free tier the backend reports for an unpaid account; the paid tier's id is the one
     * the plans screen matches against status.plan. Prices are set by the web checkout, which the
     * tree does not carry, so the cards name it instead of a figure.
     */
    public static final List<PlanInfo> plans = Arrays.asList(
            new PlanInfo("RECON", "Recon", "Free tier — upgrade for premium", "Free", "Free",
                    Arrays.asList("1 device", "Standard servers"), DefaultSettings.textSecondary, false),
            new PlanInfo("PRO", "Pro", "Every server, more devices", "Priced at web checkout", "Priced at web checkout",
                    Arrays.asList("Premium servers", "Multi-hop", "Port forwarding"), DefaultSettings.accent, true));

    /** The current subscription above the plans: its plan and status. */
    public static void SubscriptionStatusCard(SubscriptionStatus status, Object composer, int changed) {
        boolean active = "ACTIVE".equalsIgnoreCase(status.status);
        AccountComponents.infoRow(active ? "Active subscription" : "Inactive", status.plan,
                androidx.compose.ui.platform.a_2.a(d0.l_2.a, "subscription_plan"), composer, 0);
    }

    /**
     * One plan: its card body (LoginScreenContent kind 1) on a surface that picks the plan when tapped
     * (the body's own button is left out on the popular plan's card).
     */
    public static void PlanCard(PlanInfo plan, boolean isCurrent, String price, boolean compact, J3.a_2 onClick, Object composerArg, int changed) {
        R.q_2 composer = (R.q_2) composerArg;
        d0.o_2 modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.b(d0.l_2.a, 1.0f),
                !isCurrent, null, null, onClick, 6), "plan_" + plan.id);
        O.u2_2.a(modifier, D.e_2.a(12), DefaultSettings.surface, 0L, 0.0F, 0.0F, null,
                Z.b_2.c(-675921037, new LoginScreenContent(plan, plan.isPopular, isCurrent, onClick, price), composer), composer, 12582918, 120);
    }
}
