package app.garviria.vpn.widget;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import standin.glance.Glance;

/**
 * The widget's Column content while app.login.LoginFormContent (its default mode, the same body)
 * and app.navigation.ScreenContentLambda (the header) are out of the build: header, then "Protected"
 * with the server's name, or "Not connected" with "Tap to connect".
 */
final class WidgetBody implements Function3<Object, Object, Object, Object> {
    private final boolean connected;
    private final P1.h_2 textColor;
    private final String server;
    private final P1.h_2 secondaryColor;
    private final P1.h_2 dotColor;

    WidgetBody(boolean connected, P1.h_2 textColor, String server, P1.h_2 secondaryColor, P1.h_2 dotColor) {
        this.connected = connected;
        this.textColor = textColor;
        this.server = server;
        this.secondaryColor = secondaryColor;
        this.dotColor = dotColor;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        L.a_2.f(new L1.s_2(P1.e_2.a), 0, 1, (Function3<Object, Object, Object, Object>) (rowScope, c, ch) -> {
            widgetmodifier.LayoutModifier dot = components.ModifierHelpers.sized(new widgetlayout.BoxNode(new widgetunit.CornerRadius(8)), 8)
                    .then(new app.layout.CornerRadiusModifier(new widgetunit.CornerRadius(4)));
            ui.VpnScreens.box(dot.then(new widgetmodifier.SpacerNode(dotColor)), null, widgetcontent.EmptyContent.INSTANCE, c, 384);
            ui.VpnScreens.spacer(new widgetlayout.BoxNode(new widgetunit.CornerRadius(8)), c, 0);
            components.UiComponents.text("Corvid Shield", null, new widgettext.StyledText(textColor,
                    new units.TextStyleValue(U0.t_2.n0(14)), new widgettext.FontWeightValue(700), 120), 0, c, 6, 10);
            return Unit.INSTANCE;
        }, composer, 3072);
        L.c_2.k(L.b_2.H(E1.l_2.a, 8), composer, 0);
        L.a_2.n(connected ? "Protected" : "Not connected", null,
                new O1.f(textColor, new V0.m_2(U0.t_2.n0(13)), new O1.b_2(500), 120), 0, composer, 0, 10);
        if (connected && server != null) {
            L.c_2.k(L.b_2.H(E1.l_2.a, 2), composer, 0);
            L.a_2.n(server, null, new O1.f(secondaryColor, new V0.m_2(U0.t_2.n0(11)), null, 124), 1, composer, 3072, 2);
        }
        if (!connected) {
            L.c_2.k(L.b_2.H(E1.l_2.a, 2), composer, 0);
            L.a_2.n("Tap to connect", null, new O1.f(secondaryColor, new V0.m_2(U0.t_2.n0(11)), null, 124), 0, composer, 6, 10);
        }
        return Unit.INSTANCE;
    }
}
