/*
 * Recomposition entry that calls LoginScreen.ServerItem again with the captured server, connected,
 * selected and onClick values and with the stored changed flags after
 * ComposeNodes.updateChangedFlags.
 */
package app.login;

import app.garviria.vpn.shared.model.VpnServer;
import app.core.Unit;
import app.runtime.ComposeNodes;
import app.runtime.Composer;
import app.screen.LoginScreen;
import app.ui.function.TwoArgFunction;
import app.ui.function.ZeroArgFunction;

public final class ServerRowContent2 implements TwoArgFunction {
    public ServerRowContent2(VpnServer server, boolean connected, boolean selected, ZeroArgFunction onClick,
            int changedFlags) {
        this.server = server;
        this.connected = connected;
        this.selected = selected;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    public final VpnServer server;
    public final boolean connected;
    public final boolean selected;
    public final ZeroArgFunction onClick;
    public final int changedFlags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // OR-ing 1 first means the flags always have bit 1 set before updating; for example stored
        // flags 6 become 7.
        int changed = ComposeNodes.updateChangedFlags(this.changedFlags | 1);
        LoginScreen.ServerItem(this.server, this.connected, this.selected, this.onClick, composer, changed);
        return Unit.INSTANCE;
    }
}
