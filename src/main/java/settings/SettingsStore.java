package settings;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.Set;

/**
 * The user's settings in SharedPreferences. Callers read keys straight from the preferences under
 * three field names; the typed getters are the ones the VPN controller and the settings screen use.
 */
public final class SettingsStore {
    public final SharedPreferences sharedPreferences;
    public final SharedPreferences preferences;
    public final SharedPreferences prefs;

    public SettingsStore(Context context) {
        SharedPreferences shared = context.getSharedPreferences("garviria_vpn_settings", Context.MODE_PRIVATE);
        this.sharedPreferences = shared;
        this.preferences = shared;
        this.prefs = shared;
    }

    /**
     * The backend's base URL: a stored "api_base_url", else the system property
     * garviria.api.base_url, else the URL the app ships with.
     */
    public String getApiBaseUrl(String defaultUrl) {
        String stored = this.prefs.getString("api_base_url", null);
        if (stored != null) {
            return stored;
        }
        return System.getProperty("garviria.api.base_url", defaultUrl);
    }

    // The settings screen only ever switches the kill switch on, so it starts on.
    public boolean isKillSwitchEnabled() {
        return this.prefs.getBoolean("kill_switch_enabled", true);
    }

    public boolean isSplitTunnelingEnabled() {
        return this.prefs.getBoolean("split_tunneling_enabled", false);
    }

    public boolean isStealthModeEnabled() {
        return this.prefs.getBoolean("stealth_mode_enabled", false);
    }

    public boolean isQuantumProtectionEnabled() {
        return this.prefs.getBoolean("quantum_protection_enabled", false);
    }

    /** A copy: the set SharedPreferences returns must not be changed in place. */
    public Set<String> getSplitTunnelApps() {
        Set<String> stored = this.prefs.getStringSet("split_tunnel_apps", null);
        return stored == null ? new HashSet<>() : new HashSet<>(stored);
    }

    public Set<String> splitTunnelApps() {
        return getSplitTunnelApps();
    }

    /** "dark", "light" or "system". */
    public String getThemeMode() {
        return this.prefs.getString("theme_mode", "system");
    }

    /**
     * Writes pending settings to disk now (apply() writes them later), so that the VPN service's
     * next start and a restarted app read the new values.
     */
    public void syncSettings() {
        this.prefs.edit().commit();
    }
}
