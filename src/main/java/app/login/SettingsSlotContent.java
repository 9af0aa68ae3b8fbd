/*
 * Draws one top-bar piece selected by slot, each wired to the same click action. Slots 1, 3, 6 and
 * the default build a top bar whose navigation icon is another SettingsSlotContent with the same
 * action and slot 0, 2, 5 or 8, so one instance creates and renders another. Slots 0, 2, 5, 7 and
 * 8 draw an icon button that runs the action, and slot 4 draws a secondary sign-out button. In
 * every slot, drawing is skipped when the low two bits of the second argument equal 2 and the
 * composer reports skipping.
 */
package app.login;

import app.ui.compose.ButtonVariant;
import app.ui.function.TwoArgFunction;
import app.ui.function.ZeroArgFunction;
import buttons.AppButtons;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import core.EmptyLists;
import graphics.ColorValues;
import icons.ActionIcons;
import material.IconButtons;
import material.TopBarDefaults;
import material.TopBars;
import resources.StringResources;
import runtime.Composer;
import vector.VectorImage;

public final class SettingsSlotContent implements TwoArgFunction {
    /**
     * 0 through 8 pick a named case; any other value falls to the default top bar built from
     * DetailScreenLambdas.
     */
    public final int slot;
    public final ZeroArgFunction action;

    public SettingsSlotContent(ZeroArgFunction action, int slot) {
        this.slot = slot;
        this.action = action;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // Copied to a local so the nested instances below capture the same action as this one.
        ZeroArgFunction action = this.action;
        EmptyLists emptyList = EmptyLists.INSTANCE;
        switch (this.slot) {
            case 0:
                Composer composer = (Composer) o;
                // Draws unless both skip conditions hold. For example, o2 = 6 gives 6 & 3 = 2, so
                // a skipping composer jumps to the group end. o2 = 1 gives 1, so the button is
                // drawn.
                if ((((Number) o2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ComposableLambda icon = SettingsScreenLambdas.lambda2;
                    // The action becomes the button's click handler; the icon content comes from
                    // SettingsScreenLambdas.lambda2.
                    IconButtons.iconButton(this.action, null, false, null, null, icon, composer, 196608, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                Composer composer2 = (Composer) o;
                if ((((Number) o2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    ComposableLambda title = SettingsScreenLambdas.lambda1;
                    // Builds slot 0 as the navigation icon and wraps it with
                    // ComposableLambdas.remember under its own fixed key, distinct from the keys
                    // in slots 3, 6 and the default.
                    ComposableLambda navigationIcon = ComposableLambdas.remember(-1459561194, new SettingsSlotContent(action, 0), composer2);
                    float height = TopBarDefaults.height;
                    // The colors come from TopBarDefaults.colors called with the transparent color
                    // value; title and navigation icon are the first and third arguments.
                    TopBars.topBar(title, null, navigationIcon, null, 0.0f, null, TopBarDefaults.colors(ColorValues.transparent, composer2), composer2, 390, 186);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 2:
                Composer composer3 = (Composer) o;
                if ((((Number) o2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    ComposableLambda icon = MainScreenLambdas.lambda2;
                    IconButtons.iconButton(this.action, null, false, null, null, icon, composer3, 196608, 30);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            case 3:
                Composer composer4 = (Composer) o;
                if ((((Number) o2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    ComposableLambda title = MainScreenLambdas.lambda1;
                    // Same top-bar layout as slot 1, but the title and the nested slot 2 icon come
                    // from MainScreenLambdas.
                    ComposableLambda navigationIcon = ComposableLambdas.remember(-2056611253, new SettingsSlotContent(action, 2), composer4);
                    float height = TopBarDefaults.height;
                    TopBars.topBar(title, null, navigationIcon, null, 0.0f, null, TopBarDefaults.colors(ColorValues.transparent, composer4), composer4, 390, 186);
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
            case 4:
                Composer composer5 = (Composer) o;
                if ((((Number) o2).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    // The label is read from the sign_out string resource through the composer;
                    // the action runs on click.
                    String text = StringResources.string(app.garviria.vpn.R.string.sign_out, composer5);
                    ButtonVariant variant = ButtonVariant.Secondary;
                    VectorImage icon = ActionIcons.secondaryIcon();
                    AppButtons.button(text, this.action, null, variant, null, icon, false, false, composer5, 3072);
                } else {
                    composer5.skipToGroupEnd();
                }
                break;
            case 5:
                Composer composer6 = (Composer) o;
                if ((((Number) o2).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    // Same icon button as slots 0 and 2, with the icon taken from
                    // SecondaryScreenLambdas.
                    ComposableLambda icon = SecondaryScreenLambdas.backIcon;
                    IconButtons.iconButton(this.action, null, false, null, null, icon, composer6, 196608, 30);
                } else {
                    composer6.skipToGroupEnd();
                }
                break;
            case 6:
                Composer composer7 = (Composer) o;
                if ((((Number) o2).intValue() & 3) != 2 || !composer7.getSkipping()) {
                    ComposableLambda title = SecondaryScreenLambdas.topBarTitle;
                    // Nests slot 5 as the navigation icon, so slots 5 and 6 share one action.
                    ComposableLambda navigationIcon = ComposableLambdas.remember(1467987090, new SettingsSlotContent(action, 5), composer7);
                    float height = TopBarDefaults.height;
                    TopBars.topBar(title, null, navigationIcon, null, 0.0f, null, TopBarDefaults.colors(ColorValues.transparent, composer7), composer7, 390, 186);
                } else {
                    composer7.skipToGroupEnd();
                }
                break;
            case 7:
                Composer composer8 = (Composer) o;
                if ((((Number) o2).intValue() & 3) != 2 || !composer8.getSkipping()) {
                    // Standalone icon button using NavIconLambdas.backIcon. No top-bar slot in
                    // this class nests slot 7.
                    ComposableLambda icon = NavIconLambdas.backIcon;
                    IconButtons.iconButton(this.action, null, false, null, null, icon, composer8, 196608, 30);
                } else {
                    composer8.skipToGroupEnd();
                }
                break;
            case 8:
                Composer composer9 = (Composer) o;
                if ((((Number) o2).intValue() & 3) != 2 || !composer9.getSkipping()) {
                    ComposableLambda icon = DetailScreenLambdas.backIcon;
                    IconButtons.iconButton(this.action, null, false, null, null, icon, composer9, 196608, 30);
                } else {
                    composer9.skipToGroupEnd();
                }
                break;
            default:
                Composer composer10 = (Composer) o;
                if ((((Number) o2).intValue() & 3) != 2 || !composer10.getSkipping()) {
                    ComposableLambda title = DetailScreenLambdas.topBarTitle;
                    // Nests slot 8, whose icon also comes from DetailScreenLambdas.
                    ComposableLambda navigationIcon = ComposableLambdas.remember(683550280, new SettingsSlotContent(action, 8), composer10);
                    float height = TopBarDefaults.height;
                    TopBars.topBar(title, null, navigationIcon, null, 0.0f, null, TopBarDefaults.colors(ColorValues.transparent, composer10), composer10, 390, 186);
                } else {
                    composer10.skipToGroupEnd();
                }
                break;
        }
        return emptyList;
    }
}
