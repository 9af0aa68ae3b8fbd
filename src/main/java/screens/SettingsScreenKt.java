package screens;

/**
 * The settings route's screen. Its content is not in the app yet (issues #10 to #13), so it shows
 * the route's name.
 */
public final class SettingsScreenKt {
    private SettingsScreenKt() {
    }

    public static void SettingsScreen(Object uiState, Object onAutoConnect, Object onNotifications, Object onShowIp,
            Object onShowLocation, Object onOpenVpnSystemSettings, Object onSplitTunneling, Object onSetting3,
            Object openSplitTunnel, Object openVpnSettings, Object onSetting4, Object onPasswordSubmit,
            boolean deletingAccount, Object deleteAccountError, Object onResetState, Object onSetting5, Object onSetting6,
            Object onSubscription, Object composer, int changed, int changed1) {
        app.navigation.RoutePlaceholder.show("settings", composer);
    }
}
