package screens;

/**
 * The profile route's screen. Its content is not in the app yet (issues #10 to #13), so it shows
 * the route's name.
 */
public final class AccountScreenKt {
    private AccountScreenKt() {
    }

    public static void AccountScreen(Object user, Object subscription, boolean connected, Object publicIp, Object onSubscription,
            Object onRedeemVoucher, Object onOpenDashboard, Object onRefresh, Object onSettingsChange, Object onDeleteAccount,
            boolean deletingAccount, Object deleteAccountError, Object onResetState, Object composer, int changed, int changed1) {
        app.navigation.RoutePlaceholder.show("profile", composer);
    }
}
