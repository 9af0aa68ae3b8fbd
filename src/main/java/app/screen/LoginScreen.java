package app.screen;

import app.runtime.Composer;

/**
 * Composables of the login screen's option rows, and of the multi-hop screen's pickers and lists.
 */
public final class LoginScreen {
    private LoginScreen() {
    }

    /** The icon of an option row: the icon in its tint on a faint disc of the same tint. */
    public static void OptionIcon(app.graphics.vector.IconImage icon, long tint, String contentDescription,
            Composer composer, int changed, int mask) {
        composer.startReplaceGroup(-1796317405);
        app.material.IconButtonBox.render(androidx.compose.foundation.layout.c_2.i(app.modifier.Modifier.INSTANCE, 40),
                app.shape.Shapes.Circle, app.graphics.Colors.withAlpha(0.12F, tint), tint, 0.0F, 0.0F, null,
                app.lambda.ComposableLambdas.composableLambda(-1205722157, new OptionIconContent(icon, tint, contentDescription), composer),
                composer, 12582918, 120);
        composer.end(false);
    }

    /**
     * A hop's picker (ServerPickerItem): a card showing the chosen server, or label while none is
     * chosen, and an arrow pointing up while its list is open; a tap opens or closes the list.
     */
    public static void ServerDetails(app.garviria.vpn.shared.model.VpnServer server, String label, boolean expanded,
            app.ui.function.ZeroArgFunction onToggle, Composer composer, int changed) {
        R.q_2 c = (R.q_2) composer;
        c.S(-1268716457);
        d0.o_2 card = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.b(d0.l_2.a, 1.0F), true, null, null, onToggle, 0);
        O.u2_2.a(card, D.e_2.a(12), app.theme.DefaultSettings.cardColor, 0L, 0.0F, 0.0F, null,
                Z.b_2.c(-1268710213, new app.ui.compose.ServerRowContent(server, expanded, label), c), c, 12582912, 56);
        c.p(false);
    }

    /**
     * A server in a multi-hop list: its name, bold and checked while it is this hop's (selected),
     * over its country and city; muted while it is the other hop's. A tap runs onClick.
     * ServerRowContent2 draws it again.
     */
    public static void ServerItem(app.garviria.vpn.shared.model.VpnServer server, boolean selected, boolean otherHop,
            app.ui.function.ZeroArgFunction onClick, Composer composer, int changed) {
        R.q_2 c = (R.q_2) composer;
        c.U(-1592166385);
        long color = otherHop ? app.theme.DefaultSettings.mutedColor : app.theme.DefaultSettings.textColor;
        d0.o_2 row = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.b(d0.l_2.a, 1.0F), true, null, null, onClick, 0);
        O.u2_2.a(row, D.e_2.a(10), app.theme.DefaultSettings.cardColor, 0L, 0.0F, 0.0F, null,
                Z.b_2.c(-1592160001, (J3.e_2) (inner, flags) -> {
                    screens.ScreenLayout.row(inner, null, () -> {
                        screens.ScreenLayout.column(inner, null, () -> {
                            O.C2_2.b(server.name, null, color, U0.t_2.n0(14), null, selected ? O0.k_2.k : O0.k_2.j, null, 0L, null, null,
                                    0L, 0, false, 1, 0, null, null, inner, 0, 0, 131070);
                            O.C2_2.b(server.countryName + " \u2022 " + server.city, null, app.theme.DefaultSettings.mutedColor,
                                    U0.t_2.n0(12), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, inner, 0, 0, 131070);
                        });
                        if (selected) {
                            O.d0_2.b(app.ui2.AppComposables.check(), "Selected", null, app.theme.DefaultSettings.accentColor, inner, 48, 4);
                        }
                    });
                    return v3.z_2.a;
                }, c), c, 12582912, 56);
        R.p0_2 scope = c.r();
        if (scope != null) {
            scope.d = new app.login.ServerRowContent2(server, selected, otherHop, onClick, changed);
        }
    }

    /** The icon inside the disc. */
    static final class OptionIconContent implements app.ui.function.TwoArgFunction {
        final app.graphics.vector.IconImage icon;
        final long tint;
        final String contentDescription;

        OptionIconContent(app.graphics.vector.IconImage icon, long tint, String contentDescription) {
            this.icon = icon;
            this.tint = tint;
            this.contentDescription = contentDescription;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            app.ui.material.Icon.icon(this.icon, this.contentDescription,
                    androidx.compose.foundation.layout.a_2.g(app.modifier.Modifier.INSTANCE, 9), this.tint, composer, 0, 0);
            return app.core.Unit.INSTANCE;
        }
    }

    /**
     * Content framed in the app's theme with the given font family (LabelContent's dialog option);
     * the stand-in's text has the one family, so the content is drawn as it is.
     */
    public static void ThemedContent(app.theme.font.FontFamily fontFamily, int style, int flags, Object content,
            Composer composer, int changed) {
        ((J3.e_2) content).invoke(composer, 0);
    }
}
