/*
 * Renders one of four small UI pieces, chosen by the variant fixed at construction: a rounded
 * handle bar, a "Close" icon, a "Clear" icon, or a header row holding the app logo, a title and
 * version column, and a badge icon. The first invoke argument is the Composer and the second an
 * Integer of change flags. Each piece skips its whole group when the low two bits of the flags
 * equal 2 and the composer reports it is skipping. Tints come from the shared SemanticPalette. The
 * header's vector badge is built lazily into the static AppScreens.shieldIcon and reused
 * afterwards.
 */
package app.ui.compose;

import material.AppText;
import material.Icon;

import runtime.ComposeNodeUpdater;
import runtime.ComposeSlotTable;
import runtime.Composer;
import runtime.KeyHashUpdater;
import runtime.PathBuilder;

import app.theme.SemanticPalette;
import app.ui.function.TwoArgFunction;
import app.ui2.AppComposables;

import graphics.ColorConstants;
import graphics.PainterWrapper;
import graphics.ShapeDefaults;

import layout.Arrangements;
import layout.BoxDecor;
import layout.ColumnMeasurePolicy;
import layout.ColumnMeasurePolicy2;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.PlainBox;
import layout.SpacerBox;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierChain;
import ui.ModifierMaterializer;
import ui.VerticalAlign;

import node.NodeConstructor;
import node.NodeDefaults;
import node.NodeSetter;
import node.NodeSetters;

import uiutil.Clipping;
import uiutil.TextUnits;
import shapes.RoundedShapes;
import resources.Strings;
import fonts.FontWeights;

import vector.VectorImage;
import vector.VectorImageBuilder;

import icons.ScaffoldHost;
import ui.AppScreens;
import checks.Intrinsics;
import core.EmptyLists;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

public final class ScreenContent implements TwoArgFunction {
    /**
     * Selects the branch in invoke: 0, 1 and 2 pick the handle, Close and Clear pieces, and every
     * other value, negative ones included, falls to the header row.
     */
    public final int variant;
    /**
     * Source of every color used here: handle, textSecondary, iconMuted, textPrimary and accent.
     */
    public final SemanticPalette palette;

