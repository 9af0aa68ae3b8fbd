package ui;

import static screens.ScreenLayout.button;
import static screens.ScreenLayout.column;
import static screens.ScreenLayout.row;
import static screens.ScreenLayout.tagged;
import static screens.ScreenLayout.text;

import app.garviria.vpn.shared.model.VpnServer;
import app.login.ServerCountLabelContent;
import app.login.StatusLabelContent;
import app.ui.AppInfo;
import app.ui.VpnUiState;
import app.vpn.core.Connected;
import app.vpn.core.Connecting;
import app.vpn.core.Disconnecting;
import app.vpn.core.ErrorState;
import app.vpn.core.ReconnectingState;

import java.util.Locale;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The home screen (route home) and the rows other screens share.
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
                text(composer, displayName, null);
            }
            new StatusLabelContent(connected).invoke(composer, 0);
            text(composer, statusText(state, composer), tagged("vpn_status"));
            if (connected) {
                text(composer, state.connectedServer, tagged("connected_server"));
                long seconds = Math.max(0L, (state.tick - state.connectedSince) / 1000L);
                text(composer, String.format(Locale.ROOT, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60),
                        tagged("connection_uptime"));
                text(composer, "\u2193 " + bytes(state.rxBytes) + "  \u2191 " + bytes(state.txBytes),
                        tagged("connection_traffic"));
                if (state.publicIp != null) {
                    text(composer, state.publicIp, tagged("public_ip"));
                }
            }
            final VpnServer selected = state.selectedServer;
            text(composer, selected == null ? "Fastest server" : selected.name + " \u00b7 " + selected.city,
                    tagged("selected_server"));
            row(composer, null, () -> {
                button(composer, s0.c_2.K(2131689521, composer), "change_server", !busy && !connected, () -> {
                    pickerOpen.setValue(!(Boolean) pickerOpen.getValue());
                    return v3.z_2.a;
                });
                button(composer, s0.c_2.K(2131689692, composer), "open_servers", true, onOpenServers);
            });
            if ((Boolean) pickerOpen.getValue()) {
                new ServerCountLabelContent(state.servers.size()).invoke(composer, 0);
                if (state.isLoadingServers) {
                    O.r1_2.b(androidx.compose.foundation.layout.c_2.b(screens.ScreenLayout.modifier, 1.0F), 0L, 0L, 0,
                            0.0F, composer, 0);
                }
                if (state.servers.isEmpty() && !state.isLoadingServers) {
                    text(composer, s0.c_2.K(2131689669, composer), null);
                    button(composer, "Retry", "reload_servers", true, onReloadServers);
                }
                for (Object item : state.servers) {
                    final VpnServer server = (VpnServer) item;
                    composer.U(server.id.hashCode());
                    row(composer, null, () -> {
                        button(composer, server.name + " \u00b7 " + server.city, "home_server_" + server.id,
                                server.isOnline, () -> {
                                    onSelectServer.invoke(server);
                                    pickerOpen.setValue(Boolean.FALSE);
                                    return v3.z_2.a;
                                });
                        boolean favorite = favorites.contains(server.id);
                        button(composer, favorite ? "\u2605" : "\u2606", "home_favorite_" + server.id, true, () -> {
                            onToggleFavorite.invoke(server.id);
                            return v3.z_2.a;
                        });
                    });
                    composer.p(false);
                }
            }
            if (connected || busy) {
                button(composer, "Disconnect", "connect_button", state.vpnState != Disconnecting.INSTANCE, onDisconnect);
            } else {
                button(composer, "Connect", "connect_button", true, onConnect);
            }
            if (state.error != null) {
                text(composer, state.error, tagged("home_error"));
            }
            button(composer, s0.c_2.K(2131689679, composer), "sign_out", !busy, onSignOut);
        });
        composer.p(false);
    }

    private static String statusText(VpnUiState state, R.q_2 composer) {
        Object vpnState = state.vpnState;
        if (vpnState instanceof Connected) {
            return s0.c_2.K(2131689604, composer);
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

    /** One app of the split-tunnel list: its name and a switch that is on while it bypasses the VPN. */
    public static void AppToggleRow(final AppInfo app, final Function0 onToggle, final Object composer, final int changed) {
        screens.ScreenLayout.switchRow(composer, app.label, app.packageName, "split_tunnel_app_" + app.packageName,
                app.excluded, true, value -> onToggle.invoke());
    }

    /** A label in a selectable row: its text, bold while selected (LabelText kind 1). */
    public static void ConnectButton(boolean selected, String text, Object composer, int changed) {
        O.C2_2.b(text, null, 0L, U0.t_2.n0(13), null, selected ? O0.k_2.k : O0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131070);
    }
}
