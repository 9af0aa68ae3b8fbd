/*
 * Draws one selectable option as a full-width row holding an icon, a weighted column with title
 * and subtitle, and a trailing toggle. The whole row is made selectable with the selected flag and
 * onSelect. Row and column nodes are emitted directly through the composer, and each
 * startReusableNode is matched by end(true). The inner end closes the column before the trailing
 * spacer and toggle join the row. The toggle receives the same selected flag and onSelect
 * callback, so the row and the toggle reach one handler.
 */
package app.login;

import app.core.Unit;
import app.graphics.Colors;
import app.graphics.vector.IconImage;
import app.lang.Intrinsics;
import app.layout.Arrangement;
import app.layout.BoxDecor;
import app.layout.ColumnMeasurePolicies;
import app.layout.ColumnMeasurePolicy2;
import app.layout.ColumnPolicy;
import app.layout.ComposeNodesSpacer;
import app.layout.RowPolicy;
import app.material.AppText;
import app.material.Button;
import app.material.ToggleColors;
import app.modifier.Alignment;
import app.modifier.ComposedModifiers;
import app.modifier.Modifier;
import app.modifier.UiModifier;
import app.modifier.VerticalAlignment;
import app.node.ComposeUiNode;
import app.node.NodeConstructor;
import app.node.NodeOps;
import app.node.NodeSetter;
import app.runtime.ComposeNodeUpdater;
import app.runtime.ComposeNodes;
import app.runtime.ComposeSlotTable;
import app.runtime.Composer;
import app.screen.LoginScreen;
import app.semantics.Role;
import app.font.FontWeight;
import app.theme.SemanticPalette;
import app.ui.function.OneArgFunction;
import app.ui.function.TwoArgFunction;
import app.unit.TextUnits;

public final class SelectableOptionRow implements TwoArgFunction {
    public SelectableOptionRow(boolean selected, OneArgFunction onSelect, IconImage icon, long tint, String title,
            String testTag, SemanticPalette colors, String subtitle) {
        this.selected = selected;
        this.onSelect = onSelect;
        this.icon = icon;
        this.tint = tint;
        this.title = title;
        this.testTag = testTag;
        this.colors = colors;
        this.subtitle = subtitle;
    }

    public final boolean selected;
    public final OneArgFunction onSelect;
    public final IconImage icon;
    public final long tint;
    public final String title;
    public final String testTag;
    public final SemanticPalette colors;
    public final String subtitle;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only when the low two bits of the flags equal 2 and the composer allows skipping is the
        // row left as it was; any other flag value redraws it.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = Modifier.INSTANCE;
            UiModifier fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            // The role object is passed with selected and onSelect into the selectable modifier on
            // the full-width base, so the whole row is one selectable target.
            Role role = new Role(2);
            OneArgFunction onSelect = this.onSelect;
            UiModifier selectable = androidx.compose.foundation.selection.b_2.c(fillWidth, this.selected, role,
                    onSelect);
            float padding = 14;
            UiModifier rowModifier = androidx.compose.foundation.layout.a_2.h(selectable, padding, padding);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            RowPolicy rowPolicy = ColumnMeasurePolicy2.measurePolicy(Arrangement.Start, centerVertically, composer,
                    48);
            // The compound key hash, composition locals and materialized modifier are captured
            // before startReusableNode and then written into the node by the setters below.
            int keyHash = composer.compoundKeyHash;
            ComposeSlotTable slotTable = composer.currentCompositionLocalMap();
            UiModifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = NodeOps.Constructor;
            composer.startReusableNode();
            // A node is created only while inserting; on recomposition the existing node is reused
            // and the setters update it in place.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SetMeasurePolicy;
            ComposeNodes.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = NodeOps.SetCompositionLocalMap;
            ComposeNodes.set(setLocalMap, composer, slotTable);
            NodeSetter setKeyHash = NodeOps.SetCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current hash, so an unchanged hash adds no node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeUpdater.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SetModifier;
            ComposeNodes.set(setModifier, composer, rowMaterialized);
            BoxDecor rowScope = BoxDecor.INSTANCE;
            String title = this.title;
            // The title string is passed both to OptionIcon and to the first text line of the
            // column.
            LoginScreen.OptionIcon(this.icon, this.tint, title, composer, 0, 0);
            ComposeNodesSpacer.spacer(composer, androidx.compose.foundation.layout.c_2.l(12));
            // The column's modifier comes from the row scope's weight with true as the second
            // argument, and it is the only weighted child of this row.
            UiModifier weighted = rowScope.weight(modifier, true);
            ColumnPolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.Top, Alignment.Start,
                    composer, 0);
            int keyHash2 = composer.compoundKeyHash;
            ComposeSlotTable slotTable2 = composer.currentCompositionLocalMap();
            UiModifier columnMaterialized = ComposedModifiers.materialize(composer, weighted);
            composer.startReusableNode();
            // Same create-or-reuse step as for the row, now for the column node nested inside it,
            // reusing the row's setters.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(setMeasurePolicy, composer, columnPolicy);
            ComposeNodes.set(setLocalMap, composer, slotTable2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                ComposeNodeUpdater.setCompositeKeyHash(keyHash2, composer, keyHash2, setKeyHash);
            }
            ComposeNodes.set(setModifier, composer, columnMaterialized);
            SemanticPalette semanticPalette = this.colors;
            AppText.text(title, null, semanticPalette.onBackground, TextUnits.sp(14), null, FontWeight.SemiBold, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            AppText.text(this.subtitle, androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 1, 0.0F, 0.0F, 13),
                    semanticPalette.onSurfaceMuted, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 2, false,
                    1, 0, null, null, composer, 3120, 3120, 120816);
            // Closes the column node, so the spacer and toggle that follow are children of the
            // row.
            composer.end(true);
            ComposeNodesSpacer.spacer(composer, androidx.compose.foundation.layout.c_2.l(8));
            String str = this.testTag;
            UiModifier tagged;
            // A null testTag, or a null result from tagging, falls back to the bare Modifier, so
            // the toggle always gets a non-null modifier.
            if (str == null || (tagged = androidx.compose.ui.platform.a_2.a(modifier, str)) == null) {
                tagged = modifier;
            }
            // The toggle colors mix fixed Transparent and LightGray with palette colors, so the
            // toggle follows the same palette as the text.
            ToggleColors toggleColors = Button.toggleColors(Colors.Transparent, semanticPalette.accent,
                    Colors.LightGray, semanticPalette.onSurfaceMuted, semanticPalette.surfaceRaised,
                    semanticPalette.hairlineSoft, composer);
            androidx.compose.material3.d_2.a(this.selected, onSelect, tagged, null, false, toggleColors, null,
                    composer, 0, 88);
            // Closes the row node opened first, balancing the two startReusableNode calls.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
