/*
 * Composes one of several text layouts for a captured string, chosen by mode. invoke first decides
 * whether to skip: it skips the whole group when the low two bits of the second argument equal 2
 * and the composer reports skipping. Otherwise it emits either a single text call or, for modes 1
 * and 3, a layout node holding an icon, a spacer and the text. Mode 2 substitutes an empty string
 * for null. Modes 2, 3 and 4 read their text style from LocalContentStyle, and any mode above 5
 * falls to the default text call.
 */
package app.ui.compose;

import material.AppText;
import material.Icon;
import material.IconView;
import material.LocalContentStyle;

import runtime.ComposeNodeUpdater;
import runtime.ComposeNodes;
import runtime.ComposeSlotTable;
import runtime.Composer;

import layout.Arrangements;
import layout.BoxDecor;
import layout.ColumnMeasurePolicy;
import layout.ColumnMeasurePolicy2;
import layout.Spacers;

import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.ModifierNode;

import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;

import app.theme.DefaultSettings;

import unit.TextAlignment;
import unit.TextUnits;

import lang.Intrinsics;

import base.Unit;

import app.ui2.AppComposables;

import vector.VectorImage;

import app.ui.function.TwoArgFunction;

public final class TextLambda implements TwoArgFunction {
    public final String text;
    // selects which text variant is composed
    public final int mode;

