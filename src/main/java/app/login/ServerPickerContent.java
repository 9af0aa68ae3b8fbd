/*
 * Builds the body of a server picker scaffold: a column that uses the scaffold padding. The column
 * holds a translucent rounded card showing ServerCountLabelContent, an outlined text field bound
 * to selectedName, and then either a centered divider or a dropdown list of servers. invoke gets
 * the padding, the Composer and the change flags. The column node is emitted by hand and closed by
 * the final endGroup(true). The text-field listener is remembered once, while the list builder is
 * rebuilt when the server list instance or the selection callback changes.
 */
package app.login;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import app.core.Unit;
import app.lang.Intrinsics;
import app.ui.compose.TextInputHandler;
import app.ui.function.OneArgFunction;
import app.ui.function.ThreeArgFunction;
import app.ui.graphics.ColorAlpha;
import app.ui.graphics.PathFactory;
import app.ui.lambda.ComposableLambdas;
import app.ui.layout.Arrangements;
import app.ui.layout.BoxLayouts;
import app.ui.layout.ColumnLayout;
import app.ui.layout.ColumnLayouts;
import app.ui.layout.PaddingValues;
import app.ui.layout.ScaffoldPadding;
import app.ui.layout.SpacedArrangement;
import app.ui.list.DropdownMenu;
import app.ui.material.ComponentKt;
import app.ui.material.DividerKt;
import app.ui.material.OutlinedTextField;
import app.ui.material.TextFieldColors;
import app.ui.material.TextFieldDefaults;
import app.ui.measure.MeasurePolicy;
import app.ui.modifier.Alignments;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierChain;
import app.ui.modifier.ModifierMaterializer;
import app.ui.node.ComposeNodeAccess;
import app.ui.node.NodeConstructor;
import app.ui.node.NodeFactory;
import app.ui.node.NodeSetter;
import app.ui.runtime.Companion;
import app.ui.runtime.ComposeNodeUpdater;
import app.ui.runtime.ComposeNodes;
import app.ui.runtime.ComposeSlotTable;
import app.ui.runtime.Composer;
import app.ui.runtime.ComposerCompanion;
import app.ui.runtime.MutableState;
import app.ui.shape.RoundedShape;
import app.ui.shape.Shapes;
import app.theme.DefaultSettings;

public final class ServerPickerContent implements ThreeArgFunction {
    public final boolean expanded;
    public final List servers;
    public final OneArgFunction onServerSelected;
    public final int selectedIndex;
    public final MutableState selectedName;

