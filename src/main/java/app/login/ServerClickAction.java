package app.login;

import app.garviria.vpn.shared.model.VpnServer;

/**
 * A tap on a server in one multi-hop list (mode 0 the entry list, 1 the exit list): it becomes that
 * hop's server and the list closes.
 */
public final class ServerClickAction implements J3.a_2 {
    public final VpnServer server;
    public final R.a0_2 selectedState;
    public final R.a0_2 expandedState;
    public final int mode;

    public ServerClickAction(VpnServer server, R.a0_2 selectedState, R.a0_2 expandedState, int mode) {
        this.server = server;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        this.selectedState.setValue(this.server);
        this.expandedState.setValue(Boolean.FALSE);
        return v3.z_2.a;
    }
}
