package screens;

import static screens.ScreenLayout.column;
import static screens.ScreenLayout.remembered;

import app.garviria.vpn.shared.model.SubscriptionStatus;
import app.login.PlansContent;
import app.login.SubscriptionCardContent;
import app.ui.function.TwoArgFunction;
import app.ui.function.ZeroArgFunction;

/**
 * The subscription route: the current plan, the Monthly / Yearly choice and one card per plan
 * drawn by the tree's PlansContent. Choosing a plan hands (planId, period) to onSelect: the route
 * gives PlanCheckoutFunction kind 0, which opens the web checkout. busy, notice, highlight,
 * billingAvailable and onNoticeClick are PlansContent's; onManage and onPurchase are the screen's
 * other actions, which no caller in the tree passes. SubscriptionCardContent is the restart.
 */
public final class SubscriptionScreenKt {
    private SubscriptionScreenKt() {
    }

    public static void SubscriptionScreen(SubscriptionStatus status, ZeroArgFunction onBack, TwoArgFunction onSelect,
            ZeroArgFunction onManage, boolean busy, String notice, boolean highlight, boolean billingAvailable,
            ZeroArgFunction onNoticeClick, TwoArgFunction onPurchase, runtime.Composer composer, int changed) {
        composer.U(-403990113);
        R.a0_2 period = remembered(composer, "monthly");
        J3.e_2 select = onSelect::invoke;
        column(composer, androidx.compose.foundation.layout.c_2.b(ScreenLayout.modifier, 1.0F), () -> {
            // The top bar: SettingsSlotContent's default slot (its title, and slot 8's back button around its icon).
            new app.login.SettingsSlotContent(onBack, 9).invoke(composer, 0);
            // No Play Billing client is in the app: the route passes billingAvailable false, which shows the web checkout note.
            new PlansContent(status, notice, highlight, billingAvailable, period, busy, select, onNoticeClick)
                    .invoke(standin.compose.PaddingValuesImpl.ZERO, composer, 0);
        });
        R.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SubscriptionCardContent(status, onBack, onSelect, onManage, busy, notice, highlight, billingAvailable,
                    onNoticeClick, onPurchase, changed);
        }
    }
}
