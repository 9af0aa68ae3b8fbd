package app.login;

import app.theme.DefaultSettings;
import app.ui.function.TwoArgFunction;
import core.ComposeContext;
import material.AppText;
import resources.StringResources;
import text.Fonts;
import text.TextWeight;

/**
 * The titles of the top bars SettingsSlotContent draws for the VPN settings (kind 0, slot 6) and the
 * subscription (kind 1, the default slot), in the style of the multi-hop and port-forward titles.
 */
public final class TopBarTitles implements TwoArgFunction {
    public static final TopBarTitles vpnSettings = new TopBarTitles(0);
    public static final TopBarTitles subscription = new TopBarTitles(1);

    public final int kind;

    public TopBarTitles(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposeContext composer = (ComposeContext) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String title = this.kind == 0 ? StringResources.get(app.garviria.vpn.R.string.vpn_settings, composer) : "Subscription";
            AppText.text(title, null, DefaultSettings.primaryColor, 0L, null, TextWeight.semiBold, Fonts.heading, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 130970);
        }
        return v3.z_2.a;
    }
}
