package ui;

import static screens.ScreenLayout.button;
import static screens.ScreenLayout.column;
import static screens.ScreenLayout.tagged;
import static screens.ScreenLayout.text;

import app.garviria.vpn.shared.model.VpnServer;
import app.login.StatusLabelContent;
import app.theme.DefaultSettings;
import app.ui.AppInfo;
import app.ui.VpnUiState;
import app.ui.compose.ServerComposableLambda;
import app.ui.function.ZeroArgFunction;
import app.vpn.core.Connected;
import app.vpn.core.Connecting;
import app.vpn.core.Disconnecting;
import app.vpn.core.ErrorState;
import app.vpn.core.ReconnectingState;

import screens.ScreenLayout;

import java.util.Locale;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The home screen (route home), the login screen (route login) and the rows other screens share.
 * R8 merged Glance's Box, Spacer and fillMaxSize in too: those hand on to standin.glance.Glance.
 */
public final class VpnScreens {
    private VpnScreens() {
    }

    /**
     * Home: the tunnel's state, the chosen server (or the best one when none is chosen) with a
     * picker, and the connect button; while connected the server, uptime, traffic and public IP.
     * The actions come in LoginScreenLambda's order: connect, multi-hop connect, disconnect,
     * select a server, toggle a favourite, reload the servers, the servers route and sign out.
     */
    public static void ServerSelectionScreen(final VpnUiState state, final String displayName, final boolean enabled,
            final Set favorites, final Function0 onConnect, final Function2 onConnectMultiHop,
            final Function0 onDisconnect, final Function1 onSelectServer, final Function1 onToggleFavorite,
            final Function0 onReloadServers, final Function0 onOpenServers, final Function0 onSignOut,
            final R.q_2 composer, final int changed, final int changed1) {
        composer.U(-1036563913);
        final R.a0_2 pickerOpen = screens.ScreenLayout.remembered(composer, Boolean.FALSE);
        final boolean connected = state.vpnState instanceof Connected;
        final boolean busy = state.vpnState == Connecting.INSTANCE || state.vpnState == Disconnecting.INSTANCE
                || state.vpnState instanceof ReconnectingState;
        column(composer, androidx.compose.foundation.layout.c_2.c, () -> {
            if (displayName != null) {
                AppScreens.SectionSubtitle(displayName, composer, 0);
            }
            new StatusLabelContent(connected).invoke(composer, 0);
            text(composer, statusText(state, composer), tagged("vpn_status"));
            if (connected) {
                value(composer, state.connectedServer, "connected_server");
                long seconds = Math.max(0L, (state.tick - state.connectedSince) / 1000L);
                value(composer, String.format(Locale.ROOT, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60),
                        "connection_uptime");
                value(composer, "\u2193 " + bytes(state.rxBytes) + "  \u2191 " + bytes(state.txBytes), "connection_traffic");
                if (state.publicIp != null) {
                    value(composer, state.publicIp, "public_ip");
                }
            }
            ServerSelector(state, !busy && !connected, () -> {
                pickerOpen.setValue(!(Boolean) pickerOpen.getValue());
                return v3.z_2.a;
            }, composer, 0);
            button(composer, s0.c_2.K(app.garviria.vpn.R.string.servers_title, composer), "open_servers", true, onOpenServers);
            if ((Boolean) pickerOpen.getValue()) {
                // The first commit's server sheet (MainScreenContent kind 0): search, category chips and
                // ServerRow rows (flag, name, load, star); a pick or the close button shuts it.
                host.ScaffoldHost.showServers(state.servers, state.selectedServer, favorites,
                        (app.theme.SemanticPalette) composer.k(app.theme.DefaultSettings.LocalPalette), (app.ui.function.OneArgFunction) server -> {
                            onSelectServer.invoke(server);
                            pickerOpen.setValue(Boolean.FALSE);
                            return v3.z_2.a;
                        }, onToggleFavorite::invoke, () -> {
                            pickerOpen.setValue(Boolean.FALSE);
                            return v3.z_2.a;
                        }, composer, 0);
            }
            // While the tunnel comes up the connect button spins; once it is up (or going down) it disconnects.
            ConnectionStatusCard(state.vpnState != Connecting.INSTANCE && (connected || busy), true,
                    state.vpnState != Disconnecting.INSTANCE, false, busy,
                    connected || busy ? onDisconnect::invoke : onConnect::invoke, composer, 0);
            if (state.error != null) {
                statusBanner(state, composer, 0);
            }
            button(composer, s0.c_2.K(app.garviria.vpn.R.string.sign_out, composer), "sign_out", !busy, onSignOut);
        });
        composer.p(false);
    }

