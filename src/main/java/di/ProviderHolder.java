package di;

import androidx.lifecycle.ViewModel;

import app.ui.PreferencesStore;
import app.ui.SettingsViewModel;
import app.ui.VpnViewModel;

public final class ProviderHolder implements q3.e_2, t3.a_2 {
    /**
     * The view-model component's providers (SwitchProvider kind 1): the auth, settings and VPN
     * view models, the three keys FeatureFlags lists.
     */
    public SwitchProvider dataProvider;
    public SwitchProvider dnsProvider;
    public SwitchProvider sinkProvider;

    public ProviderHolder(AppComponent component) {
        this.dataProvider = new SwitchProvider(component, 0, 1);
        this.dnsProvider = new SwitchProvider(component, 1, 1);
        this.sinkProvider = new SwitchProvider(component, 2, 1);
    }

    /** A new view model of the class, as Hilt's view-model factory asks for one. */
    public ViewModel create(Class<?> type) {
        if (type == PreferencesStore.class) {
            return (ViewModel) this.dataProvider.get();
        }
        if (type == SettingsViewModel.class) {
            return (ViewModel) this.dnsProvider.get();
        }
        if (type == VpnViewModel.class) {
            return (ViewModel) this.sinkProvider.get();
        }
        throw new IllegalArgumentException("No view model bound for " + type.getName());
    }
}
