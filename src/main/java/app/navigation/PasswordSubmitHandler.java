/*
 * One-argument callback that takes a password string, calls VpnViewModel.refresh and then hands
 * the password to PreferencesStore.submitPassword. Both kinds run the same code, so $kind has no
 * effect, and the refresh always happens before the submit.
 */
package app.navigation;

import app.ui.PreferencesStore;
import app.ui.VpnViewModel;

public final class PasswordSubmitHandler implements J3.c_2 {
    public final int $kind;
    public final VpnViewModel $viewModel;
    public final PreferencesStore $preferencesStore;

    public PasswordSubmitHandler(VpnViewModel vpnViewModel, PreferencesStore preferencesStore, int i) {
        this.$kind = i;
        this.$viewModel = vpnViewModel;
        this.$preferencesStore = preferencesStore;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$kind) {
            case 0:
                String str = (String) obj;
                K3.k_2.f(str, "password");
                this.$viewModel.refresh();
                this.$preferencesStore.submitPassword(str);
                return v3.z_2.a;
            default:
                String str2 = (String) obj;
                K3.k_2.f(str2, "password");
                this.$viewModel.refresh();
                this.$preferencesStore.submitPassword(str2);
                return v3.z_2.a;
        }
    }
}