    /** One of the connection's values, found by its tag. */
    private static void value(R.q_2 composer, String value, String tag) {
        column(composer, tagged(tag), () -> AppScreens.ValueText(value, composer, 0));
    }

    /**
     * Home's server card: the chosen server (or the fastest one when none is chosen) under the
     * change label; a tap while enabled opens the picker.
     */
    public static void ServerSelector(VpnUiState state, boolean enabled, app.ui.function.ZeroArgFunction onClick,
            app.ui.runtime.UiComposer composer, int changed) {
        R.q_2 c = (R.q_2) composer;
        c.U(-1386322587);
        d0.o_2 card = androidx.compose.foundation.a_2.e(androidx.compose.ui.platform.a_2.a(
                androidx.compose.foundation.layout.c_2.b(d0.l_2.a, 1.0F), "change_server"), enabled, null, null, onClick, 6);
        O.u2_2.a(card, D.e_2.a(12), app.theme.DefaultSettings.cardColor, 0L, 0.0F, 0.0F, null,
                Z.b_2.c(-1386301218, (J3.e_2) (cc, ch) -> {
                    column(cc, androidx.compose.foundation.layout.a_2.g(d0.l_2.a, 16), () -> {
                        AppScreens.LabelText(s0.c_2.K(app.garviria.vpn.R.string.change_server, (R.q_2) cc), (R.q_2) cc, 0);
                        VpnServer selected = state.selectedServer;
                        O.C2_2.b(selected == null ? "Fastest server" : selected.name + " \u00b7 " + selected.city,
                                tagged("selected_server"), app.theme.DefaultSettings.textPrimary, U0.t_2.n0(16), null,
                                O0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (R.q_2) cc, 3072, 0, 131024);
                    });
                    return v3.z_2.a;
                }, c), c, 12582912, 120);
        R.p0_2 scope = c.r();
        if (scope != null) {
            scope.d = new app.login.ComposableContentAction(state, enabled, onClick, changed);
        }
    }

    /** Home's connect button: "Connect", or a spinner while loading (the tunnel coming up). */
    public static void ConnectButton(boolean enabled, boolean loading, app.ui.function.ZeroArgFunction onClick,
            app.ui.runtime.UiComposer composer, int changed) {
        R.q_2 c = (R.q_2) composer;
        c.U(1523488473);
        AppScreens.renderCodeEntry(enabled, onClick, (app.ui.function.TwoArgFunction) (cc, ch) -> {
            if (loading) {
                O.r1_2.a(androidx.compose.foundation.layout.c_2.i(d0.l_2.a, 20), k0.r_2.c, 2, 0L, 0, cc, 438, 24);
            } else {
                text(cc, "Connect", null);
            }
            return v3.z_2.a;
        }, c, 0);
        R.p0_2 scope = c.r();
        if (scope != null) {
            scope.d = new app.login.ComposableButtonContent(enabled, loading, onClick, changed);
        }
    }

    private static String statusText(VpnUiState state, R.q_2 composer) {
        Object vpnState = state.vpnState;
        if (vpnState instanceof Connected) {
            return s0.c_2.K(app.garviria.vpn.R.string.status_connected, composer);
        } else if (vpnState == Connecting.INSTANCE) {
            return "Connecting\u2026";
        } else if (vpnState instanceof ReconnectingState) {
            return "Reconnecting\u2026";
        } else if (vpnState == Disconnecting.INSTANCE) {
            return "Disconnecting\u2026";
        } else if (vpnState instanceof ErrorState) {
            return ((ErrorState) vpnState).message;
        }
        return "Not connected";
    }

    private static String bytes(long count) {
        if (count < 1024) {
            return count + " B";
        } else if (count < 1024 * 1024) {
            return String.format(Locale.ROOT, "%.1f KB", count / 1024.0);
        }
        return String.format(Locale.ROOT, "%.1f MB", count / (1024.0 * 1024.0));
    }

