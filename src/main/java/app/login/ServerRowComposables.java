package app.login;

import app.garviria.vpn.shared.model.VpnServer;

/**
 * The server list item's row: ServerListKt.ServerRow under the name ServerRowContent calls.
 */
public final class ServerRowComposables {
    private ServerRowComposables() {
    }

    public static void serverRow(VpnServer server, boolean isSelected, boolean isFavorite, J3.ZeroArgFunction onSelect, J3.ZeroArgFunction onToggleFavorite, R.Composer composer, int changed) {
        ServerListKt.ServerRow(server, isSelected, isFavorite, onSelect::invoke, onToggleFavorite::invoke, (R.q_2) composer, changed);
    }
}
