package app.ui.compose;

import app.garviria.vpn.shared.model.PortForward;
import app.login.PortForwardCallback;
import app.ui.function.OneArgFunction;
import app.ui.function.TwoArgFunction;
import screens.ScreenLayout;

import java.util.Locale;

/**
 * A card's body (composer, changed). Kind 3 is one port forward rule, as PortForwardListContent
 * draws it: the external port, the device port and the protocol, and a button that hands the
 * rule's id to onRemove.
 */
public final class CardContent implements TwoArgFunction {
    public final OneArgFunction onRemove;
    public final int kind;
    public final Object item;

    public CardContent(OneArgFunction onRemove, int kind, Object item) {
        this.onRemove = onRemove;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only kind 3 is built in the tree; another kind is a slip of the caller.
        if (this.kind != 3) {
            throw new IllegalStateException("card kind " + this.kind);
        }
        final PortForward forward = (PortForward) this.item;
        ScreenLayout.row(composer, ScreenLayout.tagged("port_forward_" + forward.id), () -> {
            ScreenLayout.text(composer, forward.externalPort + " \u2192 " + forward.internalPort + " "
                    + forward.protocol.toUpperCase(Locale.ROOT), null);
            ScreenLayout.button(composer, "Delete rule", "port_forward_delete_" + forward.externalPort, true,
                    new PortForwardCallback(this.onRemove, forward, 0));
        });
        return v3.z_2.a;
    }
}
