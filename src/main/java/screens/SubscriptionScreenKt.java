package screens;

import static screens.ScreenLayout.button;
import static screens.ScreenLayout.column;
import static screens.ScreenLayout.remembered;
import static screens.ScreenLayout.text;

import app.garviria.vpn.shared.model.SubscriptionStatus;
import app.login.PaywallAction;
import app.login.PlanCards;
import app.login.PlanInfo;

/**
 * The subscription route: the current plan, the Monthly / Yearly choice and one card per plan
 * (PlanCard draws the tree's plan card block). Choosing a plan hands (planId, period) to onSelect:
 * the route gives PlanCheckoutFunction kind 0, which opens the web checkout. No Play Billing client
 * is in the app, so the billing note is shown. PlansContent draws the same from its blocks once they
 * are in the build.
 */
public final class SubscriptionScreenKt {
    private SubscriptionScreenKt() {
    }

    public static void SubscriptionScreen(SubscriptionStatus status, Object onBack, Object onSelect, runtime.Composer composer, int changed) {
        composer.S(-403990113);
        R.a0_2 period = remembered(composer, "monthly");
        composer.p(false);
        J3.e_2 select = (planId, chosen) -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) onSelect).invoke(planId, chosen);
        column(composer, androidx.compose.foundation.layout.c_2.b(ScreenLayout.modifier, 1.0F), () -> {
            button(composer, "Back", "subscription_back", true, onBack);
            if (status != null) {
                PlanCards.SubscriptionStatusCard(status, composer, 0);
            }
            text(composer, "Choose a plan", null);
            button(composer, "Monthly", "plan_period_monthly", !"monthly".equals(period.getValue()), (J3.a_2) () -> {
                period.setValue("monthly");
                return v3.z_2.a;
            });
            button(composer, "Yearly · Save 20%", "plan_period_yearly", !"yearly".equals(period.getValue()), (J3.a_2) () -> {
                period.setValue("yearly");
                return v3.z_2.a;
            });
            for (PlanInfo plan : PlanCards.plans) {
                boolean current = status != null && status.plan != null && status.plan.equalsIgnoreCase(plan.id);
                String price = "yearly".equals(period.getValue()) ? plan.priceYearly : plan.priceMonthly;
                PlanCards.PlanCard(plan, current, price, false, new PaywallAction(select, plan, period, 4), composer, 0);
            }
            text(composer, "Google Play Billing isn\u2019t available on this device \u2014 you\u2019ll be redirected to web checkout.", null);
            text(composer, "Have a voucher code? Redeem it on the Profile tab. All purchases can also be managed on service.example.", null);
        });
    }
}
