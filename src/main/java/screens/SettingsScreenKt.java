package screens;

import static screens.ScreenLayout.button;
import static screens.ScreenLayout.column;
import static screens.ScreenLayout.field;
import static screens.ScreenLayout.remembered;
import static screens.ScreenLayout.row;
import static screens.ScreenLayout.text;

import app.garviria.vpn.shared.model.VpnServer;
import app.login.LoginFormContent2;
import app.login.PortForwardCallback;
import app.login.PaywallScaffoldContent;
import app.ui.AppInfo;
import app.ui.SettingsUiState;

import java.util.List;

/**
 * The settings screens (routes settings and split_tunnel; vpn_settings is AppScreens.settingsScreen) and the multi-hop screen
 * (route multi_hop). Each change goes straight to the handler its route wires in
 * (SettingsUpdateHandler kinds, the view models' actions), which stores it and publishes the new
 * state this screen shows.
 */
public final class SettingsScreenKt {
    private SettingsScreenKt() {
    }

    /**
     * The settings tab. The handlers come in MainScreenContent's order: auto-connect (kind 1),
     * notifications (7), IP and location in notifications (8, 9), the system notification
     * settings, split tunnelling on/off (2), one split-tunnel app (3), the split-tunnel and VPN
     * settings routes, openUrl (4), the delete-account password, its progress and error and reset,
     * biometric lock (5), theme (6) and the subscription route. The list is the first commit's
     * scaffold content (LoginFormContent2, its items from LoginListBuilder); the rows it has no
     * place for follow it.
     */
    public static final void SettingsScreen(final SettingsUiState state, final functions.Function1 onAutoConnect,
            final functions.Function1 onNotifications, final functions.Function1 onShowIp,
            final functions.Function1 onShowLocation, final functions.Function0 onOpenNotificationSettings,
            final functions.Function1 onSplitTunneling, final functions.Function1 onToggleSplitTunnelApp,
            final functions.Function0 onOpenSplitTunnel, final functions.Function0 onOpenVpnSettings,
            final functions.Function1 onOpenUrl, final functions.Function1 onDeleteAccount,
            final boolean isDeletingAccount, final String deleteAccountError, final functions.Function0 onResetDelete,
            final functions.Function1 onBiometricLock, final functions.Function1 onThemeMode,
            final functions.Function0 onOpenSubscription, final runtime.Composer composer, final int changed,
            final int changed1) {
        composer.U(1322004393);
        final R.a0_2 deleting = remembered(composer, Boolean.FALSE);
        final R.a0_2 password = remembered(composer, "");
        column(composer, androidx.compose.foundation.layout.c_2.c, () -> {
            O.C1_2.a(null, app.login.PaywallComposables.lambda1, null, null, null, 0, 0L, 0L, null,
                    new LoginFormContent2(state, onThemeMode::invoke, onBiometricLock::invoke, onAutoConnect::invoke,
                            onNotifications::invoke, onShowIp::invoke, onShowLocation::invoke,
                            onOpenNotificationSettings::invoke, onOpenVpnSettings::invoke, onSplitTunneling::invoke,
                            onOpenSplitTunnel::invoke),
                    composer, 0, 0);
            app.login.SettingsListContent.SecondaryHeader.invoke(null, composer, 0);
            // The kill switch is fixed on: the tree's block draws it checked, and its change does nothing.
            app.login.SettingsListContent.KillSwitchItem.invoke(null, composer, 0);
            navigationRow(composer, "Subscription", "Your plan and billing",
                    "subscription_row", onOpenSubscription);
            if (!(Boolean) deleting.getValue()) {
                button(composer, "Delete account", "delete_account", true, () -> {
                    deleting.setValue(Boolean.TRUE);
                    onResetDelete.invoke();
                    return v3.z_2.a;
                });
            } else {
                // The tree's blocks: the prompt, the password field and its error (ComposableHeaderSection
                // kind 1, the settings screen's), and the confirm button's label (PaywallComposables.lambda9).
                new app.login.ComposableHeaderSection(isDeletingAccount, deleteAccountError,
                        (app.ui.runtime.MutableState) password, 1).invoke(composer, 0);
                material.Button.textButton((J3.a_2) () -> {
                    onDeleteAccount.invoke(password.getValue());
                    return v3.z_2.a;
                }, ScreenLayout.tagged("delete_account_confirm"),
                        !isDeletingAccount && !((String) password.getValue()).isEmpty(), null, null, null, null, null, null,
                        app.login.PaywallComposables.lambda9, composer, 0, 0);
            }
        });
        composer.p(false);
    }

