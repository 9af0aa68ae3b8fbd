/*
 * Builds a vertically scrolling paywall column inside the scaffold padding. It shows an optional
 * subscription status card, a "Choose a plan" title and a period toggle surface, then one PlanCard
 * per entry of PlanCards.plans. After the cards come an optional notice surface, a
 * billing-unavailable note, a voucher hint and a bottom spacer. The yearly holder is the shared
 * state: the toggle receives it, each card's price is picked from its current value, and each
 * click action is given the holder itself. Each optional part is wrapped in its own
 * composer.S/composer.p(false) group.
 */
package app.login;

import O.C2_2;
import O.J2_2;
import O.K2_2;
import O.u2_2;
import app.garviria.vpn.shared.model.SubscriptionStatus;
import app.theme.DefaultSettings;
import app.widgets.PaywallHeroContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PlansContent implements Function3 {
    /**
     * A null status hides the status card and marks no plan as current.
     */
    public final SubscriptionStatus status;
    /**
     * A null notice hides the notice surface together with its 8 spacer.
     */
    public final String notice;
    public final boolean highlight;
    public final boolean billingAvailable;
    /**
     * Only the exact value "yearly" selects yearly prices; any other value, null included, selects
     * monthly ones.
     */
    public final R.a0_2 yearly;
    public final boolean compact;
    public final J3.e_2 onSelect;
    public final J3.a_2 onNoticeClick;

    public PlansContent(SubscriptionStatus status, String notice, boolean highlight, boolean billingAvailable, R.a0_2 yearly, boolean compact, J3.e_2 onSelect, J3.a_2 onNoticeClick) {
        this.status = status;
        this.notice = notice;
        this.highlight = highlight;
        this.billingAvailable = billingAvailable;
        this.yearly = yearly;
        this.compact = compact;
        this.onSelect = onSelect;
        this.onNoticeClick = onNoticeClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y.M padding = (y.M) obj;
        R.q_2 composer = (R.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // This uses the same flag test as the scaffold lambda: body work is skipped only when the
        // masked value is 18 and composer.x() is true.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(padding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            d0.l_2 companion = d0.l_2.a;
            d0.o_2 scrollModifier = j.a_2.O(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.c, padding),
                    j.a_2.H(composer));
            float horizontalPadding = 16;
            d0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(horizontalPadding, 0.0F, scrollModifier, 2);
            y.u_2 measurePolicy = y.s_2.a(y.m_2.c, d0.b_2.s, composer, 0);
            int compoundKey = composer.P;
            R.l0_2 localMap = composer.m();
            d0.o_2 materialized = d0.a_2.d(composer, columnModifier);
            A0.k_2.a.getClass();
            A0.i_2 constructor = A0.j_2.b;
            // Emit the column layout node
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            R.e_2.U(A0.j_2.f, composer, measurePolicy);
            R.e_2.U(A0.j_2.e, composer, localMap);
            A0.h_2 keyHashSetter = A0.j_2.g;
            // The key hash setter runs when composer.O is set or when the stored value differs
            // from compoundKey.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKey)) {
                R.g0_2.o(compoundKey, composer, compoundKey, keyHashSetter);
            }
            R.e_2.U(A0.j_2.d, composer, materialized);
            composer.S(-403953758);
            SubscriptionStatus status = this.status;
            // The status card is followed by a 20 spacer; both appear only when status is
            // non-null.
            if (status != null) {
                PlanCards.SubscriptionStatusCard(status, composer, 0);
                y.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 20));
            }
            composer.p(false);
            J0.K titleStyle = ((J2_2) composer.k(K2_2.a)).h;
            long titleColor = DefaultSettings.textPrimary;
            O0.k_2 titleWeight = O0.k_2.l;
            C2_2.b("Choose a plan", androidx.compose.foundation.layout.a_2.j(companion, 4, 0.0F, 0.0F, 10, 6), titleColor, 0L, null,
                    titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 197046, 0, 65496);
            d0.o_2 toggleModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            float cornerRadius = 12;
            R.a0_2 yearly = this.yearly;
            // SubscriptionContent (its period toggle, kind 5) receives the same yearly holder that chooses the prices below.
            u2_2.a(toggleModifier, D.e_2.a(cornerRadius), DefaultSettings.surface, 0L, 0.0F, 0.0F, null,
                    Z.b_2.c(-1581739785, new SubscriptionContent(yearly, 5), composer), composer, 12583302, 120);
            // horizontalPadding (16) is reused here as the spacer height below the toggle.
            y.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, horizontalPadding));
            composer.S(-403890433);
            // Cards appear in the order of PlanCards.plans. Its elements are cast to PlanInfo
            // without a check, so any other element type fails when it is read.
            for (PlanInfo plan : (List<PlanInfo>) PlanCards.plans) {
                String currentPlan;
                boolean isCurrent;
                // Matching ignores case: status.plan "PRO" matches plan.id "pro". A null status or
                // a null status.plan leaves isCurrent false.
                if (status != null && (currentPlan = status.plan) != null && currentPlan.equalsIgnoreCase(plan.id)) {
                    isCurrent = true;
                } else {
                    isCurrent = false;
                }
                // For example, a holder value of "yearly" gives plan.priceYearly, while "monthly"
                // or null gives plan.priceMonthly. Intrinsics.areEqual handles null without
                // throwing.
                String price = Intrinsics.areEqual((String) yearly.getValue(), "yearly") ? plan.priceYearly : plan.priceMonthly;

                composer.S(-675939019);
                J3.e_2 onSelect = this.onSelect;
                // The click action is cached per plan and rebuilt only when onSelect or plan
                // changes. The yearly holder is not compared; PaywallAction receives the holder
                // object rather than the price string.
                boolean changed = composer.f(onSelect) | composer.h(plan);
                Object onClick = composer.G();
                if (changed || onClick == R.m_2.a) {
                    onClick = new PaywallAction(onSelect, plan, yearly, 4);
                    composer.c0(onClick);
                }
                J3.a_2 onClickAction = (J3.a_2) onClick;
                composer.p(false);
                PlanCards.PlanCard(plan, isCurrent, price, compact, onClickAction, composer, 0);

                // cornerRadius (12) also serves as the spacer height after every card, the last
                // one included.
                y.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, cornerRadius));
            }
            composer.p(false);

            composer.S(-403869730);
            String notice = this.notice;
            if (notice != null) {
                y.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 8));
                d0.o_2 noticeModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
                D.d_2 noticeShape = D.e_2.a(cornerRadius);
                boolean highlight = this.highlight;
                // The surface is tinted at alpha 0.12 with accent when highlight is true, and with
                // alert otherwise. PaywallHeroContent receives the same highlight, the notice text
                // and onNoticeClick.
                u2_2.a(noticeModifier, noticeShape, k0.r_2.b(0.12F, highlight ? DefaultSettings.accent : DefaultSettings.alert), 0L, 0.0F, 0.0F, null,
                        Z.b_2.c(1708198729, new PaywallHeroContent(highlight, notice, onNoticeClick), composer), composer, 12582918, 120);
            }
            composer.p(false);

            composer.S(-403822713);
            // The web-checkout note and its 8 spacer appear only when billingAvailable is false.
            if (!billingAvailable) {
                float spacing = 8;
                y.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, spacing));
                J0.K bodyStyle = ((J2_2) composer.k(K2_2.a)).l;
                long mutedColor = DefaultSettings.textSecondary;
                C2_2.b("Google Play Billing isn\u2019t available on this device \u2014 you\u2019ll be redirected to web checkout.",
                        androidx.compose.foundation.layout.a_2.i(spacing, 0.0F,
                        androidx.compose.foundation.layout.c_2.b(companion, 1.0F), 2), mutedColor, 0L, null, null, null, 0L, null,
                        new U0.j_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 438, 0, 65016);
            }
            composer.p(false);

            float spacing = 8;
            y.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, spacing));
            J0.K bodyStyle = ((J2_2) composer.k(K2_2.a)).l;
            long mutedColor = DefaultSettings.textSecondary;
            // The voucher hint is shown unconditionally, after an 8 spacer.
            C2_2.b("Have a voucher code? Redeem it on the Profile tab. All purchases can also be managed on service.example.",
                    androidx.compose.foundation.layout.a_2.i(spacing, 0.0F,
                    androidx.compose.foundation.layout.c_2.b(companion, 1.0F), 2), mutedColor, 0L, null, null, null, 0L, null,
                    new U0.j_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 438, 0, 65016);

            // A final 32 spacer ends the column content.
            y.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 32));

            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
