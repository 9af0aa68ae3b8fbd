/*
 * Acts as a click handler. When it is enabled, it passes the ids of the two selected VpnServer
 * values to a two-argument callback, with the first state's id first. ConnectButtonItem wires it
 * as entry first and exit second.
 */
package app.login;

import app.garviria.vpn.shared.model.VpnServer;
import app.core.Unit;
import app.lang.Intrinsics;
import app.ui.function.TwoArgFunction;
import app.ui.function.ZeroArgFunction;
import app.ui.runtime.MutableState;

public final class ConnectServerAction implements ZeroArgFunction {
    public final boolean enabled;
    public final TwoArgFunction onSelect;
    public final MutableState selectedState;
    public final MutableState otherState;

    public ConnectServerAction(boolean enabled, TwoArgFunction onSelect, MutableState selectedState, MutableState otherState) {
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.selectedState = selectedState;
        this.otherState = otherState;
    }

    @Override
    public final Object invoke() {
        // When disabled, the click does nothing and still returns Unit.
        if (enabled) {
            VpnServer selected = (VpnServer) selectedState.getValue();
            // Both servers must already be chosen: each state's value is checked for null before
            // its id is read and before onSelect is called.
            Intrinsics.checkNotNull(selected);
            VpnServer other = (VpnServer) otherState.getValue();
            Intrinsics.checkNotNull(other);
            String otherId = other.id;
            onSelect.invoke(selected.id, otherId);
        }
        return Unit.INSTANCE;
    }
}