    /**
     * The parameter order is palette first and variant second, while the fields are assigned the
     * other way round.
     */
    public ScreenContent(SemanticPalette palette, int variant) {
        this.variant = variant;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every path, rendered or skipped, returns this same EmptyLists.INSTANCE, so callers get
        // no useful result from invoke.
        EmptyLists emptyLists = EmptyLists.INSTANCE;
        final SemanticPalette palette = this.palette;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // The skip test: for flags 6 (binary 110) the low bits are 2, so a skipping
                // composer jumps past the group; for flags 7 or 0 the low bits are not 2, so the
                // piece is composed whether or not the composer is skipping.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // The rounded clip is applied last, after the two wrapping calls on
                    // Modifier.INSTANCE, so it wraps whatever those calls set up.
                    ModifierChain handleModifier = Clipping.clip(c_2.j(a_2.j(Modifier.INSTANCE, 0.0f, 8, 0.0f, 4, 5), 40, 4), RoundedShapes.rounded(2));
                    // The clipped chain is wrapped once more with palette.handle and
                    // ShapeDefaults.rectangle before PlainBox draws it.
                    PlainBox.render(androidx.compose.foundation.a_2.b(handleModifier, palette.handle, ShapeDefaults.rectangle), composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    return emptyLists;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    // Uses the same close vector as case 2, but labelled "Close", tinted
                    // textSecondary and given no modifier.
                    Icon.render(ScaffoldHost.closeIcon(), "Close", null, palette.textSecondary, composer2, 48, 4);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    return emptyLists;
                }
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.isSkipping()) {
                    // Uses the same vector as case 1, but labelled "Clear", tinted iconMuted and
                    // given its own modifier; the trailing int arguments also differ from case 1.
                    Icon.render(ScaffoldHost.closeIcon(), "Clear", c_2.i(Modifier.INSTANCE, 16), palette.iconMuted, composer3, 432, 0);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer4 = (Composer) obj;
                // Header row: two nested layout nodes are opened here, and each must be closed by
                // its own composer.end(true), the column first and the row second.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.isSkipping()) {
                    // Outer row node
                    VerticalAlign centerVertically = Alignments.centerVertically;
                    // Row children are laid out from the start edge and centred vertically.
                    ColumnMeasurePolicy2 rowPolicy = ColumnMeasurePolicy.create(Arrangements.horizontalStart, centerVertically, composer4, 48);
                    // Captured before the node is started; it is written to the node below only
                    // when it differs from the remembered value.
                    final int rowKeyHash = composer4.compoundKeyHash;
                    ComposeSlotTable rowLocals = composer4.currentLocals();
                    ModifierChain rowModifier = ModifierMaterializer.materialize(composer4, Modifier.INSTANCE);
                    NodeDefaults.INSTANCE.getClass();
                    final NodeConstructor nodeConstructor = NodeSetters.constructor;
                    // startReusableNode must come before createNode or useNode. While inserting, a
                    // fresh node is made with the shared constructor; otherwise the existing node
                    // is reused and only the setters below run.
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeConstructor);
                    } else {
                        composer4.useNode();
                    }
                    final NodeSetter measurePolicySetter = NodeSetters.measurePolicy;
                    // The setters run in a fixed order: measure policy, locals, key hash, then
                    // modifier. The same setter instances are reused for the column node below.
                    ComposeNodeUpdater.update(measurePolicySetter, composer4, rowPolicy);
                    final NodeSetter localsSetter = NodeSetters.locals;
                    ComposeNodeUpdater.update(localsSetter, composer4, rowLocals);
                    final NodeSetter keyHashSetter = NodeSetters.compositeKeyHash;
                    // The key hash is pushed only on first insertion or when the remembered value
                    // differs from the current hash, so a recomposition with an unchanged hash
                    // skips the write.
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        KeyHashUpdater.apply(rowKeyHash, composer4, rowKeyHash, keyHashSetter);
                    }
                    final NodeSetter modifierSetter = NodeSetters.modifier;
                    ComposeNodeUpdater.update(modifierSetter, composer4, rowModifier);
                    BoxDecor rowScope = BoxDecor.INSTANCE;
                    // The logo is the row's first child, followed by a spacer, then the column,
                    // then the badge icon; changing the order of these calls changes the order in
                    // the row.
                    AppComposables.appLogo(44, 12, 54, (R.q_2) composer4, null);
                    SpacerBox.render(composer4, c_2.l(14));
                    // Inner column node holding the title and version texts
                    ModifierChain weightedModifier = rowScope.weighted(Modifier.INSTANCE, true);
                    // Column children stack from the top and align to the start edge.
                    ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.verticalTop, Alignments.start, composer4, 0);
                    final int columnKeyHash = composer4.compoundKeyHash;
                    ComposeSlotTable columnLocals = composer4.currentLocals();
                    ModifierChain columnModifier = ModifierMaterializer.materialize(composer4, weightedModifier);
                    // Same create-or-reuse sequence as the row, with the same node constructor and
                    // setters, but with the column's own policy, locals, key hash and modifier.
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeConstructor);
                    } else {
                        composer4.useNode();
                    }
                    ComposeNodeUpdater.update(measurePolicySetter, composer4, columnPolicy);
                    ComposeNodeUpdater.update(localsSetter, composer4, columnLocals);
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        KeyHashUpdater.apply(columnKeyHash, composer4, columnKeyHash, keyHashSetter);
                    }
                    ComposeNodeUpdater.update(modifierSetter, composer4, columnModifier);
                    // Title text from the about_app_title resource, at 15 sp with the emphasized
                    // weight and the primary color; most other arguments are null or zero, and the
                    // trailing ints are passed as given.
                    AppText.render(Strings.text(app.garviria.vpn.R.string.about_app_title, composer4), null, palette.textPrimary, TextUnits.sp(15), null, FontWeights.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 199680, 0, 131026);
                    // Version line formatted from the version_format resource with a single
                    // argument, at 12 sp in the secondary color and with its own modifier; it sits
                    // below the title inside the column.
                    AppText.render(Strings.formatted(app.garviria.vpn.R.string.version_format, new Object[]{"1.3.27"}, composer4), a_2.j(Modifier.INSTANCE, 0.0f, 1, 0.0f, 0.0f, 13), palette.textSecondary, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3120, 0, 131056);
                    // Closes the column node, so anything composed after this call lands in the
                    // row instead.
                    composer4.end(true);
                    // Badge icon is built once and cached
                    VectorImage verifiedIcon = AppScreens.shieldIcon;
                    // AppScreens.shieldIcon is a shared static, so only a header composition that
                    // finds it null builds the path; later ones draw the stored image.
                    if (verifiedIcon == null) {
                        VectorImageBuilder iconBuilder = new VectorImageBuilder("Filled.Verified", false);
                        PainterWrapper painterWrapper = new PainterWrapper(ColorConstants.fill);
                        // The path has two closed subpaths, each started by moveTo and ended by
                        // close; lineBy steps are relative to the previous point and lineTo steps
                        // are absolute.
                        PathBuilder pathBuilder = new PathBuilder(3);
                        pathBuilder.moveTo(23.0f, 12.0f);
                        pathBuilder.lineBy(-2.44f, -2.79f);
                        pathBuilder.lineBy(0.34f, -3.69f);
                        pathBuilder.lineBy(-3.61f, -0.82f);
                        pathBuilder.lineTo(15.4f, 1.5f);
                        pathBuilder.lineTo(12.0f, 2.96f);
                        pathBuilder.lineTo(8.6f, 1.5f);
                        pathBuilder.lineTo(6.71f, 4.69f);
                        pathBuilder.lineTo(3.1f, 5.5f);
                        pathBuilder.lineTo(3.44f, 9.2f);
                        pathBuilder.lineTo(1.0f, 12.0f);
                        pathBuilder.lineBy(2.44f, 2.79f);
                        pathBuilder.lineBy(-0.34f, 3.7f);
                        pathBuilder.lineBy(3.61f, 0.82f);
                        pathBuilder.lineTo(8.6f, 22.5f);
                        pathBuilder.lineBy(3.4f, -1.47f);
                        pathBuilder.lineBy(3.4f, 1.46f);
                        pathBuilder.lineBy(1.89f, -3.19f);
                        pathBuilder.lineBy(3.61f, -0.82f);
                        pathBuilder.lineBy(-0.34f, -3.69f);
                        pathBuilder.lineTo(23.0f, 12.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(10.09f, 16.72f);
                        pathBuilder.lineBy(-3.8f, -3.81f);
                        pathBuilder.lineBy(1.48f, -1.48f);
                        pathBuilder.lineBy(2.32f, 2.33f);
                        pathBuilder.lineBy(5.85f, -5.87f);
                        pathBuilder.lineBy(1.48f, 1.48f);
                        pathBuilder.lineTo(10.09f, 16.72f);
                        pathBuilder.close();
                        // Both subpaths are added as a single path with one fill painter, so they
                        // share one fill.
                        VectorImageBuilder.addPath(iconBuilder, pathBuilder.nodes, painterWrapper);
                        VectorImage builtIcon = iconBuilder.build();
                        AppScreens.shieldIcon = builtIcon;
                        verifiedIcon = builtIcon;
                    }
                    // The badge is the row's last child, tinted accent, given its own modifier and
                    // passed no label string.
                    Icon.render(verifiedIcon, null, c_2.i(Modifier.INSTANCE, 20), palette.accent, composer4, 432, 0);
                    // Closes the row node opened at the start of this branch; it must come after
                    // the badge so the icon stays inside the row.
                    composer4.end(true);
                    break;
                } else {
                    // Here the skip path breaks instead of returning, but it still reaches the
                    // same EmptyLists return below.
                    composer4.skipToGroupEnd();
                    break;
                }
        }
        return emptyLists;
    }
}
