/*
 * Renders a code-entry step inside an AnimatedVisibility scope as a centered column. The column
 * holds an icon badge, a title, a code text field, a hint, a verify button and an underlined back
 * link. The entered code lives in codeState, which four callbacks built here share: the keyboard
 * done action, the field's change handler, the verify action and the back action. Each callback is
 * remembered in its own replace group and rebuilt only when its compared inputs change. The one
 * startReusableNode for the column is closed by the final end(true), so every child is emitted
 * between them.
 */
package app.login;

import app.animation.AnimatedVisibilityScope;
import app.core.Unit;
import app.focus.PasswordResetContent;
import app.font.FontWeight;
import app.graphics.Colors;
import app.lambda.ComposableLambdas;
import app.lang.Intrinsics;
import app.layout.Arrangement;
import app.layout.ColumnMeasurePolicies;
import app.layout.ColumnPolicy;
import app.layout.ComposeNodesSpacer;
import app.material.AppText;
import app.material.AppTextField;
import app.material.Button;
import app.material.ButtonColors;
import app.material.ButtonDefaults;
import app.material.IconButtonBox;
import app.material.TextFieldColors;
import app.material.TextFieldDefaults;
import app.modifier.Alignment;
import app.modifier.ComposedModifiers;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.UiModifier;
import app.node.ComposeUiNode;
import app.node.NodeConstructor;
import app.node.NodeOps;
import app.node.NodeSetter;
import app.resources.StringResources;
import app.runtime.ComposeNodeUpdater;
import app.runtime.ComposeNodes;
import app.runtime.ComposeSlotTable;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.EmptySlot;
import app.runtime.MutableState;
import app.semantics.Role;
import app.shape.RoundedShape;
import app.shape.Shapes;
import app.text.TextStyle;
import app.text.input.KeyboardActions;
import app.text.input.KeyboardOptions;
import app.theme.DefaultSettings;
import app.ui.compose.ServerFilterAction;
import app.ui.function.OneArgFunction;
import app.ui.function.ThreeArgFunction;
import app.ui.function.ZeroArgFunction;
import app.unit.TextAlign;
import app.unit.TextDecoration;
import app.unit.TextUnits;

public final class TwoFactorContent implements ThreeArgFunction {
    /**
     * Captured by both the done action and the verify action together with onCodeChange and
     * codeState; a change of its instance rebuilds both.
     */
    public final PasswordResetContent focus;
    public final OneArgFunction onCodeChange;
    public final ZeroArgFunction onEnter;
    public final boolean isLoading;
    public final ZeroArgFunction onBack;
    /**
     * Read as a String for the field's value and for the length check, and cleared to an empty
     * string by the back action's FieldResetAction.
     */
    public final MutableState codeState;

