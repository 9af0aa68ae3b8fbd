package app.login;

import app.theme.DefaultSettings;
import app.ui.SettingsUiState;
import ui.AppScreens;
import ui.VpnScreens;

/**
 * One LazyColumn item of a settings list, chosen by kind; each reads its value from state and
 * hands a change to onChange. Kinds 0 to 6 are the settings tab's rows (LoginListBuilder): the
 * theme, biometric lock, auto-connect, notifications, the IP and the location in notifications,
 * and split tunnelling. Kinds 7 to 12 are the VPN settings' rows (PlanListBuilder): stealth and
 * quantum protection, local network sharing, custom DNS and its primary and secondary address.
 */
public final class SettingsItemRenderer implements J3.f {
  public final SettingsUiState state;
  public final J3.c_2 onChange;
  public final int kind;

  public SettingsItemRenderer(SettingsUiState state, J3.c_2 onChange, int kind) {
    this.state = state;
    this.onChange = onChange;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object p1, Object p2, Object p3) {
    z.d_2 itemScope = (z.d_2) p1;
    R.q_2 composer = (R.q_2) p2;
    int changed = ((Number) p3).intValue();
    K3.k_2.f(itemScope, "$this$item");
    if ((changed & 17) == 16 && composer.x()) {
      composer.L();
      return v3.z_2.a;
    }
    SettingsUiState state = this.state;
    switch (kind) {
    case 0:
      new ThemeSettingsContent((app.theme.SemanticPalette) composer.k(DefaultSettings.LocalPalette), state.themeMode,
          this.onChange::invoke).invoke(composer, 0);
      break;
    case 1:
      AppScreens.renderSettingToggle(L.b_2.F(), DefaultSettings.accent, "Biometric lock",
          "Ask for your fingerprint or face when the app opens", state.biometricLockEnabled, this.onChange, true,
          "biometric_lock_toggle", composer, 0, 0);
      break;
    case 2:
      AppScreens.renderSettingToggle(VpnScreens.shieldIcon(), DefaultSettings.accent, "Auto-connect",
          "Connect when the app starts", state.autoConnect, this.onChange, true, "auto_connect_toggle", composer, 0, 0);
      break;
    case 3:
      AppScreens.renderSettingToggle(s0.c_2.x(), DefaultSettings.accent, "Show notifications",
          "The connection status while the VPN is on", state.notificationsEnabled, this.onChange, true,
          "notifications_toggle", composer, 0, 0);
      break;
    case 4:
      AppScreens.renderSettingToggle(L.b_2.C(), DefaultSettings.accent, "Show IP address", null,
          state.showIpInNotification, this.onChange, true, "notif_show_ip_toggle", composer, 0, 0);
      break;
    case 5:
      AppScreens.renderSettingToggle(L.b_2.C(), DefaultSettings.accent, "Show location", null,
          state.showLocationInNotification, this.onChange, true, "notif_show_location_toggle", composer, 0, 0);
      break;
    case 6:
      AppScreens.renderSettingToggle(L.c_2.G(), DefaultSettings.accent, s0.c_2.K(app.garviria.vpn.R.string.split_tunnel, composer),
          "Choose apps that bypass the VPN", state.splitTunnelingEnabled, this.onChange, true,
          "split_tunneling_toggle", composer, 0, 0);
      break;
    case 7:
      AppScreens.renderSettingToggle(L.b_2.F(), DefaultSettings.accent, "Stealth mode", null, state.stealthModeEnabled,
          this.onChange, true, "stealth_mode_toggle", composer, 0, 0);
      break;
    case 8:
      AppScreens.renderSettingToggle(VpnScreens.shieldIcon(), DefaultSettings.accent, "Quantum protection", null,
          state.quantumProtectionEnabled, this.onChange, true, "quantum_protection_toggle", composer, 0, 0);
      break;
    case 9:
      AppScreens.renderSettingToggle(L.b_2.C(), DefaultSettings.accent, "Local network sharing", null,
          state.localNetworkSharing, this.onChange, true, "local_network_toggle", composer, 0, 0);
      break;
    case 10:
      AppScreens.renderSettingToggle(L.b_2.C(), DefaultSettings.accent, "Custom DNS", null, state.customDnsEnabled,
          this.onChange, true, "custom_dns_toggle", composer, 0, 0);
      break;
    case 11:
      // Keyboard type 5 is KeyboardType.Uri: digits, dots and colons for an IPv4 or IPv6 address.
      AppScreens.priceText(state.customDnsPrimary, this.onChange, "Primary DNS", "1.1.1.1", 5, composer, 0);
      break;
    case 12:
      AppScreens.priceText(state.customDnsSecondary, this.onChange, "Secondary DNS", "1.0.0.1", 5, composer, 0);
      break;
    }
    return v3.z_2.a;
  }
}
