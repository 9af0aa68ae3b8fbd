/*
 * Provides thirteen fixed settings-list items as shared singleton lambdas, each told apart by its
 * index. The items are spacers, the delete-account, Web and Dismiss labels in the accent color, a
 * full-width card, section headers and a kill-switch toggle. invoke ignores its first argument,
 * takes the composer second and the changed bits third. Every branch applies the same skip test
 * before drawing. All instances are created once when the class loads, and callers share them.
 */
package app.login;

import O.C2_2;
import O.u2_2;

import app.navigation.MappingFunction;
import app.theme.DefaultSettings;
import ui.AppScreens;
import ui.VpnScreens;

public final class SettingsListContent implements J3.f {
    /**
     * Index 0 is set in this declaration and indexes 1 to 12 in the static block. Names do not
     * always match what is drawn: DividerItem, for example, draws a spacer and a card.
     */
    public static final SettingsListContent SpacerLarge = new SettingsListContent(0);
    public static final SettingsListContent ActionLabelButton;
    public static final SettingsListContent SpacerMedium;

    public static final SettingsListContent WebButton;
    public static final SettingsListContent DismissButton;

    public static final SettingsListContent DividerItem;
    public static final SettingsListContent FeaturesHeader;

    public static final SettingsListContent SpacerSection;
    public static final SettingsListContent SecurityHeader;

    public static final SettingsListContent KillSwitchItem;
    public static final SettingsListContent PrimaryHeader;

    public static final SettingsListContent SecondaryHeader;
    public static final SettingsListContent FallbackHeader;

    /**
     * Selects the branch in invoke. Indexes 0 to 11 each have their own case, and every other
     * value, 12 included, draws the account header.
     */
    public final int index;

    static {
        ActionLabelButton = new SettingsListContent(1);
        SpacerMedium = new SettingsListContent(2);
        WebButton = new SettingsListContent(3);
        DismissButton = new SettingsListContent(4);
        DividerItem = new SettingsListContent(5);
        FeaturesHeader = new SettingsListContent(6);
        SpacerSection = new SettingsListContent(7);
        SecurityHeader = new SettingsListContent(8);
        KillSwitchItem = new SettingsListContent(9);
        PrimaryHeader = new SettingsListContent(10);
        SecondaryHeader = new SettingsListContent(11);
        FallbackHeader = new SettingsListContent(12);
    }

    public SettingsListContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (index) {
            case 0: {
                R.q_2 composer = (R.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Skip recomposition when nothing changed and the composer allows it
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Draws a 32 spacer, the same one as index 7, so SpacerLarge and SpacerSection
                    // look alike.
                    y.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(d0.l_2.a, 32));
                }
                return v3.z_2.a;
            }
            case 1: {
                R.q_2 composer = (R.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Mask 17 keeps bits 16 and 1. With changed = 16 the item may be skipped if
                // composer.x() holds; with 17 or 0 it always redraws. Every case opens with this
                // same test.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The text comes from the delete_account string resource through s0.c_2.K, not
                    // from a literal as the Web and Dismiss labels do.
                    C2_2.b(s0.c_2.K(app.garviria.vpn.R.string.delete_account, composer), null, DefaultSettings.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                }
                return v3.z_2.a;
            }
            case 2: {
                R.q_2 composer = (R.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    y.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(d0.l_2.a, 16));
                }
                return v3.z_2.a;
            }
            case 3: {
                R.q_2 composer = (R.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // A literal label with 13 passed through U0.t_2.n0; the Dismiss item below
                    // passes 12 the same way.
                    C2_2.b("Web", null, DefaultSettings.accent, U0.t_2.n0(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                }
                return v3.z_2.a;
            }
            case 4: {
                R.q_2 composer = (R.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    C2_2.b("Dismiss", null, DefaultSettings.accent, U0.t_2.n0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                }
                return v3.z_2.a;
            }
            case 5: {
                R.q_2 composer = (R.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    d0.l_2 modifier = d0.l_2.a;
                    // The 8 spacer is drawn before the card, so this one item emits both pieces.
                    y.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                    // The card passes c_2.b(modifier, 1.0F), the same call the subscription stats
                    // row uses, with DefaultSettings.surface. Its content comes from the shared
                    // ListLambdas.cardLambda rather than being built here.
                    u2_2.a(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), D.e_2.a(12), DefaultSettings.surface, 0L, 0.0F, 0.0F, null, ListLambdas.cardLambda, composer, 12583302, 120);
                }
                return v3.z_2.a;
            }
            case 6: {
                R.q_2 composer = (R.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Uppercase literal headers pass flag 6, while the resource-based headers for
                    // indexes 10 and up pass 0.
                    AppScreens.renderInfoRow("FEATURES", composer, 6);
                }
                return v3.z_2.a;
            }
            case 7: {
                R.q_2 composer = (R.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    y.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(d0.l_2.a, 32));
                }
                return v3.z_2.a;
            }
            case 8: {
                R.q_2 composer = (R.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    AppScreens.renderInfoRow("SECURITY", composer, 6);
                }
                return v3.z_2.a;
            }
            case 9: {
                R.q_2 composer = (R.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    p0.e_2 shieldIcon = VpnScreens.shieldIcon();
                    long iconColor = DefaultSettings.success;
                    String title = s0.c_2.K(app.garviria.vpn.R.string.kill_switch, composer);
                    String subtitle = s0.c_2.K(app.garviria.vpn.R.string.kill_switch_summary, composer);
                    composer.S(-648262663);
                    // The callback is cached with no key: a MappingFunction(3) is created only
                    // while the slot holds R.m_2.a, so one instance serves every later draw of
                    // this item.
                    Object cached = composer.G();
                    if (cached == R.m_2.a) {
                        cached = new MappingFunction(3);
                        composer.c0(cached);
                    }
                    J3.c_2 onToggle = (J3.c_2) cached;
                    composer.p(false);
                    // The icon, success color and both strings are resolved above. The two boolean
                    // arguments are literals, not state read in this item.
                    AppScreens.renderSettingToggle(shieldIcon, iconColor, title, subtitle, true, onToggle, false, "kill_switch_toggle", composer, 14377008, 0);
                }
                return v3.z_2.a;
            }
            case 10: {
                R.q_2 composer = (R.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // A resource-backed header; index 11 reads header_network the same way, and
                    // any other unmatched index reads header_account.
                    AppScreens.renderInfoRow(s0.c_2.K(app.garviria.vpn.R.string.header_connection, composer), composer, 0);
                }
                return v3.z_2.a;
            }
            case 11: {
                R.q_2 composer = (R.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    AppScreens.renderInfoRow(s0.c_2.K(app.garviria.vpn.R.string.header_network, composer), composer, 0);
                }
                return v3.z_2.a;
            }
            default: {
                R.q_2 composer = (R.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Reached by FallbackHeader (12) and by any index that has no case of its own.
                    AppScreens.renderInfoRow(s0.c_2.K(app.garviria.vpn.R.string.header_account, composer), composer, 0);
                }
                return v3.z_2.a;
            }
        }
    }
}
