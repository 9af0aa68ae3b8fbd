/*
 * A recomposition callback that calls ServerListKt.ServerList again with every captured argument,
 * using p0 as the composer and ignoring p1.
 */
package app.login;

import app.garviria.vpn.shared.model.VpnServer;

import java.util.List;
import java.util.Set;

public final class ServerListPanel implements J3.e_2 {
    public final List servers;
    public final VpnServer selectedServer;
    public final boolean connected;
    public final Set favorites;
    public final J3.c_2 onSelect;
    public final J3.c_2 onToggleFavorite;
    public final J3.a_2 onConnect;
    public final J3.a_2 onDisconnect;
    /**
     * The changed mask of the call being repeated. invoke ORs in bit 1 before R.e_2.Y, so a stored
     * 4 reaches Y as 5.
     */
    public final int changedBits;

    public ServerListPanel(List servers, VpnServer selectedServer, boolean connected, Set favorites, J3.c_2 onSelect, J3.c_2 onToggleFavorite, J3.a_2 onConnect, J3.a_2 onDisconnect, int changedBits) {
        this.servers = servers;
        this.selectedServer = selectedServer;
        this.connected = connected;
        this.favorites = favorites;
        this.onSelect = onSelect;
        this.onToggleFavorite = onToggleFavorite;
        this.onConnect = onConnect;
        this.onDisconnect = onDisconnect;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Y receives the mask with its lowest bit forced on, and its result is the changed
        // argument for the repeated call.
        int changed2 = R.e_2.Y(this.changedBits | 1);
        ServerListKt.ServerList(this.servers, this.selectedServer, this.connected, this.favorites, this.onSelect, this.onToggleFavorite, this.onConnect, this.onDisconnect, (R.q_2) p0, changed2);
        return v3.z_2.a;
    }
}