    /** A row that opens another screen or page. */
    private static void navigationRow(runtime.Composer composer, String title, String subtitle, String tag,
            functions.Function0 onClick) {
        row(composer, androidx.compose.foundation.a_2.e(ScreenLayout.tagged(tag), true, null, null,
                onClick, 0), () -> column(composer, null, () -> {
                    text(composer, title, null);
                    text(composer, subtitle, null);
                }));
    }

    /**
     * Split tunnelling (route split_tunnel): the launchable apps, each with a switch that excludes
     * it from the tunnel (SettingsUpdateHandler kind 3 through the row's PortForwardCallback), drawn
     * by the tree's row (VpnScreens.AppToggleRow).
     */
    public static final void SplitTunnelScreen(final SettingsUiState state, final functions.Function1 onToggleApp,
            final functions.Function0 onBack, final runtime.Composer composer, final int changed) {
        composer.U(-1716474151);
        column(composer, androidx.compose.foundation.layout.c_2.c, () -> {
            // The tree's top bar (ServerComposableLambda kind 6): back icon, title, and the text action,
            // which also leaves the screen.
            app.ui.function.ZeroArgFunction back = onBack::invoke;
            new app.ui.compose.ServerComposableLambda(back, 6, back).invoke(composer, 0);
            text(composer, s0.c_2.L(app.garviria.vpn.R.string.split_tunnel_summary, new Object[] {state.splitTunnelApps.size()}, composer), null);
            if (state.isLoadingApps) {
                O.r1_2.b(androidx.compose.foundation.layout.c_2.b(ScreenLayout.modifier, 1.0F), 0L, 0L, 0, 0.0F,
                        composer, 0);
            }
            for (Object item : state.installedApps) {
                ui.VpnScreens.AppToggleRow((AppInfo) item, new PortForwardCallback(onToggleApp::invoke, item, 1), composer, 0);
            }
        });
        composer.p(false);
    }

    /**
     * Multi-hop (route multi_hop): under a top bar with the title and back button (SettingsSlotContent
     * slot 1), the first commit's list (PaywallScaffoldContent's ServerListContent2 kind 0): each hop's picker opens its list of
     * servers, and the connect button takes (entry id, exit id). Each hop keeps its server and whether
     * its list is open; connecting is offered while the tunnel is down and the hops hold two servers.
     */
    public static final void MultiHopScreen(final List servers, final boolean disconnected, final String error,
            final functions.Function2 onConnect, final functions.Function0 onBack, final runtime.Composer composer,
            final int changed) {
        composer.U(1848155276);
        final R.a0_2 entry = remembered(composer, null);
        final R.a0_2 entryOpen = remembered(composer, Boolean.FALSE);
        final R.a0_2 exitOpen = remembered(composer, Boolean.FALSE);
        final R.a0_2 exit = remembered(composer, null);
        final VpnServer entryServer = (VpnServer) entry.getValue();
        final VpnServer exitServer = (VpnServer) exit.getValue();
        final boolean ready = disconnected && entryServer != null && exitServer != null && !entryServer.id.equals(exitServer.id);
        final R.q_2 c = (R.q_2) composer;
        // The top bar is SettingsSlotContent slot 1 (its title, and slot 0's back button around its icon).
        Z.a_2 topBar = Z.b_2.c(1848160213, new app.login.SettingsSlotContent(onBack::invoke, 1), c);
        // The scaffold's body is the first commit's PaywallScaffoldContent (its multi-hop form): the list
        // of ServerListContent2 kind 0 inside the scaffold's padding.
        O.C1_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, Z.b_2.c(1848166101,
                new PaywallScaffoldContent(onConnect::invoke, entry, entryOpen, exitOpen, exit, error, servers, ready, !disconnected),
                c), c, 48, 0);
        composer.p(false);
    }
}
