package screens;

import static screens.ScreenLayout.button;
import static screens.ScreenLayout.column;
import static screens.ScreenLayout.remembered;

import app.garviria.vpn.shared.model.SubscriptionStatus;
import app.login.PlansContent;

/**
 * The subscription route: the current plan, the Monthly / Yearly choice and one card per plan
 * drawn by the tree's PlansContent. Choosing a plan hands (planId, period) to onSelect: the route
 * gives PlanCheckoutFunction kind 0, which opens the web checkout.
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
            // No Play Billing client is in the app: billingAvailable false shows the web checkout note.
            new PlansContent(status, null, false, false, period, false, select, null)
                    .invoke(standin.compose.PaddingValuesImpl.ZERO, composer, 0);
        });
    }
}
