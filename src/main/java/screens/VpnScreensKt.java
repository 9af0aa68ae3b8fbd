package screens;

import static screens.ScreenLayout.button;
import static screens.ScreenLayout.column;
import static screens.ScreenLayout.field;
import static screens.ScreenLayout.modifier;
import static screens.ScreenLayout.remembered;
import static screens.ScreenLayout.row;
import static screens.ScreenLayout.text;

import app.garviria.vpn.shared.model.PortForward;
import app.login.PortForwardListContent;
import app.login.PortInputHandler;
import app.ui.function.OneArgFunction;

import java.util.List;

/**
 * The port forwarding screen (route port_forward): a rule is a port of the VPN server forwarded to
 * the same port on the device, over TCP or UDP. Each rule is drawn by PortForwardListContent.
 */
public final class VpnScreensKt {
    private VpnScreensKt() {
    }

    /**
     * onCreate takes (port, protocol) and onDelete a rule's id, as PanelContent wires them to the
     * view model; onBack leaves the screen.
     */
    public static final void PortForwardsScreen(final List portForwards, final boolean isLoading, final String error,
            final functions.Function2 onCreate, final functions.Function1 onDelete, final functions.Function0 onBack,
            final runtime.Composer composer, final int changed) {
        composer.U(-1163095563);
        // The typed text and the port it stands for: PortInputHandler keeps only digits in the
        // field and reports the text only while it is a port from 1 to 65535.
        final R.a0_2 portText = remembered(composer, "");
        final R.a0_2 validPort = remembered(composer, "");
        final R.a0_2 protocol = remembered(composer, "tcp");
        final String typed = (String) portText.getValue();
        final boolean valid = !typed.isEmpty() && typed.equals(validPort.getValue());
        column(composer, androidx.compose.foundation.layout.c_2.c, () -> {
            row(composer, null, () -> {
                button(composer, "Back", "port_forward_back", true, onBack);
                text(composer, "Port Forwarding", null);
            });
            text(composer, "Forward external ports on your VPN server to a local port on your device. Useful for hosting services behind the VPN.", null);
            field(composer, typed, "Internal Port", "port_forward_port_field", new PortInputHandler(value -> {
                validPort.setValue(value);
                return v3.z_2.a;
            }, portText, 0));
            if (!typed.isEmpty() && !valid) {
                text(composer, "Port must be 1-65535", ScreenLayout.tagged("port_forward_error"));
            }
            row(composer, null, () -> {
                for (String choice : new String[] {"tcp", "udp"}) {
                    String label = choice.toUpperCase(java.util.Locale.ROOT);
                    boolean chosen = choice.equals(protocol.getValue());
                    button(composer, chosen ? "\u2713 " + label : label, "port_forward_" + choice, true, () -> {
                        protocol.setValue(choice);
                        return v3.z_2.a;
                    });
                }
            });
            button(composer, "Add", "port_forward_add", valid && !isLoading, () -> {
                onCreate.invoke(Integer.parseInt(typed), protocol.getValue());
                portText.setValue("");
                validPort.setValue("");
                return v3.z_2.a;
            });
            if (isLoading) {
                O.r1_2.b(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 0L, 0L, 0, 0.0F, composer, 0);
            }
            if (error != null) {
                text(composer, error, ScreenLayout.tagged("port_forward_list_error"));
            }
            if (portForwards.isEmpty() && !isLoading) {
                text(composer, "No port forwarding rules yet. Add one above to get started.", null);
            }
            // The rules as a lazy list whose items are PortForwardListContent's cards (variant 0),
            // keyed by rule id.
            standin.material.Material.lazyList(composer, modifier, true, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                ((standin.material.LazyScope) scope).items(portForwards.size(),
                        (kotlin.jvm.functions.Function1<Object, Object>) i -> ((PortForward) portForwards.get((Integer) i)).id,
                        null, new PortForwardListContent(portForwards, (OneArgFunction) onDelete::invoke, 0));
                return v3.z_2.a;
            });
        });
        // FeatureListContent is this screen's restart: it draws the screen again with the same arguments.
        R.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.login.FeatureListContent(portForwards, isLoading, error, onCreate::invoke, onDelete::invoke,
                    onBack::invoke, changed);
        }
    }
}