    /**
     * The home screen's connect control (SettingsToggleContent restarts it): one button that connects,
     * or, once connected or on the way, disconnects; while the state is unknown it offers neither.
     */
    public static void ConnectionStatusCard(boolean connected, boolean canConnect, boolean canDisconnect,
            boolean stateUnknown, boolean isBusy, app.ui.function.ZeroArgFunction onToggle, Object composer,
            int changed) {
        R.q_2 c = (R.q_2) composer;
        c.U(-1386720461);
        if (!connected) {
            ConnectButton(canConnect && !stateUnknown && !isBusy, isBusy, onToggle, c, 0);
        } else {
            AppScreens.renderCodeEntry(canDisconnect && !stateUnknown, onToggle,
                    (app.ui.function.TwoArgFunction) (cc, labelChanged) -> {
                        text(cc, "Disconnect", null);
                        return v3.z_2.a;
                    }, c, 0);
        }
        R.p0_2 scope = c.r();
        if (scope != null) {
            scope.d = new app.login.SettingsToggleContent(connected, canConnect, canDisconnect, stateUnknown, isBusy,
                    onToggle, changed);
        }
    }

    /** Home's banner under the connect control: the state's error (SwitchContent kind 0 restarts it). */
    public static void statusBanner(VpnUiState state, Object composer, int changed) {
        column(composer, tagged("home_error"), () -> MessageText(state.error, (R.q_2) composer, 0));
    }

    /**
     * One app of the split-tunnel list on a card: the tree's row (ServerComposableLambda kind 5) with the
     * app's icon, name and package, the badge while it bypasses the VPN, and its switch. SwitchLambda
     * kind 6 is its restart.
     */
    public static void AppToggleRow(final AppInfo app, final Function0 onToggle, final Object composer, final int changed) {
        R.q_2 c = (R.q_2) composer;
        c.U(-1795428137);
        ZeroArgFunction toggle = onToggle::invoke;
        material.IconButtonBox.surface(androidx.compose.foundation.layout.c_2.b(screens.ScreenLayout.modifier, 1.0F),
                shape.RoundedShapes.rounded(12), DefaultSettings.cardColor, 0L, 0.0F, 0.0F, null,
                Z.b_2.c(-1795425018, new ServerComposableLambda(app, 5, toggle), c), composer, 12582912, 122);
        R.p0_2 scope = c.r();
        if (scope != null) {
            scope.d = new app.ui.compose.SwitchLambda(changed, 6, app, toggle);
        }
    }

    /** A plain list entry (PortForwardListContent's other variant): a card showing its title, clicked as a whole. */
    public static void ItemCard(final app.ui.ListItemData item, final app.ui.function.ZeroArgFunction onClick, final Object composer,
            final int changed) {
        standin.material.Material.surface(composer, onClick, screens.ScreenLayout.modifier, true,
                (app.ui.function.TwoArgFunction) (c, flags) -> {
                    screens.ScreenLayout.text(c, item.title(), null);
                    return v3.z_2.a;
                });
    }

    /** A label in a selectable row: its text, bold while selected (LabelText kind 1). */
    public static void ConnectButton(boolean selected, String text, Object composer, int changed) {
        O.C2_2.b(text, null, 0L, U0.t_2.n0(13), null, selected ? O0.k_2.k : O0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131070);
    }

