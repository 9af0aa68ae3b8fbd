/*
 * Acts as a click handler for a server row, with two wirings chosen by mode. Modes 0 and 1 store
 * the server in one MutableState and set the other state to false. Mode 2, which only the
 * three-argument constructor sets, passes the server to a callback and then calls a dismiss
 * callback. Both targets are held as Object and cast in invoke to the type that the mode implies.
 */
package app.login;

import app.garviria.vpn.shared.model.VpnServer;
import app.core.Unit;
import app.ui.function.OneArgFunction;
import app.ui.function.ZeroArgFunction;
import app.ui.runtime.MutableState;

public final class SelectServerAction implements ZeroArgFunction {
    public final int mode;
    public final Object selectTarget;
    public final VpnServer server;
    public final Object dismissTarget;

    public SelectServerAction(OneArgFunction onServerSelected, VpnServer server, ZeroArgFunction onDismiss) {
        this.mode = 2;
        this.selectTarget = onServerSelected;
        this.server = server;
        this.dismissTarget = onDismiss;
    }

    /**
     * Callers pass mode 0 or 1 with this constructor, since any other value would send the
     * MutableState targets to the function casts in the default branch.
     */
    public SelectServerAction(VpnServer server, MutableState selectedState, MutableState state, int mode) {
        this.mode = mode;
        this.server = server;
        this.selectTarget = selectedState;
        this.dismissTarget = state;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                VpnServer server1 = this.server;
                ((MutableState) this.selectTarget).setValue(server1);
                ((MutableState) this.dismissTarget).setValue(Boolean.FALSE);
                break;
            case 1:
                VpnServer server2 = this.server;
                ((MutableState) this.selectTarget).setValue(server2);
                ((MutableState) this.dismissTarget).setValue(Boolean.FALSE);
                break;
            // The server is handed to the selection callback before the dismiss callback runs.
            default:
                ((OneArgFunction) this.selectTarget).invoke(this.server);
                ((ZeroArgFunction) this.dismissTarget).invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
