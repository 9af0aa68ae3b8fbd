/*
 * Composable content lambda with two shapes, chosen by which constructor ran. Variant 0 draws one
 * clickable text label whose weight and color follow the selected flag. Variant 1 wraps a
 * DialogContent in LoginScreen.ThemedContent with the default font family. The untyped fields
 * onClick, color and text hold different types per variant and are cast back in invoke, so each
 * constructor must stay paired with its branch. Both branches skip their body when the composer
 * allows skipping and the changed flags call for it.
 */
package app.login;

import app.action.ScreenAction;
import app.click.ClickAction;
import app.core.Unit;
import app.font.FontWeight;
import app.lambda.ComposableLambdas;
import app.material.AppText;
import app.modifier.Modifier;
import app.modifier.UiModifier;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.screen.LoginScreen;
import app.screen.ThemeFonts;
import app.theme.SemanticPalette;
import app.theme.font.FontFamilies;
import app.theme.font.FontFamily;
import app.ui.function.OneArgFunction;
import app.ui.function.TwoArgFunction;
import app.ui.function.ZeroArgFunction;
import app.unit.TextAlign;
import app.unit.TextUnits;

public final class LabelContent implements TwoArgFunction {
    /**
     * Set only by the constructors, 0 by the palette constructor and 1 by the action constructor;
     * invoke treats any value other than 0 as the variant-1 branch.
     */
    public final int variant;
    public final Object onClick;
    public final String label;
    public final boolean selected;
    public final Object color;
    public final Object text;

    /**
     * Variant 0 keeps onClick as a OneArgFunction, color as a SemanticPalette and text as the
     * String that is drawn, matching the casts in the case 0 branch.
     */
    public LabelContent(OneArgFunction onClick, String label, boolean selected, SemanticPalette color, String text) {
        variant = 0;
        this.onClick = onClick;
        this.label = label;
        this.selected = selected;
        this.color = color;
        this.text = text;
    }

    /**
     * Variant 1 stores three ScreenAction callbacks across onClick, text and color, and invoke
     * hands them to DialogContent in that order as primary, secondary and tertiary actions.
     */
    public LabelContent(boolean selected, ScreenAction onClick, String label, ScreenAction text,
            ScreenAction color) {
        variant = 1;
        this.selected = selected;
        this.onClick = onClick;
        this.label = label;
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) p1;
                    // Only when the low two bits of the changed flags equal 2 and the composer
                    // reports skipping is the previous output reused; any other flag value redraws
                    // the label.
                    if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        UiModifier modifierB = androidx.compose.foundation.layout.c_2.b(Modifier.INSTANCE, 1.0F);
                        composer.startReplaceGroup(1491693848);
                        OneArgFunction onClick = (OneArgFunction) this.onClick;
                        boolean clickChanged = composer.changed(onClick);
                        String label = this.label;
                        boolean changed = clickChanged | composer.changed(label);
                        // The ClickAction built from onClick and label is cached in the composer
                        // slot and rebuilt only when either input changed or the slot is still
                        // Empty, so recompositions keep one click callback instance.
                        Object objNextSlot = composer.rememberedValue();
                        if (changed || objNextSlot == ComposerCompanion.Empty) {
                            objNextSlot = new ClickAction(onClick, 4, label);
                            composer.updateRememberedValue(objNextSlot);
                        }
                        ZeroArgFunction clickAction = (ZeroArgFunction) objNextSlot;
                        composer.end(false);
                        UiModifier modifierNotify = androidx.compose.foundation.layout.a_2.i(0.0F, 9,
                                androidx.compose.foundation.a_2.e(modifierB, false, null, null, clickAction, 7), 1);
                        long fontSize = TextUnits.sp(13);
                        boolean selected = this.selected;
                        // Selected labels use SemiBold weight with the palette's accent color,
                        // while unselected ones use Medium with onSurfaceMuted, so both properties
                        // switch together on the same flag.
                        FontWeight weight = selected ? FontWeight.SemiBold : FontWeight.Medium;
                        SemanticPalette palette = (SemanticPalette) color;
                        long colorToUse = selected ? palette.accent : palette.onSurfaceMuted;
                        TextAlign textAlign = new TextAlign(3);
                        AppText.text((String) text, modifierNotify, colorToUse, fontSize, null, weight, null, 0L,
                                null, textAlign, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130512);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FontFamily fontFamily = ThemeFonts.resolve(FontFamilies.Default);
                        ScreenAction primaryAction = (ScreenAction) this.onClick;
                        ScreenAction secondaryAction = (ScreenAction) text;
                        ScreenAction tertiaryAction = (ScreenAction) color;
                        boolean selected = this.selected;
                        String label = this.label;
                        LoginScreen.ThemedContent(fontFamily, 1, 0, ComposableLambdas.composableLambda(-246400579,
                                new DialogContent(selected, primaryAction, label, secondaryAction, tertiaryAction, 2),
                                composer), composer, 3072);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
