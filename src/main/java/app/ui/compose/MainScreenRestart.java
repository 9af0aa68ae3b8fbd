/*
 * Compose keeps this object and calls it with a composer when MainScreen's scope must recompose.
 * It then calls MainScreen again with the five captured arguments and the saved changed flags, so
 * the restarted call sees the same inputs as the one that registered it.
 */
package app.ui.compose;

import app.navigation.MainScreenKt;
import app.vpn.network.NetworkMonitor;

import settings.SettingsStore;

/**
 * MainScreen's restart block: runs MainScreen again with the arguments of the call it came from.
 */
public final class MainScreenRestart implements J3.e_2 {
    public final J3.c_2 onRequestVpnPermission;
    public final SettingsStore settingsStore;
    public final NetworkMonitor networkMonitor;
    public final String startDestination;
    public final J3.a_2 onStartDestinationHandled;
    /**
     * The changed bitmask of the original call, reused unchanged on every restart.
     */
    public final int changed;

    public MainScreenRestart(J3.c_2 onRequestVpnPermission, SettingsStore settingsStore, NetworkMonitor networkMonitor, String startDestination,
            J3.a_2 onStartDestinationHandled, int changed) {
        this.onRequestVpnPermission = onRequestVpnPermission;
        this.settingsStore = settingsStore;
        this.networkMonitor = networkMonitor;
        this.startDestination = startDestination;
        this.onStartDestinationHandled = onStartDestinationHandled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The saved flags are ORed with 1, the low bit Compose sets on restart calls, before they
        // go through R.e_2.Y. The composer comes from the caller, not from any field.
        MainScreenKt.MainScreen(this.onRequestVpnPermission, this.settingsStore, this.networkMonitor, this.startDestination,
                this.onStartDestinationHandled, (R.q_2) composer, R.e_2.Y(this.changed | 1));
        return v3.z_2.a;
    }
}
