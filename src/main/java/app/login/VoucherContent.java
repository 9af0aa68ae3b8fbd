/*
 * Draws the voucher redemption form as a single column: an explanatory line, an outlined text
 * field bound to codeState, and an optional message line below the field. The four MutableState
 * holders come from the caller; this class reads all four. Field edits go through a remembered
 * VoucherCodeHandler that receives codeState and messageState. invoke takes a Composer and change
 * bits, and it returns Unit.
 */
package app.login;

import app.ui.core.Unit;
import app.ui.function.Function1;
import app.ui.function.TwoArgFunction;
import app.ui.graphics.PathFactory;
import app.ui.intrinsics.Intrinsics;
import app.ui.layout.Arrangement;
import app.ui.layout.ColumnKt;
import app.ui.layout.MeasurePolicy;
import app.ui.layout.Spacer;
import app.ui.material.AppText;
import app.ui.material.BasicTextFieldKt;
import app.ui.material.ContentColorProvider;
import app.ui.material.TextFieldColors;
import app.ui.material.TextFieldDefaults;
import app.ui.material.TypographyLocals;
import app.ui.modifier.Alignment;
import app.ui.modifier.AlphaModifier;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.node.ComposeNodes;
import app.ui.node.CompositeKeyHashSetter;
import app.ui.node.NodeConstructor;
import app.ui.runtime.ComposeSlotTable;
import app.ui.runtime.Composer;
import app.ui.runtime.ComposerConstants;
import app.ui.runtime.CompositionLocal;
import app.ui.runtime.EmptySlot;
import app.ui.runtime.MutableState;
import app.ui.runtime.NodeUpdates;
import app.ui.runtime.State;
import app.ui.runtime.Updater;
import ui.AppScreens;
import app.ui.style.TextStyle;
import app.ui.theme.SubscriptionColors;

public final class VoucherContent implements TwoArgFunction {
    /**
     * Its value, read through AppScreens.getBooleanState, is negated before being passed to
     * BasicTextField as the fourth argument.
     */
    public final MutableState<Boolean> codeBlankState;
    public final MutableState<String> codeState;
    /**
     * Only chooses the color of the message line: false gives a fixed PathFactory color and true
     * gives SubscriptionColors.TextPrimary.
     */
    public final MutableState<Boolean> isBusyState;
    /**
     * A null value hides both the message text and the 8-unit spacer above it.
     */
    public final MutableState<String> messageState;

    public VoucherContent(MutableState<String> mutableState, MutableState<Boolean> mutableState2, MutableState<String> mutableState3, MutableState<Boolean> mutableState4) {
        this.codeState = mutableState;
        this.codeBlankState = mutableState2;
        this.messageState = mutableState3;
        this.isBusyState = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Skipping happens only when the low two bits equal 2 and the composer allows skipping.
        // For example, intValue 2 or 6 keeps the old output, while 0, 1 or 3 always redraw.
        if ((intValue & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Children are stacked from the top and aligned to the start edge.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int currentCompositeKeyHash = composer.compositeKeyHash;
            ComposeSlotTable currentCompositionLocalMap = composer.getSlotTable();
            Modifier materializeModifier = AlphaModifier.materialize(composer, companion);
            NodeConstructor constructor = ComposeNodes.constructor;
            // Emits the column layout node
            composer.startReusableNode();
            // On first insertion a new node is created with the constructor; on later compositions
            // the existing node is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodes.setMeasurePolicy, composer, measurePolicy);
            Updater.set(ComposeNodes.setSlotTable, composer, currentCompositionLocalMap);
            CompositeKeyHashSetter block = ComposeNodes.setCompositeKeyHash;
            // The key hash is reapplied only on insertion or when the remembered hash differs from
            // the current one, which avoids redundant node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                NodeUpdates.applyCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, block);
            }
            Updater.set(ComposeNodes.setModifier, composer, materializeModifier);
            CompositionLocal typographyLocal = TypographyLocals.current;
            // The body style is read once here for the intro text, and read again later for the
            // message line.
            TextStyle bodyStyle = ((ContentColorProvider) composer.consume(typographyLocal)).bodyStyle;
            AppText.text("Enter a 30- or 90-day voucher code to extend or upgrade your subscription.", null, SubscriptionColors.TextSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 390, 0, 65530);
            Spacer.draw(composer, androidx.compose.foundation.layout.c_2.c(companion, 12));
            State code = this.codeState;
            String value = (String) code.getValue();
            boolean z2 = !AppScreens.getBooleanState(this.codeBlankState);
            Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
            long plainColor = SubscriptionColors.TextPrimary;
            TextFieldColors textFieldColors = TextFieldDefaults.outlinedTextFieldColors(0L, 0L, 0L, 0L, 0L, 0L, 0L, SubscriptionColors.Highlight, plainColor, 0L, 0L, 0L, plainColor, 0L, composer, 2139092735);
            // The handler is created only when the remembered slot is EMPTY, that is, on first
            // composition at this position. Later recompositions reuse it, so it keeps the state
            // objects that were passed at that time.
            composer.startReplaceableGroup(582841942);
            Object rememberedValue = composer.rememberedValue();
            EmptySlot empty = ComposerConstants.EMPTY;
            State message = this.messageState;
            if (rememberedValue == empty) {
                rememberedValue = new VoucherCodeHandler(this.codeState, this.messageState);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            composer.end(false);
            // Edits flow only through the remembered handler, while value is re-read from
            // codeState on each recomposition.
            BasicTextFieldKt.BasicTextField(value, function1, fillMaxWidth, z2, false, null, DialogLambdas.lambda6, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, textFieldColors, composer, 1573296, 12582912, 0, 4063152);
            String voucherMessage = (String) message.getValue();
            // This group is opened even when there is no message, so its start and end stay paired
            // across both outcomes.
            composer.startReplaceableGroup(582862658);
            if (voucherMessage != null) {
                Spacer.draw(composer, androidx.compose.foundation.layout.c_2.c(companion, 8));
                TextStyle textStyle = ((ContentColorProvider) composer.consume(typographyLocal)).bodyStyle;
                long j2 = !((Boolean) this.isBusyState.getValue()).booleanValue() ? PathFactory.color(4293870660L) : plainColor;
                AppText.text(voucherMessage, null, j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            }
            composer.end(false);
            // end(true) closes the node that startReusableNode opened, ending the column.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
