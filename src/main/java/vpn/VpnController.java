package vpn;

import android.content.Context;

import repository.ApiRepository;

import security.DeviceSecurity;

import settings.SettingsStore;

/**
 * Placeholder for the VPN controller (app/vpn/core/VpnManager.kt, issue #6) so that the graph
 * builds; it only keeps what the graph hands it.
 */
public final class VpnController {
    public final Context context;
    public final ApiRepository repository;
    public final SettingsStore settingsStore;
    public final DeviceSecurity deviceSecurity;

    public VpnController(Context context, ApiRepository repository, SettingsStore settingsStore, DeviceSecurity deviceSecurity) {
        this.context = context;
        this.repository = repository;
        this.settingsStore = settingsStore;
        this.deviceSecurity = deviceSecurity;
    }
}