    public TextLambda(String text, int mode) {
        this.text = text;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // For example, a second argument of 6 gives 6 & 3 = 2, so a skipping composer skips the
        // group. A value of 1 gives 1, so the text is always composed.
        if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {
            switch (mode) {
                case 0:
                    // Uses the background color at 14 sp with no modifier.
                    AppText.text(text, null,
                            DefaultSettings.backgroundColor,
                            TextUnits.sp(14),
                            null, null, null, 0L,
                            null, null, 0L, 0,
                            false, 0, 0, null, null,
                            composer, 3456, 0, 131058);
                    break;
                case 1: {
                    Modifier modifier = Modifier.Companion;
                    ModifierNode modifier2 = androidx.compose.foundation.layout.a_2.g(modifier, 14);
                    Alignment alignment = Alignments.centerVertically;
                    // The measure policy is built from Arrangements.start and vertical centring
                    // before the node starts, since it is set on the node right after creation.
                    ColumnMeasurePolicy2 columnMeasurePolicy2 = ColumnMeasurePolicy.create(Arrangements.start, alignment, composer, 48);
                    int compositeKeyHash = composer.compositeKeyHash;
                    ComposeSlotTable currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    ModifierNode modifierNode = ModifierMaterializer.materialize(composer, modifier2);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor factory = NodeSetters.constructor;
                    // The node is created only while inserting; on recomposition the existing node
                    // is reused instead.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(NodeSetters.setMeasurePolicy, composer, columnMeasurePolicy2);
                    ComposeNodes.set(NodeSetters.setLocalMap, composer, currentCompositionLocalMap);
                    NodeSetter updater = NodeSetters.setCompositeKeyHash;
                    // The key hash is written on insert or when it differs from the remembered
                    // value, which avoids rewriting an unchanged hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposeNodeUpdater.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, updater);
                    }
                    // The modifier is set last of the node properties, after the measure policy,
                    // local map and key hash.
                    ComposeNodes.set(NodeSetters.setModifier, composer, modifierNode);
                    VectorImage errorOutlineIcon = AppComposables.errorOutline();
                    long textColor = DefaultSettings.textColor;
                    // The icon is shown at size 18 in the text color, followed by a 10-wide spacer
                    // before the text.
                    IconView.show(errorOutlineIcon, null,
                            androidx.compose.foundation.layout.c_2.i(modifier, 18),
                            textColor, composer, 3504, 0);
                    Spacers.space(composer, androidx.compose.foundation.layout.c_2.l(10));
                    // The text takes a weighted modifier so that it fills the width left after the
                    // icon and spacer, at 13 sp.
                    AppText.text(text,
                            BoxDecor.INSTANCE.weight(modifier, true),
                            textColor,
                            TextUnits.sp(13),
                            null, null, null, 0L,
                            null, null, 0L, 0,
                            false, 0, 0, null, null,
                            composer, 3456, 0, 131056);
                    // Closes the node opened by startReusableNode above; dropping it would leave
                    // the group unbalanced.
                    composer.endGroup(true);
                    break;
                }
                case 2:
                    // Only this mode maps a null text to the empty string; the other modes pass
                    // text through unchanged.
                    AppText.text(text == null ? "" : text,
                            androidx.compose.foundation.layout.a_2.g(Modifier.Companion, 12),
                            DefaultSettings.textColor,
                            0L, null, null, null, 0L,
                            null, new TextAlignment(3), 0L, 0,
                            false, 0, 0, null,
                            ((Icon) composer.consume(LocalContentStyle.key)).textStyle,
                            composer, 432, 0, 65016);
                    break;
                case 3: {
                    Modifier modifier = Modifier.Companion;
                    // Same node sequence as mode 1, but with a modifier value of 12 instead of 14.
                    ModifierNode modifier2 = androidx.compose.foundation.layout.a_2.g(modifier, 12);
                    Alignment alignment = Alignments.centerVertically;
                    ColumnMeasurePolicy2 columnMeasurePolicy2 = ColumnMeasurePolicy.create(Arrangements.start, alignment, composer, 48);
                    int compositeKeyHash = composer.compositeKeyHash;
                    ComposeSlotTable currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    ModifierNode modifierNode = ModifierMaterializer.materialize(composer, modifier2);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor factory = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(NodeSetters.setMeasurePolicy, composer, columnMeasurePolicy2);
                    ComposeNodes.set(NodeSetters.setLocalMap, composer, currentCompositionLocalMap);
                    NodeSetter updater = NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposeNodeUpdater.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, updater);
                    }
                    ComposeNodes.set(NodeSetters.setModifier, composer, modifierNode);
                    VectorImage errorOutlineIcon = AppComposables.errorOutline();
                    long textColor = DefaultSettings.textColor;
                    IconView.show(errorOutlineIcon, null,
                            androidx.compose.foundation.layout.c_2.i(modifier, 18),
                            textColor, composer, 3504, 0);
                    Spacers.space(composer, androidx.compose.foundation.layout.c_2.l(10));
                    // Unlike mode 1, the text has no weight modifier and takes its style from
                    // LocalContentStyle rather than a fixed size.
                    AppText.text(text, null, textColor,
                            0L, null, null, null, 0L,
                            null, null, 0L, 0,
                            false, 0, 0, null,
                            ((Icon) composer.consume(LocalContentStyle.key)).textStyle,
                            composer, 384, 0, 65530);
                    composer.endGroup(true);
                    break;
                }
                case 4:
                    // Same as mode 2 but with no alignment argument and no null substitution.
                    AppText.text(text, androidx.compose.foundation.layout.a_2.g(Modifier.Companion, 12),
                            DefaultSettings.textColor,
                            0L, null, null, null, 0L,
                            null, null, 0L, 0,
                            false, 0, 0, null,
                            ((Icon) composer.consume(LocalContentStyle.key)).textStyle,
                            composer, 432, 0, 65528);
                    break;
                case 5:
                    // Every optional argument is left at its default, including color and size.
                    AppText.text(text, null, 0L, 0L,
                            null, null, null, 0L,
                            null, null, 0L, 0,
                            false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                    break;
                default:
                    // Reached for every mode above 5, so any new mode number needs its own case
                    // before this one.
                    AppText.text(text, null,
                            DefaultSettings.backgroundColor, 0L,
                            null, null, null, 0L,
                            null, null, 0L, 0,
                            false, 0, 0, null, null,
                            composer, 384, 0, 131066);
                    break;
            }
        } else {
            // Taken only when the second argument's low two bits are 2 and the composer is
            // skipping, so previously composed content is kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
