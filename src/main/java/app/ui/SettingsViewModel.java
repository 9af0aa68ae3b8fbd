/*
 * Keeps the settings screen state for the life of the view model. The constructor reads every
 * stored preference into the first SettingsUiState, passes it to I_2.b to form uiState, and builds
 * stateWrapper from that. toggleSplitTunnelApp writes the new selection to SharedPreferences
 * first, then publishes a copied state in which the set and the matching AppInfo agree. openUrl
 * starts a VIEW intent only for https links.
 */
package app.ui;

import settings.SettingsStore;
import Z3.C_2;
import Z3.I_2;
import Z3.T_2;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.Set;

public final class SettingsViewModel extends ViewModel implements androidx.lifecycle.S_2 {
    public final Context context;
    public final SettingsStore prefs;
    public final C_2 stateWrapper;
    /**
     * Holds the current SettingsUiState; toggleSplitTunnelApp replaces its value with a new copy
     * instead of mutating the old one.
     */
    public final T_2 uiState;


    public SettingsViewModel(SettingsStore prefs, Context context) {
        Intrinsics.checkNotNullParameter(prefs, "prefs");
        Intrinsics.checkNotNullParameter(context, "context");
        this.prefs = prefs;
        this.context = context;
        // These defaults apply when a key is absent: notifications and both notification details
        // are on, the other toggles are off, the DNS fields are empty, the port is "auto" and the
        // MTU is 0.
        SharedPreferences sharedPreferences = prefs.sharedPreferences;
        boolean autoConnect = sharedPreferences.getBoolean("auto_connect", false);
        boolean notificationsEnabled = sharedPreferences.getBoolean("notifications_enabled", true);
        boolean showIpInNotification = sharedPreferences.getBoolean("notif_show_ip", true);
        boolean showLocationInNotification = sharedPreferences.getBoolean("notif_show_location", true);
        boolean splitTunnelingEnabled = sharedPreferences.getBoolean("split_tunneling_enabled", false);
        Set splitTunnelApps = prefs.getSplitTunnelApps();
        boolean localNetworkSharing = sharedPreferences.getBoolean("local_network_sharing", false);
        boolean customDnsEnabled = sharedPreferences.getBoolean("custom_dns_enabled", false);
        String customDnsPrimary = sharedPreferences.getString("custom_dns_primary", "");
        // getString is declared nullable and SettingsUiState rejects null strings, so each string
        // read gets this fallback.
        if (customDnsPrimary == null) {
            customDnsPrimary = "";
        }
        String storedSecondary = sharedPreferences.getString("custom_dns_secondary", "");
        String customDnsSecondary = storedSecondary != null ? storedSecondary : "";
        String storedPort = sharedPreferences.getString("wireguard_port", "auto");
        // killSwitchEnabled starts as true, installedApps as an empty list and isLoadingApps as
        // false; nothing in this constructor loads the app list.
        this.uiState = I_2.b(new SettingsUiState(true, autoConnect, notificationsEnabled, showIpInNotification, showLocationInNotification, splitTunnelingEnabled, splitTunnelApps, EmptyList.INSTANCE, false, localNetworkSharing, customDnsEnabled, customDnsPrimary, customDnsSecondary, storedPort != null ? storedPort : "auto", sharedPreferences.getInt("wireguard_mtu", 0), sharedPreferences.getBoolean("stealth_mode_enabled", false), sharedPreferences.getBoolean("quantum_protection_enabled", false), sharedPreferences.getBoolean("biometric_lock_enabled", false), prefs.getThemeMode()));
        this.stateWrapper = new C_2(this.uiState);
    }

    public final void openUrl(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        if (!T3.t_2.Z(url, "https://")) {
            return;
        }
        try {
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
            // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which startActivity needs when the
            // context is not an Activity.
            intent.setFlags(268435456);
            // A missing handler or any other failure is swallowed, so nothing thrown inside the
            // try reaches the caller.
            this.context.startActivity(intent);
        } catch (Exception unused) {
        }
    }

    public final void toggleSplitTunnelApp(String packageName) {
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        SettingsStore store = this.prefs;
        // Copies into a new mutable set, so the set returned by the store is not changed in place.
        Set<String> selectedApps = CollectionsKt.toMutableSet((Iterable) store.getSplitTunnelApps());
        // A package already chosen is removed and any other is added, so two calls with the same
        // name restore the earlier selection.
        if (selectedApps.contains(packageName)) {
            selectedApps.remove(packageName);
        } else {
            selectedApps.add(packageName);
        }
        // apply() updates the in-memory preferences at once and writes to disk in the background.
        // Later reads through the store therefore already see the set published below.
        store.sharedPreferences.edit().putStringSet("split_tunnel_apps", selectedApps).apply();
        T_2 mutableStateFlow = this.uiState;
        SettingsUiState settingsUiState = (SettingsUiState) mutableStateFlow.getValue();
        Iterable installedApps = ((SettingsUiState) mutableStateFlow.getValue()).installedApps;
        ArrayList updatedApps = new ArrayList(CollectionsKt.collectionSizeOrDefault(installedApps, 10));
        for (AppInfo appInfo : (Iterable<AppInfo>) installedApps) {
            // Only the entry for this package gets a new AppInfo with the updated selected flag.
            // The others are reused as they are and the order is kept, so a package missing from
            // the list changes only the set.
            if (appInfo.packageName.equals(packageName)) {
                String appPackageName = appInfo.packageName;
                String label = appInfo.label;
                Intrinsics.checkNotNullParameter(label, "label");
                appInfo = new AppInfo(appPackageName, label, appInfo.icon, selectedApps.contains(packageName));
            }
            updatedApps.add(appInfo);
        }
        // Publishes the state with the new selection.
        mutableStateFlow.j(null, SettingsUiState.copy(settingsUiState, false, false, false, false, false, false, selectedApps, updatedApps, false, false, false, null, null, null, 0, false, false, false, null, 524095));
    }
}
