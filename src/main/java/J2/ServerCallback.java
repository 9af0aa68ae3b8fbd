package J2;

import app.garviria.vpn.shared.model.VpnServer;

/**
 * The server row's select and favourite callbacks under the name ServerRowContent uses: the same
 * lambda as app.ui.compose.ServerCallback (kind 1 hands on the server, the others its id), which
 * does the work.
 */
public final class ServerCallback implements J3.ZeroArgFunction, J3.a_2 {
    private final app.ui.compose.ServerCallback target;

    public ServerCallback(J3.OneArgFunction callback, VpnServer server, int variant) {
        this.target = new app.ui.compose.ServerCallback(callback::invoke, server, variant);
    }

    @Override
    public final Object invoke() {
        return this.target.invoke();
    }
}
