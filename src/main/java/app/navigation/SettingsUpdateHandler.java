/*
 * Turns one-argument settings callbacks from a SettingsViewModel into preference writes and UI
 * state updates, with $kind choosing which setting an invoke call changes. Most kinds write one
 * key into the view model's SettingsStore sharedPreferences with apply(), some then call
 * syncSettings, and the branch replaces uiState's value with a SettingsUiState.copy$default copy
 * of the current state that carries the new value. Text kinds for theme, DNS servers and port are
 * validated first and leave both preferences and state untouched when rejected. Kinds 0 and 4 open
 * a URL, and kind 3 and any unlisted kind toggle a split-tunnel app.
 */
package app.navigation;

import settings.SettingsStore;
import app.ui.SettingsUiState;
import app.ui.SettingsViewModel;
import app.validation.SettingsValidator;

public final class SettingsUpdateHandler implements J3.c_2 {
    public final int $kind;
    /**
     * Supplies prefs, uiState, openUrl and toggleSplitTunnelApp; every branch goes through it.
     */
    public final SettingsViewModel $viewModel;

    public SettingsUpdateHandler(SettingsViewModel settingsViewModel, int i) {
        this.$kind = i;
        this.$viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch returns this same value, including the paths that reject input.
        v3.z_2 unit = v3.z_2.a;
        switch (this.$kind) {
            case 0: {
                String str = (String) obj;
                K3.k_2.f(str, "it");
                // Kind 0 and kind 4 run identical code; both pass the string straight to openUrl.
                this.$viewModel.openUrl(str);
                return unit;
            }
            case 1: {
                boolean booleanValue = (Boolean) obj;
                // The key is written and uiState updated with no syncSettings call in between,
                // unlike kinds 2, 5, 10, 12, 17 and 18.
                this.$viewModel.prefs.sharedPreferences.edit().putBoolean("auto_connect", booleanValue).apply();
                Z3.T_2 uiState = this.$viewModel.uiState;
                // The boolean goes in the second argument position of copy$default; each other
                // setting branch passes its value in a different position.
                uiState.j(null, SettingsUiState.copy$default((SettingsUiState) uiState.getValue(), false, booleanValue, false, false, false, false, null, null, false, false, false, null, null, null, 0, false, false, false, null, 524285));
                return unit;
            }
            case 2: {
                boolean booleanValue = (Boolean) obj;
                SettingsStore serverRepository = this.$viewModel.prefs;
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background, so the syncSettings call that follows sees the new value if it reads
                // from these preferences.
                serverRepository.sharedPreferences.edit().putBoolean("split_tunneling_enabled", booleanValue).apply();
                serverRepository.syncSettings();
                Z3.T_2 uiState = this.$viewModel.uiState;
                uiState.j(null, SettingsUiState.copy$default((SettingsUiState) uiState.getValue(), false, false, false, false, false, booleanValue, null, null, false, false, false, null, null, null, 0, false, false, false, null, 524255));
                return unit;
            }
            case 3: {
                String str = (String) obj;
                K3.k_2.f(str, "it");
                // Kind 3 and the default branch are identical, so any unlisted kind also toggles
                // the app named by the string.
                this.$viewModel.toggleSplitTunnelApp(str);
                return unit;
            }
            case 4: {
                String str = (String) obj;
                K3.k_2.f(str, "it");
                this.$viewModel.openUrl(str);
                return unit;
            }
            case 5: {
                boolean booleanValue = (Boolean) obj;
                SettingsStore serverRepository = this.$viewModel.prefs;
                serverRepository.sharedPreferences.edit().putBoolean("biometric_lock_enabled", booleanValue).apply();
                serverRepository.syncSettings();
                Z3.T_2 uiState = this.$viewModel.uiState;
                // Stored with apply() and followed by syncSettings, as with split tunneling; the
                // new value goes into the eighteenth argument of copy$default.
                uiState.j(null, SettingsUiState.copy$default((SettingsUiState) uiState.getValue(), false, false, false, false, false, false, null, null, false, false, false, null, null, null, 0, false, false, booleanValue, null, 393215));
                return unit;
            }
            case 6: {
                String str = (String) obj;
                K3.k_2.f(str, "it");
                // Only those three exact strings are accepted; any other value, such as an empty
                // string, returns without writing the preference or changing uiState.
                if (w3.m_2.U(new String[]{"dark", "light", "system"}).contains(str)) {
                    SettingsStore serverRepository = this.$viewModel.prefs;
                    serverRepository.getClass();
                    serverRepository.sharedPreferences.edit().putString("theme_mode", str).apply();
                    Z3.T_2 uiState = this.$viewModel.uiState;
                    // The accepted theme string goes into the last argument of copy$default.
                    uiState.j(null, SettingsUiState.copy$default((SettingsUiState) uiState.getValue(), false, false, false, false, false, false, null, null, false, false, false, null, null, null, 0, false, false, false, str, 262143));
                }
                return unit;
            }
            case 7: {
                boolean booleanValue = (Boolean) obj;
                // Kinds 7, 8 and 9 each store one notification flag without syncSettings and pass
                // it in the third, fourth and fifth copy$default positions.
                this.$viewModel.prefs.sharedPreferences.edit().putBoolean("notifications_enabled", booleanValue).apply();
                Z3.T_2 uiState = this.$viewModel.uiState;
                uiState.j(null, SettingsUiState.copy$default((SettingsUiState) uiState.getValue(), false, false, booleanValue, false, false, false, null, null, false, false, false, null, null, null, 0, false, false, false, null, 524283));
                return unit;
            }
            case 8: {
                boolean booleanValue = (Boolean) obj;
                this.$viewModel.prefs.sharedPreferences.edit().putBoolean("notif_show_ip", booleanValue).apply();
                Z3.T_2 uiState = this.$viewModel.uiState;
                uiState.j(null, SettingsUiState.copy$default((SettingsUiState) uiState.getValue(), false, false, false, booleanValue, false, false, null, null, false, false, false, null, null, null, 0, false, false, false, null, 524279));
                return unit;
            }
            case 9: {
                boolean booleanValue = (Boolean) obj;
                this.$viewModel.prefs.sharedPreferences.edit().putBoolean("notif_show_location", booleanValue).apply();
                Z3.T_2 uiState = this.$viewModel.uiState;
                uiState.j(null, SettingsUiState.copy$default((SettingsUiState) uiState.getValue(), false, false, false, false, booleanValue, false, null, null, false, false, false, null, null, null, 0, false, false, false, null, 524271));
                return unit;
            }
            case 10: {
                boolean booleanValue = (Boolean) obj;
                SettingsStore serverRepository = this.$viewModel.prefs;
                serverRepository.sharedPreferences.edit().putBoolean("kill_switch_enabled", true).apply();
                serverRepository.syncSettings();
                Z3.T_2 uiState = this.$viewModel.uiState;
                uiState.j(null, SettingsUiState.copy$default((SettingsUiState) uiState.getValue(), booleanValue, false, false, false, false, false, null, null, false, false, false, null, null, null, 0, false, false, false, null, 524286));
                return unit;
            }
            case 11: {
                boolean booleanValue = (Boolean) obj;
                // Local network sharing is stored without a syncSettings call, unlike custom DNS
                // in kind 12.
                this.$viewModel.prefs.sharedPreferences.edit().putBoolean("local_network_sharing", booleanValue).apply();
                Z3.T_2 uiState = this.$viewModel.uiState;
                uiState.j(null, SettingsUiState.copy$default((SettingsUiState) uiState.getValue(), false, false, false, false, false, false, null, null, false, booleanValue, false, null, null, null, 0, false, false, false, null, 523775));
                return unit;
            }
            case 12: {
                boolean booleanValue = (Boolean) obj;
                SettingsStore serverRepository = this.$viewModel.prefs;
                // The DNS toggle calls syncSettings, but the addresses themselves in kinds 13 and
                // 14 are stored without it.
                serverRepository.sharedPreferences.edit().putBoolean("custom_dns_enabled", booleanValue).apply();
                serverRepository.syncSettings();
                Z3.T_2 uiState = this.$viewModel.uiState;
                uiState.j(null, SettingsUiState.copy$default((SettingsUiState) uiState.getValue(), false, false, false, false, false, false, null, null, false, false, booleanValue, null, null, null, 0, false, false, false, null, 523263));
                return unit;
            }
            case 13: {
                String str = (String) obj;
                K3.k_2.f(str, "it");
                // The value returned by T3.m_2.D0 is the one that is validated, stored and shown,
                // not the raw argument.
                String trimmed = T3.m_2.D0(str).toString();
                // Accepted when T3.m_2.l0 holds for it or SettingsValidator.isValidDnsAddress
                // approves it; otherwise the call returns without touching preferences or state,
                // so a rejected entry leaves the previous address in place.
                if (T3.m_2.l0(trimmed) || SettingsValidator.isValidDnsAddress(trimmed)) {
                    SettingsStore serverRepository = this.$viewModel.prefs;
                    serverRepository.getClass();
                    serverRepository.sharedPreferences.edit().putString("custom_dns_primary", trimmed).apply();
                    Z3.T_2 uiState = this.$viewModel.uiState;
                    uiState.j(null, SettingsUiState.copy$default((SettingsUiState) uiState.getValue(), false, false, false, false, false, false, null, null, false, false, false, trimmed, null, null, 0, false, false, false, null, 522239));
                }
                return unit;
            }
            case 14: {
                String str = (String) obj;
                K3.k_2.f(str, "it");
                // Same validation as the primary address, but stored under custom_dns_secondary
                // and passed in the thirteenth copy$default position instead of the twelfth.
                String trimmed = T3.m_2.D0(str).toString();
                if (T3.m_2.l0(trimmed) || SettingsValidator.isValidDnsAddress(trimmed)) {
                    SettingsStore serverRepository = this.$viewModel.prefs;
                    serverRepository.getClass();
                    serverRepository.sharedPreferences.edit().putString("custom_dns_secondary", trimmed).apply();
                    Z3.T_2 uiState = this.$viewModel.uiState;
                    uiState.j(null, SettingsUiState.copy$default((SettingsUiState) uiState.getValue(), false, false, false, false, false, false, null, null, false, false, false, null, trimmed, null, 0, false, false, false, null, 520191));
                }
                return unit;
            }
            case 15: {
                String str = (String) obj;
                K3.k_2.f(str, "it");
                // Accepts "auto" or a port number from 1 to 65535
                if (!str.equals("auto")) {
                    // When T3.t_2.a0 yields null, the input is dropped without saving.
                    Integer port = T3.t_2.a0(str);
                    if (port == null) {
                        return unit;
                    }
                    int intValue = port;
                    // A parsed 0 or 65536 returns early; 1 and 65535 pass.
                    if (1 > intValue || intValue >= 65536) {
                        return unit;
                    }
                }
                SettingsStore serverRepository = this.$viewModel.prefs;
                serverRepository.getClass();
                // The original string is stored, not the parsed Integer, so auto and numeric ports
                // share one string key.
                serverRepository.sharedPreferences.edit().putString("wireguard_port", str).apply();
                Z3.T_2 uiState = this.$viewModel.uiState;
                uiState.j(null, SettingsUiState.copy$default((SettingsUiState) uiState.getValue(), false, false, false, false, false, false, null, null, false, false, false, null, null, str, 0, false, false, false, null, 516095));
                return unit;
            }
            case 16: {
                int intValue2 = (Integer) obj;
                // 0 is stored as is; any other value is clamped to 1280..1500
                int coerceInInt = intValue2 == 0 ? 0 : L.a_2.y(intValue2, 1280, 1500);
                // The stored int and the uiState value are the same number, which goes in the
                // fifteenth copy$default position.
                this.$viewModel.prefs.sharedPreferences.edit().putInt("wireguard_mtu", coerceInInt).apply();
                Z3.T_2 uiState = this.$viewModel.uiState;
                uiState.j(null, SettingsUiState.copy$default((SettingsUiState) uiState.getValue(), false, false, false, false, false, false, null, null, false, false, false, null, null, null, coerceInInt, false, false, false, null, 507903));
                return unit;
            }
            case 17: {
                boolean booleanValue = (Boolean) obj;
                SettingsStore serverRepository = this.$viewModel.prefs;
                // Kinds 17 and 18 both store the flag, call syncSettings, and pass it in the
                // sixteenth and seventeenth copy$default positions.
                serverRepository.sharedPreferences.edit().putBoolean("stealth_mode_enabled", booleanValue).apply();
                serverRepository.syncSettings();
                Z3.T_2 uiState = this.$viewModel.uiState;
                uiState.j(null, SettingsUiState.copy$default((SettingsUiState) uiState.getValue(), false, false, false, false, false, false, null, null, false, false, false, null, null, null, 0, booleanValue, false, false, null, 491519));
                return unit;
            }
            case 18: {
                boolean booleanValue = (Boolean) obj;
                SettingsStore serverRepository = this.$viewModel.prefs;
                serverRepository.sharedPreferences.edit().putBoolean("quantum_protection_enabled", booleanValue).apply();
                serverRepository.syncSettings();
                Z3.T_2 uiState = this.$viewModel.uiState;
                uiState.j(null, SettingsUiState.copy$default((SettingsUiState) uiState.getValue(), false, false, false, false, false, false, null, null, false, false, false, null, null, null, 0, false, booleanValue, false, null, 458751));
                return unit;
            }
            default: {
                String str = (String) obj;
                K3.k_2.f(str, "it");
                this.$viewModel.toggleSplitTunnelApp(str);
                return unit;
            }
        }
    }
}
