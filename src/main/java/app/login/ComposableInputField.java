/*
 * Draws a submit button whose click sends the current text in state to onSubmit. The two kind
 * branches differ only in the group key, the StateValueCallback kind and the ButtonLabelContent
 * kind. Both remember the click callback and rebuild it whenever onSubmit changes. The button is
 * enabled only when the text is not blank and readOnly is false, and the label receives readOnly.
 */
package app.login;

import kotlin.text.StringsKt;
import app.ui.components.ButtonStyles;
import app.ui.components.Buttons;
import app.ui.function.ZeroArgFunction;
import app.ui.graphics.Colors;
import app.ui.graphics.PathFactory;
import app.ui.lambda.ComposableLambdas;
import app.ui.layout.PaddingValues;
import app.ui.runtime.ComposerCompanion;
import app.ui.runtime.EmptyMarker;
import app.ui.runtime.MutableState;
import app.ui.runtime.UiComposer;
import app.util.EmptyLists;

public final class ComposableInputField implements app.ui.function.TwoArgFunction {
    public final int kind;
    public final app.ui.function.OneArgFunction onSubmit;
    public final boolean readOnly;
    /**
     * Read for the enabled flag on each composition and again by the remembered callback at click
     * time. The click therefore sends the text as it is when pressed.
     */
    public final MutableState state;

    public ComposableInputField(app.ui.function.OneArgFunction onSubmit, boolean readOnly, MutableState state,
                                int kind) {
        this.kind = kind;
        this.onSubmit = onSubmit;
        this.readOnly = readOnly;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        EmptyLists list = EmptyLists.unit;
        boolean readOnly = this.readOnly;
        EmptyMarker empty = ComposerCompanion.empty;
        var state = this.state;
        app.ui.function.OneArgFunction onSubmit = this.onSubmit;
        boolean defaultEnabled = false;
        switch (this.kind) {
            case 0:
            {
                final UiComposer composer = (UiComposer) obj1;
                // (changed & 3) == 2: no inputs changed, so the group may be skipped
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-1252994151);
                    // changed records onSubmit in the slot table and reports whether it differs
                    // from the last pass. A new StateValueCallback is made then, or when the slot
                    // is still empty.
                    boolean changedInvalid = composer.changed(onSubmit);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedInvalid || rememberedValue == empty) {
                        rememberedValue = new StateValueCallback(onSubmit, state, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    final ZeroArgFunction onClick = (app.ui.function.ZeroArgFunction)rememberedValue;
                    composer.endBlock(false);

                    // Worked case: text "abc" with readOnly false gives true. Blank text or
                    // readOnly true falls to defaultEnabled, which is false.
                    boolean enabled = !StringsKt.isBlank((String) state.getValue()) && true ^ readOnly ? true : defaultEnabled;
                    PaddingValues defaults = ButtonStyles.contentPadding;
                    // The label is a remembered composable lambda under a fixed key, so
                    // recompositions reuse it instead of building a new one.
                    Buttons.button(onClick, null, enabled, null, ButtonStyles.colors(PathFactory.colorOf(4293870660L), Colors.contentColor, 0L,
                            0L, composer, 12), null, null, null, null, ComposableLambdas.composableLambda(-447794410, new ButtonLabelContent(5, readOnly), composer), composer, 805306368, 490);
                }
                return list;
            }
            // Mirrors kind 0 with different group and lambda keys, a StateValueCallback of kind 1
            // and a ButtonLabelContent of kind 6.
            default:
            {
                UiComposer composer = (UiComposer) obj1;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-1253289127);
                    boolean changedInvalid = composer.changed(onSubmit);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedInvalid || rememberedValue == empty) {
                        rememberedValue = new StateValueCallback(onSubmit, state, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ZeroArgFunction onClick = (ZeroArgFunction)rememberedValue;
                    composer.endBlock(false);

                    boolean enabled = !StringsKt.isBlank((String) state.getValue()) && true ^ readOnly ? true : defaultEnabled;
                    PaddingValues defaults = ButtonStyles.contentPadding;
                    Buttons.button(onClick, null, enabled, null, ButtonStyles.colors(PathFactory.colorOf(4293870660L), Colors.contentColor, 0L,
                            0L, composer, 12), null, null, null, null, ComposableLambdas.composableLambda(1959215924, new ButtonLabelContent(6, readOnly), composer), composer, 805306368, 490);
                }
                return list;
            }
        }
    }
}
