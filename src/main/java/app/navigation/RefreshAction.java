/*
 * Zero-argument action that refreshes a VpnViewModel and then starts a PreferencesRefreshCoroutine
 * for the PreferencesStore through W3.C_2.s. Both kinds run identical code, so $kind does not
 * change the outcome.
 */
package app.navigation;

import app.ui.PreferencesRefreshCoroutine;
import app.ui.PreferencesStore;
import app.ui.VpnViewModel;

public final class RefreshAction implements J3.a_2 {
    public final int $kind;
    public final PreferencesStore $preferencesStore;
    public final VpnViewModel $viewModel;

    public RefreshAction(VpnViewModel vpnViewModel, PreferencesStore preferencesStore, int i) {
        this.$kind = i;
        this.$viewModel = vpnViewModel;
        this.$preferencesStore = preferencesStore;
    }

    @Override
    public final Object invoke() {
        switch (this.$kind) {
            case 0:
                // The view model refresh is a direct call and comes first. The store refresh is
                // only handed off as a coroutine object, so invoke returns v3.z_2.a without any
                // result from it.
                this.$viewModel.refresh();
                PreferencesStore preferencesStore = this.$preferencesStore;
                W3.C_2.s(androidx.lifecycle.L_2.i(preferencesStore), null, null, new PreferencesRefreshCoroutine(preferencesStore, null), 3);
                return v3.z_2.a;
            default:
                this.$viewModel.refresh();
                PreferencesStore preferencesStore2 = this.$preferencesStore;
                W3.C_2.s(androidx.lifecycle.L_2.i(preferencesStore2), null, null, new PreferencesRefreshCoroutine(preferencesStore2, null), 3);
                return v3.z_2.a;
        }
    }
}
