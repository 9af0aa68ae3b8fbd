package screens;

import static screens.ScreenLayout.column;
import static screens.ScreenLayout.remembered;

import app.login.PaywallScaffoldContent;

import java.util.List;

/**
 * The port forwarding screen (route port_forward): a rule is a port of the VPN server forwarded to
 * the same port on the device, over TCP or UDP. Its list is the first commit's ServerListContent2 (last kind).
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
        // The new rule's port field text (PortInputHandler keeps only its digits) and protocol; the
        // port is that text while it is one from 1 to 65535.
        final R.a0_2 portText = remembered(composer, "");
        final R.a0_2 protocol = remembered(composer, "tcp");
        final Integer typed = T3.t_2.a0((String) portText.getValue());
        final Integer port = typed != null && typed >= 1 && typed <= 65535 ? typed : null;
        column(composer, androidx.compose.foundation.layout.c_2.c, () -> {
            // The top bar: SettingsSlotContent slot 3 (the title, and slot 2's back button around its icon).
            new app.login.SettingsSlotContent(onBack::invoke, 3).invoke(composer, 0);
            // The first commit's list (ServerListContent2's last kind): description card, the list's
            // error, "NEW RULE", the new rule's card (ItemSurfaceLambda), "ACTIVE RULES", the loading
            // or empty item, the rules (PortForwardListContent's cards, keyed by rule id) and the
            // bottom spacer.
            // PaywallScaffoldContent's port-forward form lays that list out; it hands its last two flags
            // on in reverse (loading first).
            new PaywallScaffoldContent(onDelete::invoke, onCreate::invoke, protocol, portText, port, error, portForwards,
                    port != null && !isLoading, isLoading).invoke(standin.compose.PaddingValuesImpl.ZERO, composer, 0);
        });
        // FeatureListContent is this screen's restart: it draws the screen again with the same arguments.
        R.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.login.FeatureListContent(portForwards, isLoading, error, onCreate::invoke, onDelete::invoke,
                    onBack::invoke, changed);
        }
    }
}