    /**
     * The login route: the email sign-in, then the anonymous login, the sign-up link; or the
     * two-factor step. onEdit clears the shown error, onLeaveTwoFactor ends the two-factor step,
     * onSignUp opens the sign-up page. The title is SectionTitle, the email and password fields are the
     * tree's blocks (NavBarContent, LoginScreenLambda), as are the sign-in button (LoginFormContent mode 0),
     * the error box (LoginMessageContent), the anonymous button (AnonymousLoginSection), its submit
     * (LoginScreenContent kind 0), the sign-up row (LoginActionItems) and the two-factor step
     * (TwoFactorContent); the anonymous number and referral fields have no block in the tree, so they
     * are written here with the label and placeholder composables (LabelText, HintText).
     */
    public static void loginScreen(boolean loading, String error, boolean twoFactorRequired,
            app.ui.function.TwoArgFunction onLogin, app.ui.function.OneArgFunction onVerify,
            app.ui.function.ZeroArgFunction onEdit, app.ui.function.ZeroArgFunction onLeaveTwoFactor,
            app.ui.function.ZeroArgFunction onSignUp, app.ui.function.TwoArgFunction onAnonymous,
            runtime.Composer composer, int changed) {
        R.q_2 c = (R.q_2) composer;
        c.S(-1109720401);
        R.a0_2 email = screens.ScreenLayout.remembered(c, "");
        R.a0_2 password = screens.ScreenLayout.remembered(c, "");
        R.a0_2 passwordVisible = screens.ScreenLayout.remembered(c, Boolean.FALSE);
        R.a0_2 code = screens.ScreenLayout.remembered(c, "");
        R.a0_2 anonymousOpen = screens.ScreenLayout.remembered(c, Boolean.FALSE);
        R.a0_2 anonymousId = screens.ScreenLayout.remembered(c, "");
        R.a0_2 referral = screens.ScreenLayout.remembered(c, "");
        c.p(false);
        android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        // LocalFocusManager.current: the focus of the activity's window.
        i0.g_2 focusManager = new standin.material.FocusImpl(((android.app.Activity) context).getWindow().getDecorView());
        J3.e_2 login = onLogin::invoke;
        J3.e_2 anonymous = onAnonymous::invoke;
        J3.a_2 edit = onEdit::invoke;
        column(c, androidx.compose.foundation.layout.c_2.b(ScreenLayout.modifier, 1.0F), () -> {
            AppScreens.SectionTitle(s0.c_2.K(app.garviria.vpn.R.string.login_title, c), c, 0);
            androidx.compose.animation.a_2.b(error != null, null, null, null, null, Z.b_2.c(-1109678481, new app.login.LoginMessageContent(error, 0), c), c, 196608, 30);
            if (twoFactorRequired) {
                androidx.compose.animation.a_2.b(true, null, null, null, null, Z.b_2.c(-1109664657, new app.login.TwoFactorContent(
                        (app.focus.PasswordResetContent) focusManager, onVerify, onEdit, loading, onLeaveTwoFactor, (app.runtime.MutableState) code), c), c, 196608, 30);
                return;
            }
            androidx.compose.animation.a_2.b(true, null, null, null, null, Z.b_2.c(-1109683089, new app.navigation.NavBarContent(focusManager, edit, email, 99), c), c, 196608, 30);
            androidx.compose.animation.a_2.b(true, null, null, null, null, Z.b_2.c(-1109680785, new app.navigation.LoginScreenLambda(focusManager,
                    (J3.Function2) onLogin::invoke, (J3.Function0) onEdit::invoke, password, passwordVisible, email, 99), c), c, 196608, 30);
            androidx.compose.animation.a_2.b(true, null, null, null, null, Z.b_2.c(-1109676113,
                    new app.login.LoginFormContent(loading, focusManager, login, email, password, 0), c), c, 196608, 30);
            androidx.compose.animation.a_2.b(!(Boolean) anonymousOpen.getValue(), null, null, null, null, Z.b_2.c(-1109671569,
                    new app.login.AnonymousLoginSection(loading, focusManager, onEdit, anonymousOpen), c), c, 196608, 30);
            if ((Boolean) anonymousOpen.getValue()) {
                anonymousField(c, (String) anonymousId.getValue(), "Account number", "24 digits", "login_anonymous_id_field",
                        (J3.c_2) value -> new app.ui.compose.TextInputHandler((app.ui.runtime.MutableState) anonymousId, 1).invoke(value));
                anonymousField(c, (String) referral.getValue(), "Referral code", "Optional", "login_anonymous_referral_field",
                        (J3.c_2) value -> {
                            referral.setValue(value);
                            return v3.z_2.a;
                        });
                new app.login.LoginScreenContent(anonymous, (String) anonymousId.getValue(),
                        !loading && !((String) anonymousId.getValue()).isEmpty(), referral, loading).invoke(c, 0);
            }
            androidx.compose.animation.a_2.b(true, null, null, null, null, Z.b_2.c(-1109659000, new app.login.LoginActionItems(onSignUp::invoke, 0), c), c, 196608, 30);
        });
    }

