package lambdas;

import app.garviria.vpn.shared.model.VpnServer;

/**
 * The server sheet's item key: a server's id (kind 2 is the only one the tree builds).
 */
public final class KeySelector implements J3.c_2 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object server) {
        return ((VpnServer) server).id;
    }
}
