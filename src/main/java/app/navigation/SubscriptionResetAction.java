/*
 * Zero-argument action that asks the VpnViewModel to refresh its subscription, passing false, and
 * then navigates the X1.B_2 controller to the subscription route. Both kinds run the same code,
 * and the refresh is always requested before navigation.
 */
package app.navigation;

import app.ui.VpnViewModel;

public final class SubscriptionResetAction implements J3.a_2 {
    public final int $kind;
    public final X1.B_2 $navController;
    public final VpnViewModel $viewModel;

    public SubscriptionResetAction(VpnViewModel vpnViewModel, X1.B_2 navigator, int i) {
        this.$kind = i;
        this.$viewModel = vpnViewModel;
        this.$navController = navigator;
    }

    @Override
    public final Object invoke() {
        switch (this.$kind) {
            case 0:
                this.$viewModel.refreshSubscription(false);
                X1.B_2.m(this.$navController, "subscription", null, 6);
                return v3.z_2.a;
            default:
                this.$viewModel.refreshSubscription(false);
                X1.B_2.m(this.$navController, "subscription", null, 6);
                return v3.z_2.a;
        }
    }
}
