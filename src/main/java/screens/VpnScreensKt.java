package screens;

import static screens.ScreenLayout.column;
import static screens.ScreenLayout.modifier;
import static screens.ScreenLayout.remembered;
import static screens.ScreenLayout.row;

import app.garviria.vpn.shared.model.PortForward;
import app.login.LoginMessageContent;
import app.login.MainScreenLambdas;
import app.login.PortForwardListContent;
import app.login.PortInputHandler;
import app.ui.function.OneArgFunction;
import standin.compose.Fn;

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
        column(composer, androidx.compose.foundation.layout.c_2.c, () -> {
            // The top bar: SettingsSlotContent slot 3 (the title, and slot 2's back button around its icon).
            new app.login.SettingsSlotContent(onBack::invoke, 3).invoke(composer, 0);
            // The list's items in ServerListContent2's order (its last kind): description card, the
            // list's error, "NEW RULE", the form, "ACTIVE RULES", the loading or empty item, the
            // rules (PortForwardListContent's cards, keyed by rule id) and the bottom spacer.
            standin.material.Material.lazyList(composer, modifier, true, (kotlin.jvm.functions.Function1<Object, Object>) list -> {
                lazy.LazyListBuilder scope = (lazy.LazyListBuilder) list;
                lazy.LazyListBuilder.item(scope, MainScreenLambdas.lambda4);
                if (error != null) {
                    lazy.LazyListBuilder.item(scope, new Z.a_2(1038047369, new LoginMessageContent(error, 3), true));
                }
                lazy.LazyListBuilder.item(scope, MainScreenLambdas.lambda5);
                lazy.LazyListBuilder.item(scope, (J3.Function3) (item, c, itemChanged) -> {
                    form(portText, validPort, protocol, isLoading, onCreate, c);
                    return v3.z_2.a;
                });
                lazy.LazyListBuilder.item(scope, MainScreenLambdas.lambda12);
                if (isLoading) {
                    lazy.LazyListBuilder.item(scope, MainScreenLambdas.lambda13);
                } else if (portForwards.isEmpty()) {
                    lazy.LazyListBuilder.item(scope, MainScreenLambdas.lambda15);
                }
                scope.items(portForwards.size(),
                        (kotlin.jvm.functions.Function1<Object, Object>) i -> ((PortForward) portForwards.get((Integer) i)).id,
                        null, new PortForwardListContent(portForwards, (OneArgFunction) onDelete::invoke, 0));
                lazy.LazyListBuilder.item(scope, MainScreenLambdas.lambda17);
                return v3.z_2.a;
            });
        });
        composer.p(false);
    }

    /**
     * The new rule's form (ItemSurfaceLambda's place): the port field under its label and hint
     * blocks, the range error block, TCP/UDP with their label blocks, and Add Rule.
     */
    private static void form(R.a0_2 portText, R.a0_2 validPort, R.a0_2 protocol, boolean isLoading,
            functions.Function2 onCreate, Object composer) {
        final String typed = (String) portText.getValue();
        final boolean valid = !typed.isEmpty() && typed.equals(validPort.getValue());
        column(composer, null, () -> {
            app.ui.material.OutlinedTextField.field(typed, new PortInputHandler(value -> {
                validPort.setValue(value);
                return v3.z_2.a;
            }, portText, 0), androidx.compose.foundation.layout.c_2.b(ScreenLayout.tagged("port_forward_port_field"), 1.0F),
                    true, false, null, MainScreenLambdas.lambda7, MainScreenLambdas.lambda8, null, null, null, null, null,
                    false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
            if (!typed.isEmpty() && !valid) {
                column(composer, ScreenLayout.tagged("port_forward_error"), () -> Fn.call(MainScreenLambdas.lambda6, composer, 0));
            }
            row(composer, null, () -> {
                for (String choice : new String[] {"tcp", "udp"}) {
                    app.ui.material.AppButton.button((J3.a_2) () -> {
                        protocol.setValue(choice);
                        return v3.z_2.a;
                    }, ScreenLayout.tagged("port_forward_" + choice), true, null, null, null,
                            null, null, null, (J3.Function3) (scope, c, changed) -> {
                                if (choice.equals(protocol.getValue())) {
                                    ScreenLayout.text(c, "\u2713 ", null);
                                }
                                Fn.call(choice.equals("tcp") ? MainScreenLambdas.lambda9 : MainScreenLambdas.lambda10, c, 0);
                                return v3.z_2.a;
                            }, composer, 0, 0);
                }
            });
            app.ui.material.AppButton.button((J3.a_2) () -> {
                onCreate.invoke(Integer.parseInt(typed), protocol.getValue());
                portText.setValue("");
                validPort.setValue("");
                return v3.z_2.a;
            }, ScreenLayout.tagged("port_forward_add"), valid && !isLoading, null, null, null, null, null, null,
                    MainScreenLambdas.lambda11, composer, 0, 0);
        });
    }
}
