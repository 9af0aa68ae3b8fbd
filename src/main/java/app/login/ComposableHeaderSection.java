/*
 * Composes a password section inside a centered column. It shows a prompt title, then a 16 unit
 * gap, then a full-width masked outlined field bound to the text state. When errorMessage is set,
 * a 4 unit gap and the message in the error color follow. The two kind branches differ only in
 * their group keys, the number given to TextInputHandler and the label content passed to the
 * field. The field is disabled while isLoading is true, and every group or node started is closed
 * before returning so the composer's nesting stays balanced.
 */
package app.login;

import androidx.compose.foundation.layout.SizeKt;
import app.ui.components.AppText;
import app.ui.components.ContentColorProvider;
import app.ui.components.LocalContentStyle;
import app.ui.components.TextFieldColors;
import app.ui.components.TextFieldStyles;
import app.ui.components.TextFields;
import app.ui.function.OneArgFunction;
import app.ui.graphics.PathFactory;
import app.ui.compose.TextInputHandler;
import app.ui.keyboard.KeyboardOptions;
import app.ui.layout.Arrangements;
import app.ui.layout.ColumnMeasurePolicies;
import app.ui.layout.ColumnMeasurePolicy;
import app.ui.layout.Spacers;
import app.ui.modifier.Alignments;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.ModifierMaterializer;
import app.ui.node.ComposeUiNodeSetters;
import app.ui.node.NodeFactory;
import app.ui.node.SetterBlock;
import app.ui.res.UiResources;
import app.ui.runtime.ComposeNodeUpdater;
import app.ui.runtime.ComposeNodes;
import app.ui.runtime.ComposeSlotTable;
import app.ui.runtime.ComposerCompanion;
import app.ui.runtime.EmptyMarker;
import app.ui.runtime.MutableState;
import app.ui.runtime.UiComposer;
import app.ui.textinput.PasswordTransformation;
import app.ui.theme.ThemeColors;
import app.util.EmptyLists;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableHeaderSection implements app.ui.function.TwoArgFunction {
    /**
     * 0 selects the first branch and any other value selects the second.
     */
    public final int kind;
    public final String errorMessage;
    /**
     * Shared with the remembered TextInputHandler. The field shows the state's value each time
     * this content runs.
     */
    public final MutableState text;
    public final boolean isLoading;

    public ComposableHeaderSection(boolean isLoading, String errorMessage, MutableState text,
                                   int kind) {
        this.kind = kind;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        EmptyLists list = EmptyLists.unit;
        // Sentinel that rememberedValue returns when the slot holds nothing yet. It is compared by
        // identity below.
        EmptyMarker empty = ComposerCompanion.empty;
        boolean loading = this.isLoading;
        MutableState state = this.text;
        ModifierCompanion modifier = ModifierCompanion.instance;
        switch (this.kind) {
            case 0:
            {
                final UiComposer composer = (UiComposer) obj1;
                // Low two bits of 2 in the changed flags mean no input changed. If the composer is
                // also skipping, the whole body is skipped and the earlier output stays.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Column policy that stacks the children from the top and centers them across
                    // the width.
                    final ColumnMeasurePolicy measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.top, Alignments.centerHorizontally, composer, 0);
                    int compoundKeyHash = composer.compoundKeyHash;
                    ComposeSlotTable slotTable = composer.getSlotTable();
                    Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    final NodeFactory nodeFactory = ComposeUiNodeSetters.constructor;
                    // Opens the column node. It is created on first insertion and reused on
                    // recomposition, and the final endBlock(true) closes it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.setProperty(ComposeUiNodeSetters.setMeasurePolicy, composer, measurePolicy);
                    ComposeNodes.setProperty(ComposeUiNodeSetters.setLocalMap, composer, slotTable);
                    SetterBlock setterBlock = ComposeUiNodeSetters.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered hash
                    // differs, so an unchanged node is not rewritten.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        ComposeNodeUpdater.updateCompositeKey(compoundKeyHash, composer, compoundKeyHash, setterBlock);
                    }
                    ComposeNodes.setProperty(ComposeUiNodeSetters.setModifier, composer, materialized);

                    AppText.text(UiResources.string(app.garviria.vpn.R.string.delete_account_password_prompt, composer), null, ThemeColors.primaryText, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, ((ContentColorProvider) composer.consume(LocalContentStyle.key)).titleStyle, composer, 384, 0, 65530);
                    Spacers.spacer(composer, SizeKt.height(modifier, 16));
                    String value = (String) state.getValue();
                    PasswordTransformation passwordTransformation = new PasswordTransformation();
                    KeyboardOptions keyboardOptions = new KeyboardOptions(7, 0, 123);
                    // Editing is blocked while loading: an isLoading of true gives an enabled
                    // value of false.
                    boolean fieldEnabled = !loading;
                    final String error = this.errorMessage;
                    // The error look depends only on whether a message exists, whatever its text.
                    boolean hasError = error != null;
                    Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0f);
                    TextFieldStyles textFieldStyles = TextFieldStyles.instance;
                    final TextFieldColors fieldColors = TextFieldStyles.colors(0L, 0L, 0L, 0L, 0L, 0L, 0L, ThemeColors.accent,
                            PathFactory.colorOf(4293870660L), 0L, 0L, 0L,
                            PathFactory.colorOf(4293870660L),
                            0L, composer, 2139092735);
                    // The change handler lives in its own replaceable group so that one
                    // TextInputHandler instance survives recomposition. It is built only when the
                    // slot still holds the empty marker.
                    composer.startReplaceableGroup(376847954);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new TextInputHandler(state, 4);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    OneArgFunction onValueChange = (OneArgFunction)rememberedValue;
                    // Closes the remember group opened just above, before the field is emitted.
                    composer.endBlock(false);

                    // The field shows the current state value and sends edits to the remembered
                    // handler. It masks input through the password transformation and takes the
                    // full width.
                    TextFields.outlinedTextField(value, onValueChange, fillWidth, fieldEnabled, false, null, DialogLambdas.lambda3, null, null, null, null, null, null,
                            hasError, passwordTransformation, keyboardOptions, null, true, 0, 0, null, null, fieldColors, composer, 1573296, 12779520,
                            0, 4005808);
                    // Separate group so that the optional error text can appear or vanish without
                    // shifting the slots of content after it.
                    composer.startReplaceableGroup(376872736);
                    // error text below the field
                    if (error != null) {
                        Spacers.spacer(composer, SizeKt.height(modifier, 4));
                        AppText.text(error, null,
                                PathFactory.colorOf(4293870660L), 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ContentColorProvider) composer.consume(LocalContentStyle.key)).hintStyle, composer, 384, 0, 65530);
                    }
                    composer.endBlock(false);
                    // Closes the column node opened by startNode above. It must come after the
                    // inner group has closed.
                    composer.endBlock(true);
                }
                return list;
            }
            // Same layout as kind 0, but with its own group keys, a TextInputHandler built with 6
            // and a different label content.
            default:
            {
                final UiComposer composer = (UiComposer) obj1;
                // Same skip rule as the first branch: unchanged inputs on a skipping composer
                // reuse the earlier output.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ColumnMeasurePolicy measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.top, Alignments.centerHorizontally, composer, 0);
                    int compoundKeyHash = composer.compoundKeyHash;
                    ComposeSlotTable slotTable = composer.getSlotTable();
                    Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    final NodeFactory nodeFactory = ComposeUiNodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.setProperty(ComposeUiNodeSetters.setMeasurePolicy, composer, measurePolicy);
                    ComposeNodes.setProperty(ComposeUiNodeSetters.setLocalMap, composer, slotTable);
                    SetterBlock setterBlock = ComposeUiNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        ComposeNodeUpdater.updateCompositeKey(compoundKeyHash, composer, compoundKeyHash, setterBlock);
                    }
                    ComposeNodes.setProperty(ComposeUiNodeSetters.setModifier, composer, materialized);

                    AppText.text(UiResources.string(app.garviria.vpn.R.string.delete_account_password_prompt, composer), null, ThemeColors.primaryText, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, ((ContentColorProvider) composer.consume(LocalContentStyle.key)).titleStyle, composer, 384, 0, 65530);
                    Spacers.spacer(composer, SizeKt.height(modifier, 16));
                    String value = (String) state.getValue();
                    PasswordTransformation passwordTransformation = new PasswordTransformation();
                    KeyboardOptions keyboardOptions = new KeyboardOptions(7, 0, 123);
                    boolean fieldEnabled = !loading;
                    final String error = this.errorMessage;
                    boolean hasError = error != null;
                    Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0f);
                    TextFieldStyles textFieldStyles = TextFieldStyles.instance;
                    final TextFieldColors fieldColors = TextFieldStyles.colors(0L, 0L, 0L, 0L, 0L, 0L, 0L, ThemeColors.accent,
                            PathFactory.colorOf(4293870660L), 0L, 0L, 0L,
                            PathFactory.colorOf(4293870660L),
                            0L, composer, 2139092735);
                    // Remembers the handler under this branch's own key. The first composition
                    // creates it, and later passes reuse the stored instance.
                    composer.startReplaceableGroup(376552978);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new TextInputHandler(state, 6);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    OneArgFunction onValueChange = (OneArgFunction)rememberedValue;
                    composer.endBlock(false);

                    TextFields.outlinedTextField(value, onValueChange, fillWidth, fieldEnabled, false, null, PaywallComposables.lambda11, null, null, null, null, null, null,
                            hasError, passwordTransformation, keyboardOptions, null, true, 0, 0, null, null, fieldColors, composer, 1573296, 12779520,
                            0, 4005808);
                    composer.startReplaceableGroup(376577760);
                    // The message and its 4 unit gap are emitted only when errorMessage is
                    // non-null, inside the group opened just above.
                    if (error != null) {
                        Spacers.spacer(composer, SizeKt.height(modifier, 4));
                        AppText.text(error, null,
                                PathFactory.colorOf(4293870660L), 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ContentColorProvider) composer.consume(LocalContentStyle.key)).hintStyle, composer, 384, 0, 65530);
                    }
                    composer.endBlock(false);
                    // Closes the column node after the inner error group has been closed with
                    // endBlock(false).
                    composer.endBlock(true);
                }
                return list;
            }
        }
    }
}
