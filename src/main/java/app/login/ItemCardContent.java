package app.login;

import screens.ScreenLayout;

/**
 * The port-forward screen's new-rule card (inside ItemSurfaceLambda's surface): the internal port
 * field under its label and hint, for a port out of 1 to 65535 the range error; the TCP/UDP choice
 * (MultiContent kind 0); and the add button (SubmitAction2), which shows progress while busy.
 * portText is the field's text and protocol the choice; port is the typed port while it is in
 * range, else null; onAdd takes (port, protocol) and canAdd enables the button.
 */
public final class ItemCardContent implements J3.e_2 {
    public final boolean canAdd;
    public final boolean busy;
    public final J3.e_2 onAdd;
    public final Integer port;
    public final R.a0_2 protocol;
    public final R.a0_2 portText;

    public ItemCardContent(boolean canAdd, boolean busy, J3.e_2 onAdd, Integer port, R.a0_2 protocol, R.a0_2 portText) {
        this.canAdd = canAdd;
        this.busy = busy;
        this.onAdd = onAdd;
        this.port = port;
        this.protocol = protocol;
        this.portText = portText;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        R.q_2 composer = (R.q_2) p0;
        if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return v3.z_2.a;
        }
        ScreenLayout.column(composer, androidx.compose.foundation.layout.a_2.g(d0.l_2.a, 16), () -> {
            String text = (String) this.portText.getValue();
            // The handler keeps the digits in portText; the screen reads the port from that text.
            O.i1_2.a(text, new PortInputHandler((J3.c_2) inRange -> v3.z_2.a, this.portText, 0),
                    androidx.compose.foundation.layout.c_2.b(ScreenLayout.tagged("port_forward_port_field"), 1.0F), true, false, null,
                    MainScreenLambdas.lambda7, MainScreenLambdas.lambda8, null, null, null, null, null, false, null, null, null, true,
                    1, 1, null, null, null, composer, 0, 0, 0, 0);
            if (!text.isEmpty() && this.port == null) {
                ScreenLayout.column(composer, ScreenLayout.tagged("port_forward_error"), () -> MainScreenLambdas.lambda6.invoke(composer, 0));
            }
            // TCP/UDP: MultiContent kind 0 in a single-choice segmented row (its scope is the row's).
            standin.material.Material.bar(composer, null, (J3.f) (scope, c, changed) ->
                    new MultiContent(0, this.protocol).invoke(standin.material.Scopes.INSTANCE, c, changed));
            Z.a_2 label = this.busy ? Z.b_2.c(-1775098051, (J3.f) (row, c, flags) -> {
                O.r1_2.a(androidx.compose.foundation.layout.c_2.i(d0.l_2.a, 20), app.theme.DefaultSettings.highlightColor, 2, 0L, 0, c, 0, 0);
                return v3.z_2.a;
            }, composer) : MainScreenLambdas.lambda11;
            O.h0_2.b(new SubmitAction2(this.canAdd, this.onAdd, this.port, this.protocol, this.portText), ScreenLayout.tagged("port_forward_add"),
                    this.canAdd, null, null, null, null, null, null, label, composer, 0, 0);
        });
        return v3.z_2.a;
    }
}