    public ServerPickerContent(boolean expanded, List servers, OneArgFunction onServerSelected, int selectedIndex, MutableState selectedName) {
        this.expanded = expanded;
        this.servers = servers;
        this.onServerSelected = onServerSelected;
        this.selectedIndex = selectedIndex;
        this.selectedName = selectedName;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ScaffoldPadding padding = (ScaffoldPadding) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // If the flags masked with 6 are 0, the composer is asked whether padding changed, and 4
        // or 2 is ORed in. A skip needs the result masked with 19 to equal 18. For example, flags
        // of 0 with unchanged padding become 2, and 2 & 19 = 2, so the body runs. Flags of 16 with
        // unchanged padding become 18, so the body is skipped if skipping is allowed.
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(padding) ? 4 : 2) : intValue) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = Modifier.INSTANCE;
            // The same element is combined with the padding for the column, and it is used
            // unpadded as the box modifier in the expanded branch.
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            ModifierChain paddedModifier = androidx.compose.foundation.layout.a_2.f(fillElement, padding);
            ColumnLayout columnLayout = ColumnLayouts.create(Arrangements.verticalTop, Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            ComposeSlotTable localMap = composer.currentLocalMap();
            // The column node follows a fixed protocol: start the node, create or reuse it, then
            // set the policy, locals, key hash and modifier before composing the children.
            ModifierChain materialized = ModifierMaterializer.materialize(composer, paddedModifier);
            ComposeNodeAccess.INSTANCE.getClass();
            NodeConstructor nodeConstructor = NodeFactory.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicySetter = NodeFactory.setMeasurePolicy;
            ComposeNodes.update(measurePolicySetter, composer, columnLayout);
            NodeSetter localMapSetter = NodeFactory.setLocalMap;
            ComposeNodes.update(localMapSetter, composer, localMap);
            NodeSetter keyHashSetter = NodeFactory.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeUpdater.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            NodeSetter modifierSetter = NodeFactory.setModifier;
            ComposeNodes.update(modifierSetter, composer, materialized);
            ModifierChain fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
            ModifierChain cardModifier = androidx.compose.foundation.layout.a_2.h(fullWidth, 16, 8);
            float f_radius = 12;
            RoundedShape a_radius = Shapes.rounded(f_radius);
            // The card's label gets selectedIndex as its count. The card color is the same base
            // color used in ServerCountLabelContent, taken at 0.1 alpha.
            ComponentKt.surface(cardModifier, a_radius, ColorAlpha.withAlpha(0.1f, PathFactory.color(4289222135L)), 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberLambda(920570290, new ServerCountLabelContent(this.selectedIndex), composer), composer, 12583302, 120);
            MutableState selectedName = this.selectedName;
            // The field text is read from selectedName during composition, so a change to that
            // state recomposes this body.
            String value = (String) selectedName.getValue();
            ModifierChain fieldModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 16, 8);
            long accentColor = DefaultSettings.accent;
            long outlineColor = DefaultSettings.outline;
            long textColor = DefaultSettings.text;
            long secondaryTextColor = DefaultSettings.textSecondary;
            // The accent color goes into the field colors and is reused for the divider in the
            // expanded branch.
            long indicatorColor = accentColor;
            long surfaceColor = DefaultSettings.surface;
            TextFieldColors textFieldColors = TextFieldDefaults.colors(textColor, secondaryTextColor, 0L, surfaceColor, surfaceColor, 0L, 0L, textColor, indicatorColor, outlineColor, 0L, 0L, 0L, 0L, composer, 2147477196);
            // A separate shape with the same radius of 12 is made for the field.
            RoundedShape a_textStyle = Shapes.rounded(f_radius);
            composer.startReplaceGroup(-706805671);
            Object remembered = composer.rememberedValue();
            Companion companion = ComposerCompanion.EMPTY;
            // The listener is created only when the slot holds EMPTY. The same TextInputHandler,
            // built with mode 7 and the selectedName seen at that time, is reused on later
            // compositions.
            if (remembered == companion) {
                remembered = new TextInputHandler(selectedName, 7);
                composer.updateRememberedValue(remembered);
            }
            OneArgFunction listenerEl = (OneArgFunction) remembered;
            composer.endGroup(false);
            OneArgFunction oneArgFunction = listenerEl;
            OutlinedTextField.field(value, oneArgFunction, fieldModifier, false, false, null, null, SettingsAction.textStyle, SettingsAction.textColor, null, null, null, null, false, null, null, null, true, 0, 0, null, a_textStyle, textFieldColors, composer, 113246640, 12582912, 0, 1965688);
            // The two branches use replace groups with distinct keys, so switching expanded swaps
            // the divider and the list instead of mixing their slots.
            if (this.expanded) {
                composer.startReplaceGroup(-435152341);
                MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.center, false);
                int keyHash2 = composer.compoundKeyHash;
                ComposeSlotTable localMap2 = composer.currentLocalMap();
                // The box node repeats the column's protocol with a centered box policy and the
                // unpadded element, and then composes the divider as its only child.
                ModifierChain boxMaterialized = ModifierMaterializer.materialize(composer, fillElement);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposeNodes.update(measurePolicySetter, composer, boxPolicy);
                ComposeNodes.update(localMapSetter, composer, localMap2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                    ComposeNodeUpdater.applyKeyHash(keyHash2, composer, keyHash2, keyHashSetter);
                }
                NodeSetter boxModifierSetter = NodeFactory.setModifier;
                ComposeNodes.update(boxModifierSetter, composer, boxMaterialized);
                DividerKt.divider(null, indicatorColor, 2, 0L, 0, composer, 432, 25);
                // The first endGroup(true) closes the box node, and endGroup(false) then closes
                // the branch's replace group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-434865436);
                float f2 = 4;
                // The padding and spacing objects are built anew on each composition of this
                // branch, from 16 and 4.
                PaddingValues dropdownMenuItemPadding = new PaddingValues(16, f2, 16, f2);
                SpacedArrangement dropdownMenuItemVerticalArrangement = new SpacedArrangement(f2);
                composer.startReplaceGroup(-706758175);
                List items = this.servers;
                OneArgFunction action = this.onServerSelected;
                // changedInstance compares the list by identity, so a new list object with equal
                // contents still rebuilds the builder; changed covers the callback.
                boolean itemBuilder = composer.changedInstance(items) | composer.changed(action);
                Object rememberedValue = composer.rememberedValue();
                if (itemBuilder || rememberedValue == companion) {
                    // ServerSelectionAction is built from the servers, mode 2 and the callback,
                    // and it is passed to DropdownMenu.list as the list content.
                    rememberedValue = new ServerSelectionAction(items, 2, action);
                    composer.updateRememberedValue(rememberedValue);
                }
                OneArgFunction listContent = (OneArgFunction) rememberedValue;
                composer.endGroup(false);
                OneArgFunction oneArgFunction2 = listContent;
                DropdownMenu.list(null, null, dropdownMenuItemPadding, false, dropdownMenuItemVerticalArrangement, null, null, false, oneArgFunction2, composer, 24960, 235);
                composer.endGroup(false);
            }
            // This closes the column node opened first, after both branches have closed their own
            // groups.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
