/*
 * Builds the items of a LazyColumn: invoke receives the z.g_2 scope and adds items in one fixed
 * order. Shared ListLambdas rows are mixed with per-call wrappers around the slot callbacks. The
 * order of the z.g_2.a calls is the order of the list. SettingsItemRenderer codes 7 to 12 each
 * pair with one slot, the two SlotRenderer items also receive the selected and expanded state, and
 * onRefresh is wrapped in LoginActionItems with code 5.
 */
package app.login;

import app.ui.SettingsUiState;

public final class PlanListBuilder implements J3.c_2 {
    public final SettingsUiState uiState;
    public final J3.c_2 headerSlot;
    public final J3.c_2 listSlot;
    public final J3.c_2 footerSlot;
    public final J3.c_2 bannerSlot;
    public final J3.c_2 promoSlot;
    public final J3.c_2 trialSlot;
    public final J3.c_2 featuresSlot;
    public final R.a0_2 selectedState;
    public final J3.c_2 extrasSlot;
    public final R.a0_2 expandedState;
    public final J3.a_2 onRefresh;

    public PlanListBuilder(J3.a_2 onRefresh, J3.c_2 headerSlot, J3.c_2 listSlot, J3.c_2 footerSlot,
            J3.c_2 bannerSlot, J3.c_2 promoSlot, J3.c_2 trialSlot, J3.c_2 featuresSlot, J3.c_2 extrasSlot,
            SettingsUiState uiState, R.a0_2 selectedState, R.a0_2 expandedState) {
        this.uiState = uiState;
        this.headerSlot = headerSlot;
        this.listSlot = listSlot;
        this.footerSlot = footerSlot;
        this.bannerSlot = bannerSlot;
        this.promoSlot = promoSlot;
        this.trialSlot = trialSlot;
        this.featuresSlot = featuresSlot;
        this.selectedState = selectedState;
        this.extrasSlot = extrasSlot;
        this.expandedState = expandedState;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        z.g_2 scope = (z.g_2) scopeArg;
        K3.k_2.f(scope, "$this$LazyColumn");
        // The list opens with the shared featureRow and divider rows, which are the same static
        // objects on every call.
        z.g_2.a(scope, ListLambdas.featureRowLambda);
        z.g_2.a(scope, ListLambdas.dividerLambda);
        // Each slot row gets a fresh SettingsItemRenderer and a wrapper with its own fixed key and
        // true as the last argument, unlike the shared rows, which are built with false.
        SettingsItemRenderer headerItem = new SettingsItemRenderer(this.uiState, this.headerSlot, 7);
        z.g_2.a(scope, new Z.a_2(839669091, headerItem, true));
        SettingsItemRenderer listItem = new SettingsItemRenderer(this.uiState, this.listSlot, 8);
        z.g_2.a(scope, new Z.a_2(-1991660188, listItem, true));
        z.g_2.a(scope, ListLambdas.badgeLambda);
        SettingsItemRenderer footerItem = new SettingsItemRenderer(this.uiState, this.footerSlot, 9);
        z.g_2.a(scope, new Z.a_2(935615846, footerItem, true));
        z.g_2.a(scope, ListLambdas.checkLambda);
        SettingsItemRenderer bannerItem = new SettingsItemRenderer(this.uiState, this.bannerSlot, 10);
        z.g_2.a(scope, new Z.a_2(-432075416, bannerItem, true));
        // Extra items only shown while custom DNS is enabled
        if (this.uiState.customDnsEnabled) {
            // When customDnsEnabled is false, the list has two fewer items: promo (11) and trial
            // (12) are left out, and spacer follows banner directly.
            SettingsItemRenderer promoItem = new SettingsItemRenderer(this.uiState, this.promoSlot, 11);
            z.g_2.a(scope, new Z.a_2(-1491564666, promoItem, true));
            SettingsItemRenderer trialItem = new SettingsItemRenderer(this.uiState, this.trialSlot, 12);
            z.g_2.a(scope, new Z.a_2(1732882941, trialItem, true));
        }

        z.g_2.a(scope, ListLambdas.spacerLambda);
        // SlotRenderer code 0 ties the features row to selectedState, and code 1 ties the extras
        // row to expandedState.
        SlotRenderer featuresItem = new SlotRenderer(this.uiState, this.featuresSlot, this.selectedState, 0);
        z.g_2.a(scope, new Z.a_2(-1799766678, featuresItem, true));
        SlotRenderer extrasItem = new SlotRenderer(this.uiState, this.extrasSlot, this.expandedState, 1);
        z.g_2.a(scope, new Z.a_2(1083105956, extrasItem, true));
        z.g_2.a(scope, ListLambdas.dialogLambda);
        z.g_2.a(scope, ListLambdas.errorLambda);
        // Code 5 selects the refresh row. emptyLambda after it is the final item in both branches.
        LoginActionItems refreshItem = new LoginActionItems(this.onRefresh, 5);
        z.g_2.a(scope, new Z.a_2(1179052711, refreshItem, true));
        z.g_2.a(scope, ListLambdas.emptyLambda);
        return v3.z_2.a;
    }
}
