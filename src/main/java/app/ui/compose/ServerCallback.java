/*
 * Zero-argument action that forwards a captured server to a one-argument callback and returns
 * core.EmptyLists.INSTANCE. Variant 1 passes the whole VpnServer; variant 0 and every other value
 * pass only server.id, so the callback must accept whichever of the two its creator selects.
 */
package app.ui.compose;

import app.garviria.vpn.shared.model.VpnServer;

import app.ui.function.OneArgFunction;
import app.ui.function.ZeroArgFunction;

public final class ServerCallback implements ZeroArgFunction {
    public final OneArgFunction callback;
    public final int variant;
    public final VpnServer server;

    public ServerCallback(OneArgFunction callback, VpnServer server, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.server = server;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.callback.invoke(this.server.id);
                return core.EmptyLists.INSTANCE;
            case 1:
                this.callback.invoke(this.server);
                return core.EmptyLists.INSTANCE;
            default:
                this.callback.invoke(this.server.id);
                return core.EmptyLists.INSTANCE;
        }
    }
}
