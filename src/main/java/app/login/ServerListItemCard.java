/*
 * Draws one list row as composable content. The row holds a 36 unit rounded icon tile colored from
 * the palette, a 12 unit gap, a weighted column with the title and an optional subtitle, and a
 * trailing icon in the palette's muted color. The row, tile and column nodes are each opened with
 * startNode, created on first insertion and reused afterwards, and given their measure policy,
 * local map, key hash and modifier before their children. endBlock(true) closes them innermost
 * first. The node factory and setter blocks fetched for the row are reused for the nested nodes.
 */
package app.login;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import app.ui.components.AppText;
import app.ui.components.Icons;
import app.ui.draw.BorderModifiers;
import app.ui.font.TextWeight;
import app.ui.geometry.Shape;
import app.ui.graphics.PathFactory;
import app.ui.layout.Arrangements;
import app.ui.layout.BoxMeasurePolicies;
import app.ui.layout.ColumnMeasurePolicies;
import app.ui.layout.ColumnMeasurePolicy;
import app.ui.layout.RowMeasurePolicies;
import app.ui.layout.RowMeasurePolicy;
import app.ui.layout.RowScopes;
import app.ui.layout.Spacers;
import app.ui.measure.MeasurePolicy;
import app.ui.modifier.Alignments;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.ModifierMaterializer;
import app.ui.modifier.VerticalAlignment;
import app.ui.node.ComposeUiNodeSetters;
import app.ui.node.NodeFactory;
import app.ui.node.SetterBlock;
import app.ui.res.UiResources;
import app.ui.runtime.ComposeNodeUpdater;
import app.ui.runtime.ComposeNodes;
import app.ui.runtime.ComposeSlotTable;
import app.ui.runtime.UiComposer;
import app.ui.shape.Corners;
import app.ui.shape.RoundedShape;
import app.theme.SemanticPalette;
import app.ui.unit.ShapeModifiers;
import app.ui.unit.TextUnits;
import app.ui.vector.Painter;
import kotlin.jvm.internal.Intrinsics;

public final class ServerListItemCard implements app.ui.function.TwoArgFunction {
    /**
     * Supplies the tile's background and border colors, the subtitle color and the trailing icon
     * tint.
     */
    public final SemanticPalette palette;
    public final Painter icon;
    public final long iconTint;
    public final String title;
    public final long titleColor;
    /**
     * May be null; when it is, no subtitle text is emitted.
     */
    public final String subtitle;

    public ServerListItemCard(SemanticPalette palette,
                              Painter icon, long iconTint, String title,
                              long titleColor, String subtitle) {
        this.palette = palette;
        this.icon = icon;
        this.iconTint = iconTint;
        this.title = title;
        this.titleColor = titleColor;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        final UiComposer composer =
                (UiComposer) obj1;
        // Unchanged inputs on a skipping composer skip the whole row, keeping the nodes from the
        // last pass.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // row: icon box, texts column, trailing icon
            VerticalAlignment rowAlignment = Alignments.centerVertically;
            ModifierCompanion companion = ModifierCompanion.instance;
            RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.start, rowAlignment, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            ComposeSlotTable rowSlotTable = composer.getSlotTable();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, companion);
            final NodeFactory nodeFactory = ComposeUiNodeSetters.constructor;
            // Opens the row node, which the last endBlock(true) closes.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            // The setters are kept in locals so that the nested tile and column nodes apply their
            // properties through the same blocks.
            final SetterBlock setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            ComposeNodes.setProperty(setMeasurePolicy, composer, rowPolicy);
            final SetterBlock setLocalMap = ComposeUiNodeSetters.setLocalMap;
            ComposeNodes.setProperty(setLocalMap, composer, rowSlotTable);

            final SetterBlock setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            // The key hash is written only on insert or when the remembered hash differs, which
            // avoids an update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeNodeUpdater.updateCompositeKey(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }

            final SetterBlock setModifier = ComposeUiNodeSetters.setModifier;
            ComposeNodes.setProperty(setModifier, composer, rowModifier);
            RowScopes rowScope = RowScopes.instance;

            // icon box: 36 square, rounded corners, palette background and border
            Modifier boxSize = SizeKt.size(companion, 36);
            float cornerRadius = 10;
            // Clip, then background, then border: the fill is cut to the 10 unit rounded corners,
            // and a 1 unit border is drawn with the same corner shape.
            Modifier clipped = ShapeModifiers.clip(boxSize, Corners.rounded(cornerRadius));
            SemanticPalette colors = palette;
            Shape rectangle = PathFactory.rectangleShape;
            Modifier withBackground = BackgroundKt.background(clipped, colors.surface, rectangle);
            RoundedShape borderShape = Corners.rounded(cornerRadius);
            Modifier boxModifier = BorderModifiers.border(withBackground, 1, colors.hairline, borderShape);

            MeasurePolicy boxPolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignments.center, false);
            int boxKeyHash = composer.compoundKeyHash;
            ComposeSlotTable boxSlotTable = composer.getSlotTable();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
            // Opens the tile node as a child of the row, using the shared node factory.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposeNodes.setProperty(setMeasurePolicy, composer, boxPolicy);
            ComposeNodes.setProperty(setLocalMap, composer, boxSlotTable);

            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeNodeUpdater.updateCompositeKey(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }

            ComposeNodes.setProperty(setModifier, composer, boxMaterialized);
            Modifier iconSize = SizeKt.size(companion, 18);
            // An 18 unit icon in the given tint, centered in the 36 unit tile by the box policy.
            Icons.icon(this.icon, null, iconSize, this.iconTint, composer, 432, 0);
            // Closes the tile node so that the spacer and column that follow become children of
            // the row.
            composer.endBlock(true);

            Spacers.spacer(composer, SizeKt.width(12));

            // weight with fill true makes the column take the row width left over after the tile,
            // the spacer and the trailing icon.
            Modifier columnModifier = rowScope.weight(companion, true);
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.top, Alignments.centerHorizontally, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            ComposeSlotTable columnSlotTable = composer.getSlotTable();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposeNodes.setProperty(setMeasurePolicy, composer, columnPolicy);
            ComposeNodes.setProperty(setLocalMap, composer, columnSlotTable);

            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeNodeUpdater.updateCompositeKey(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }

            ComposeNodes.setProperty(setModifier, composer, columnMaterialized);
            long titleSize = TextUnits.sp(14);
            TextWeight titleWeight = TextWeight.title;
            // The title is drawn at 14 sp in the title weight, using the caller's color.
            AppText.text(this.title, null, this.titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);

            // The optional subtitle sits in its own replaceable group, so showing or hiding it
            // does not disturb the slots that follow.
            composer.startReplaceableGroup(241427939);
            String subtitleText = this.subtitle;
            if (subtitleText != null) {
                long subtitleSize = TextUnits.sp(12);
                long subtitleColor = colors.textSecondary;
                AppText.text(subtitleText, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }

            composer.endBlock(false);
            // Closes the column node, so the trailing icon goes back into the row.
            composer.endBlock(true);

            Icons.icon(UiResources.trailingIcon(), null, null, colors.iconMuted, composer, 48, 4);
            // Closes the row node opened at the start.
            composer.endBlock(true);
        }

        return app.util.EmptyLists.unit;
    }

}