    /** A field of the anonymous login: its label above it (LabelText) and its placeholder (HintText), as the email field has. */
    private static void anonymousField(R.q_2 c, String value, String label, String hint, String tag, J3.c_2 onValueChange) {
        AppScreens.LabelText(label, c, 0);
        O.i1_2.a(value, onValueChange, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.b(d0.l_2.a, 1.0F), tag),
                true, false, null, null, Z.b_2.c(-1109392455, (J3.e_2) (composer, changed) -> {
                    ui.ComposeUiHelpers.HintText(hint, (R.q_2) composer, 0);
                    return v3.z_2.a;
                }, c), null, null, null, null, null, false, null, null, null, true, 1, 1, null, D.e_2.a(12), null, c,
                0, 0, 0, 0);
    }

    /** A message of the screen in the error colour (home's connection error). */
    public static void MessageText(String label, R.q_2 composer, int changed) {
        composer.U(-1915716432);
        AppScreens.restartText(label, app.theme.DefaultSettings.errorColor, 13, O0.k_2.i, composer, changed, 0);
    }

    /** A list's empty state: no servers to show. ActionLambda kind 0 draws it again. */
    public static void EmptyMessage(int changed, R.q_2 composer) {
        composer.U(-1402513581);
        text(composer, s0.c_2.K(app.garviria.vpn.R.string.servers_empty, composer), null);
        R.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.login.ActionLambda(changed, 0);
        }
    }

    /** A thin line between rows. */
    public static void DividerLine(int changed, Object composer) {
        standin.material.Material.divider(composer, null);
    }

    /** The subscription card's Filled.CreditCard, built by its first drawing. */
    private static app.ui.vector.ImageVector shield;

    /** The kill switch row's Filled.Shield, built on first use and kept. */
    public static p0.e_2 shieldIcon() {
        if (shield == null) {
            app.ui.vector.ImageVectorBuilder builder = new app.ui.vector.ImageVectorBuilder("Filled.Shield", false);
            app.ui.runtime.PathBuilder path = new app.ui.runtime.PathBuilder(3);
            path.moveTo(12.0F, 1.0F);
            path.lineTo(3.0F, 5.0F);
            path.verticalLineToRelative(6.0F);
            path.curveToRelative(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
            path.curveToRelative(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
            path.verticalLineToRelative(-6.0F);
            path.close();
            app.ui.vector.ImageVectorBuilder.addPath(builder, path.nodes, new k0.P_2(k0.r_2.b));
            shield = (app.ui.vector.ImageVector) builder.build();
        }
        return (p0.e_2) shield;
    }

    public static vector.ImageVector creditCardIcon;

    /** A country's flag: its code as the two regional-indicator letters (L.b_2.s). */
    public static String flagEmoji(String countryCode) {
        return L.b_2.s(countryCode);
    }

    private static vector.VectorImage portForward;

    /** A port-forward rule's icon: an arrow into a port (Filled.Input, simplified), built on first use and kept. */
    public static vector.VectorImage portForwardIcon() {
        if (portForward == null) {
            vector.VectorBuilder builder = new vector.VectorBuilder("Filled.Input", false);
            runtime.PathBuilder path = new runtime.PathBuilder(3);
            path.moveTo(21.0F, 3.0F);
            path.horizontalLineTo(9.0F);
            path.verticalLineToRelative(4.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineTo(5.0F);
            path.horizontalLineToRelative(10.0F);
            path.verticalLineToRelative(14.0F);
            path.horizontalLineTo(11.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineTo(9.0F);
            path.verticalLineToRelative(4.0F);
            path.horizontalLineToRelative(12.0F);
            path.close();
            path.moveTo(11.0F, 16.0F);
            path.lineToRelative(4.0F, -4.0F);
            path.lineToRelative(-4.0F, -4.0F);
            path.verticalLineToRelative(3.0F);
            path.horizontalLineTo(1.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(10.0F);
            path.close();
            vector.VectorBuilder.addPath(builder, path.nodes, new color.PainterWrapper(color.ColorValues.black));
            portForward = builder.build();
        }
        return portForward;
    }

    private static vector.ImageVector headerIcon;

    /** The MTU section's icon: three slider lines (Filled.Tune, simplified), built on first use and kept. */
    public static vector.ImageVector getHeaderIcon() {
        if (headerIcon == null) {
            vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.Tune", false);
            runtime.PathBuilder path = new runtime.PathBuilder(3);
            for (float y : new float[] {5.0F, 11.0F, 17.0F}) {
                path.moveTo(3.0F, y);
                path.horizontalLineToRelative(18.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(-18.0F);
                path.close();
            }
            vector.ImageVectorBuilder.addPath(builder, path.nodes, new graphics.SolidBrush(graphics.Colors.black));
            headerIcon = builder.build();
        }
        return headerIcon;
    }

    /** Glance Box(modifier, contentAlignment, content). */
    public static void box(Object modifier, Object contentAlignment, Object content, Object composer, int changed) {
        standin.glance.Glance.box(modifier, content, composer);
    }

    /** Glance Spacer(modifier). */
    public static void spacer(Object modifier, Object composer, int changed) {
        standin.glance.Glance.spacer(modifier, composer);
    }

    /** GlanceModifier.fillMaxSize(). */
    public static node.NodePath withBackgroundClip(node.NodePath modifier) {
        return standin.glance.Glance.fillMaxSize(modifier);
    }
}