    public TwoFactorContent(PasswordResetContent focus, OneArgFunction onCodeChange, ZeroArgFunction onEnter,
            boolean isLoading, ZeroArgFunction onBack, MutableState codeState) {
        this.focus = focus;
        this.onCodeChange = onCodeChange;
        this.onEnter = onEnter;
        this.isLoading = isLoading;
        this.onBack = onBack;
        this.codeState = codeState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) p1;
        Composer composer = (Composer) p2;
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
        Modifier modifier = Modifier.INSTANCE;
        ColumnPolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.Top, centerHorizontally,
                composer, 48);
        // The column node is created on first insertion and reused afterwards; measure policy,
        // locals, key hash and modifier are then written into it in that order.
        int keyHash = composer.compoundKeyHash;
        ComposeSlotTable slotTable = composer.currentCompositionLocalMap();
        UiModifier materialized = ComposedModifiers.materialize(composer, modifier);
        ComposeUiNode.Companion.getClass();
        NodeConstructor constructor = NodeOps.Constructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeNodes.set(NodeOps.SetMeasurePolicy, composer, columnPolicy);
        ComposeNodes.set(NodeOps.SetCompositionLocalMap, composer, slotTable);
        NodeSetter setKeyHash = NodeOps.SetCompositeKeyHash;
        // The key hash setter runs only when inserting or when the remembered value differs from
        // the current hash.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeNodeUpdater.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        ComposeNodes.set(NodeOps.SetModifier, composer, materialized);
        RoundedShape circle = Shapes.Circle;
        long iconBackground = DefaultSettings.IconContainer;
        float spacing16 = 16;
        IconButtonBox.render(androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 0.0F, 0.0F, spacing16, 7),
                circle, iconBackground, 0L, 0.0F, 0.0F, null, ServerScreenLambdas.lambda3, composer, 12583302, 120);
        String title = StringResources.stringResource(app.garviria.vpn.R.string.two_factor_title, composer);
        long sp13 = TextUnits.sp(13);
        FontWeight medium = FontWeight.Medium;
        long heading = DefaultSettings.Heading;
        AppText.text(title, androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 0.0F, 0.0F, 6, 7), heading,
                sp13, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0,
                131024);
        MutableState codeState = this.codeState;
        // The code is read here for the field's value; the button check further down reads
        // codeState again for its length.
        String code = (String) codeState.getValue();
        long sp24 = TextUnits.sp(24);
        long sp8 = TextUnits.sp(8);
        TextStyle codeStyle = new TextStyle(0L, sp24, medium, null, sp8, 3, 0L, 16744313);
        KeyboardOptions keyboardOptions = new KeyboardOptions(3, 7, 115);
        // Each startReplaceGroup and end(false) pair wraps one remembered callback, keeping its
        // slot lookup separate from the others.
        composer.startReplaceGroup(-1109575550);
        PasswordResetContent focus = this.focus;
        boolean focusChanged = composer.changedInstance(focus);
        OneArgFunction onCodeChange = this.onCodeChange;
        boolean doneChanged = focusChanged | composer.changed(onCodeChange);
        // Only focus and onCodeChange are compared before reuse, so a different codeState instance
        // alone does not rebuild the cached done action.
        Object onDone = composer.rememberedValue();
        EmptySlot empty = ComposerCompanion.Empty;
        // Empty means this slot has never been filled, which is the case on the first composition.
        if (doneChanged || onDone == empty) {
            onDone = new ServerFilterAction(focus, onCodeChange, codeState, 2);
            composer.updateRememberedValue(onDone);
        }
        OneArgFunction onDoneAction = (OneArgFunction) onDone;
        composer.end(false);
        // The remembered done action is the only handler passed to KeyboardActions here; the other
        // slots are null or defaulted.
        KeyboardActions keyboardActions = new KeyboardActions(onDoneAction, null, 62);
        long primary = DefaultSettings.Primary;
        long primaryDark = DefaultSettings.PrimaryDark;
        long transparent = Colors.Transparent;
        long textPrimary = DefaultSettings.TextPrimary;
        long outline = DefaultSettings.Outline;
        TextFieldColors fieldColors = TextFieldDefaults.colors(transparent, textPrimary, 0L, outline, outline, 0L,
                0L, transparent, primary, primaryDark, 0L, 0L, 0L, 0L, composer, 2147477196);
        // The same 12-unit corner radius shapes both the code field and the verify button.
        float corner = 12;
        RoundedShape fieldShape = Shapes.rounded(corner);
        UiModifier fieldModifier = androidx.compose.ui.platform.a_2.a(
                androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), "login_2fa_code_field");
        composer.startReplaceGroup(-1109621943);
        ZeroArgFunction onEnter = this.onEnter;
        boolean enterChanged = composer.changed(onEnter);
        // The change handler captures onEnter and codeState but is rebuilt only when onEnter
        // changes.
        Object onValueChange = composer.rememberedValue();
        if (enterChanged || onValueChange == empty) {
            onValueChange = new FieldChangeHandler(onEnter, codeState, 2);
            composer.updateRememberedValue(onValueChange);
        }
        OneArgFunction onValueChangeAction = (OneArgFunction) onValueChange;
        composer.end(false);
        // The field shows the code read above and sends edits to the remembered handler, with
        // keyboardOptions and keyboardActions supplying the done behavior.
        AppTextField.field(code, onValueChangeAction, fieldModifier, false, false, codeStyle, null,
                ServerScreenLambdas.lambda4, null, null, null, null, null, false, null, keyboardOptions,
                keyboardActions, true, 0, 0, null, fieldShape, fieldColors, composer, 12583296, 12779520, 0, 1867608);
        String hint = StringResources.stringResource(app.garviria.vpn.R.string.two_factor_hint, composer);
        long sp12 = TextUnits.sp(12);
        long textSecondary = DefaultSettings.TextSecondary;
        AppText.text(hint, androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 8, 0.0F, 0.0F, 13),
                textSecondary, sp12, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null,
                composer, 3504, 0, 130544);
        ComposeNodesSpacer.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 24));
        // For example, a 7-character code with isLoading false enables the button, while the same
        // code during loading, or a 9-character code, leaves it disabled.
        int length = ((String) codeState.getValue()).length();
        boolean isLoading = this.isLoading;
        // The code may be submitted with 6 to 8 characters while nothing is loading.
        boolean enabled = 6 <= length && length < 9 && !isLoading;
        UiModifier buttonModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c(
                androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 52), "login_2fa_verify_button");
        RoundedShape buttonShape = Shapes.rounded(corner);
        ButtonColors buttonColors = ButtonDefaults.colors(transparent, Colors.White, primary, textSecondary,
                composer, 0);
        composer.startReplaceGroup(-1109521404);
        // The verify action is keyed on the same inputs as the done action, focus and
        // onCodeChange, and captures the same codeState.
        boolean verifyChanged = composer.changedInstance(focus) | composer.changed(onCodeChange);
        Object onVerify = composer.rememberedValue();
        if (verifyChanged || onVerify == empty) {
            onVerify = new ActionRunner(focus, onCodeChange, codeState, 3);
            composer.updateRememberedValue(onVerify);
        }
        ZeroArgFunction onVerifyAction = (ZeroArgFunction) onVerify;
        composer.end(false);
        // The enabled value computed above is passed with the remembered verify action, and the
        // label content is LoadingLabel with variant 3 and the current isLoading.
        Button.button(onVerifyAction, buttonModifier, enabled, buttonShape, buttonColors, null, null, null, null,
                ComposableLambdas.composableLambda(-1365629666, new LoadingLabel(3, isLoading), composer), composer,
                805306416, 480);
        ComposeNodesSpacer.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing16));
        String backString = StringResources.stringResource(app.garviria.vpn.R.string.two_factor_back, composer);
        long sp13b = TextUnits.sp(13);
        TextDecoration underline = TextDecoration.Underline;
        Role role = new Role(0);
        composer.startReplaceGroup(-1109443908);
        ZeroArgFunction onBack = this.onBack;
        boolean backChanged = composer.changed(onBack);
        // The back action is rebuilt only when onBack changes. FieldResetAction variant 0 clears
        // codeState to an empty string before calling onBack, so going back discards the typed
        // code.
        Object obj = composer.rememberedValue();
        if (backChanged || obj == empty) {
            obj = new FieldResetAction(onBack, codeState, 0);
            composer.updateRememberedValue(obj);
        }
        ZeroArgFunction onBackAction = (ZeroArgFunction) obj;
        composer.end(false);
        // The back link is underlined secondary text, made clickable with the remembered back
        // action and tagged login_2fa_back_button.
        AppText.text(backString, androidx.compose.ui.platform.a_2.a(
                androidx.compose.foundation.a_2.e(modifier, false, null, role, onBackAction, 3),
                "login_2fa_back_button"), textSecondary, sp13b, null, null, null, 0L, underline, null, 0L, 0, false,
                0, 0, null, null, composer, 100666752, 0, 130800);
        // Closes the column node started near the top of invoke, after its last child has been
        // emitted.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
