package N2;

import androidx.lifecycle.ViewModel;

import app.prefs.SecureTokenStore;

import repository.ApiRepository;

import settings.SettingsStore;

import app.vpn.core.VpnManager;

/**
 * Placeholder for app.ui.VpnViewModel (issue #5) so that the graph builds; it only keeps what the
 * graph hands it.
 */
public final class D_2 extends ViewModel {
    public final VpnManager vpnManager;
    public final ApiRepository repository;
    public final SettingsStore prefs;
    public final SecureTokenStore tokenManager;

    public D_2(VpnManager vpnManager, ApiRepository repository, SettingsStore prefs, SecureTokenStore tokenManager) {
        this.vpnManager = vpnManager;
        this.repository = repository;
        this.prefs = prefs;
        this.tokenManager = tokenManager;
    }
}
