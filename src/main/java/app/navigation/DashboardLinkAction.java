/*
 * Zero-argument action that opens one of two fixed web pages through SettingsViewModel.openUrl.
 * Kind 0 opens the dashboard root, and every other kind opens its billing page.
 */
package app.navigation;

import app.ui.SettingsViewModel;

public final class DashboardLinkAction implements J3.a_2 {
    public final int $kind;
    public final SettingsViewModel $viewModel;

    public DashboardLinkAction(SettingsViewModel settingsViewModel, int i) {
        this.$kind = i;
        this.$viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.$kind) {
            case 0:
                this.$viewModel.openUrl("https://dashboard.service.example/");
                return v3.z_2.a;
            default:
                this.$viewModel.openUrl("https://dashboard.service.example/dashboard/billing");
                return v3.z_2.a;
        }
    }
}
