/*
 * Draws two theme-related pieces chosen by the constructor used. Kind 0 emits a card: a column
 * holding a header row (palette icon plus title and subtitle), then a row of three weighted,
 * rounded option boxes for dark, light and system. The box whose value equals selectedTheme is
 * tinted and bordered, and clicks go through LabelContent with the onSelect callback. Kind 1 draws
 * a single label whose weight and color depend on whether a state's current value equals
 * selectedTheme. Each layout node follows one sequence: start a reusable node, create it when
 * inserting or reuse it otherwise, set measure policy, local map, key hash and modifier, emit
 * children, then end. The end calls must mirror the starts.
 */
package app.login;

import app.theme.SemanticPalette;
import app.theme.ThemeColors;
import app.ui.function.OneArgFunction;
import app.ui.function.TwoArgFunction;
import border.Borders;
import checks.Checks;
import kotlin.collections.CollectionsKt;
import composable.ComposableLambdas;
import core.EmptyLists;
import core.ValuePair;
import font.TextWeight;
import graphics.ColorValues;
import graphics.RectShapes;
import graphics.SolidFill;
import icons.IconSet;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.RowScopeImpl;
import layout.SpacedArrangement;
import layout.Spacers;
import layout.VerticalArrangement;
import material.AppText;
import material.ContentStyles;
import material.IconButtonBox;
import material.LocalContentStyle;
import node.NodeConstructor;
import node.NodeOps;
import node.NodeSetter;
import node.UiNodeCompanion;
import runtime.Composer;
import runtime.KeyHashes;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.PathCommands;
import runtime.ReadableState;
import runtime.Updaters;
import shapes.RoundedShape;
import shapes.Shapes;
import typography.TextStyleSpec;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlignment;
import uikit.ClipModifiers;
import uikit.TextAlignment;
import uikit.TextUnits;
import vector.VectorBuilder;
import vector.VectorImage;

import java.util.List;

public final class ThemeSettingsContent implements TwoArgFunction {
    /**
     * 0 from the first constructor, 1 from the second. Any value other than 0 takes the label
     * branch.
     */
    public final int kind;
    /**
     * A SemanticPalette in kind 0 and the label text in kind 1. Each branch casts it without
     * checking.
     */
    public final Object payload;
    /**
     * In kind 0 it is compared against each option's value; in kind 1 it is compared against the
     * state's current value.
     */
    public final String selectedTheme;
    /**
     * A OneArgFunction passed to each option's LabelContent in kind 0, and a MutableState read for
     * its current value in kind 1.
     */
    public final Object onSelect;

    public ThemeSettingsContent(SemanticPalette palette, String selectedTheme, OneArgFunction onSelect) {
        this.kind = 0;
        this.payload = palette;
        this.selectedTheme = selectedTheme;
        this.onSelect = onSelect;
    }

    /**
     * Argument order is selectedTheme, label, state, which differs from the field order.
     */
    public ThemeSettingsContent(String selectedTheme, String payload, MutableState onSelect) {
        this.kind = 1;
        this.selectedTheme = selectedTheme;
        this.payload = payload;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        EmptyLists emptyList = EmptyLists.INSTANCE;
        // Only the low two bits of this value feed the skip test below.
        int changed = ((Number) o1).intValue();
        Object payloadValue = this.payload;
        String selectedThemeValue = this.selectedTheme;
        Object onSelectValue = this.onSelect;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) o;
                // Draws unless the low two bits equal 2 and the composer is skipping. For example,
                // changed = 2 with skipping true jumps to the group end.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    VerticalArrangement columnArrangement = Arrangements.columnArrangement;
                    HorizontalAlignment columnAlignment = Alignments.columnAlignment;
                    // Policy for the outermost column, which holds the header row, a spacer and
                    // the options row.
                    ColumnMeasurePolicy headerPolicy = ColumnPolicies.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
                    int headerKeyHash = composer.compoundKeyHash;
                    LocalMap headerLocals = composer.currentLocalMap();
                    UiModifier headerModifier = ModifierMaterializer.materialize(composer, modifier);
                    UiNodeCompanion.INSTANCE.getClass();
                    NodeConstructor constructor = NodeOps.constructor;
                    // On the first composition the node is created with the shared constructor; on
                    // later passes the existing node is reused. The properties set below apply
                    // either way.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(NodeOps.setMeasurePolicy, composer, headerPolicy);
                    Updaters.set(NodeOps.setLocalMap, composer, headerLocals);
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    // The key hash is reapplied only when inserting or when the remembered value
                    // differs, so an unchanged hash costs no update.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), headerKeyHash)) {
                        KeyHashes.apply(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    Updaters.set(NodeOps.setModifier, composer, headerModifier);
                    VerticalAlignment headerRowAlignment = Alignments.headerRowAlignment;
                    // The header row's children are the palette icon, a spacer and the text
                    // column, aligned by headerRowAlignment.
                    RowMeasurePolicy headerRowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.rowArrangement, headerRowAlignment, composer, 48);
                    int headerRowKeyHash = composer.compoundKeyHash;
                    LocalMap headerRowLocals = composer.currentLocalMap();
                    UiModifier headerRowModifier = ModifierMaterializer.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(NodeOps.setMeasurePolicy, composer, headerRowPolicy);
                    Updaters.set(NodeOps.setLocalMap, composer, headerRowLocals);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), headerRowKeyHash)) {
                        KeyHashes.apply(headerRowKeyHash, composer, headerRowKeyHash, setKeyHash);
                    }
                    Updaters.set(NodeOps.setModifier, composer, headerRowModifier);
                    // The palette icon is built once and cached
                    VectorImage paletteIcon = IconSet.palette;
                    // The first call builds the icon and stores it in IconSet.palette; later
                    // calls, here or elsewhere, reuse the cached image.
                    if (paletteIcon == null) {
                        // The vector is named "Filled.Palette" and filled with the black solid
                        // color; the path commands below define its outline and holes.
                        VectorBuilder builder = new VectorBuilder("Filled.Palette", false);
                        SolidFill fill = new SolidFill(ColorValues.black);
                        PathCommands path = new PathCommands(3);
                        path.moveTo(12.0f, 2.0f);
                        path.curveTo(6.49f, 2.0f, 2.0f, 6.49f, 2.0f, 12.0f);
                        path.reflectiveCurveToRelative(4.49f, 10.0f, 10.0f, 10.0f);
                        path.curveToRelative(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f);
                        path.curveToRelative(0.0f, -0.61f, -0.23f, -1.2f, -0.64f, -1.67f);
                        path.curveToRelative(-0.08f, -0.1f, -0.13f, -0.21f, -0.13f, -0.33f);
                        path.curveToRelative(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f);
                        path.horizontalLineTo(16.0f);
                        path.curveToRelative(3.31f, 0.0f, 6.0f, -2.69f, 6.0f, -6.0f);
                        path.curveTo(22.0f, 6.04f, 17.51f, 2.0f, 12.0f, 2.0f);
                        path.close();
                        path.moveTo(17.5f, 13.0f);
                        path.curveToRelative(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        path.curveToRelative(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f);
                        path.reflectiveCurveToRelative(1.5f, 0.67f, 1.5f, 1.5f);
                        path.curveTo(19.0f, 12.33f, 18.33f, 13.0f, 17.5f, 13.0f);
                        path.close();
                        path.moveTo(14.5f, 9.0f);
                        path.curveTo(13.67f, 9.0f, 13.0f, 8.33f, 13.0f, 7.5f);
                        path.curveTo(13.0f, 6.67f, 13.67f, 6.0f, 14.5f, 6.0f);
                        path.reflectiveCurveTo(16.0f, 6.67f, 16.0f, 7.5f);
                        path.curveTo(16.0f, 8.33f, 15.33f, 9.0f, 14.5f, 9.0f);
                        path.close();
                        path.moveTo(5.0f, 11.5f);
                        path.curveTo(5.0f, 10.67f, 5.67f, 10.0f, 6.5f, 10.0f);
                        path.reflectiveCurveTo(8.0f, 10.67f, 8.0f, 11.5f);
                        path.curveTo(8.0f, 12.33f, 7.33f, 13.0f, 6.5f, 13.0f);
                        path.reflectiveCurveTo(5.0f, 12.33f, 5.0f, 11.5f);
                        path.close();
                        path.moveTo(11.0f, 7.5f);
                        path.curveTo(11.0f, 8.33f, 10.33f, 9.0f, 9.5f, 9.0f);
                        path.reflectiveCurveTo(8.0f, 8.33f, 8.0f, 7.5f);
                        path.curveTo(8.0f, 6.67f, 8.67f, 6.0f, 9.5f, 6.0f);
                        path.reflectiveCurveTo(11.0f, 6.67f, 11.0f, 7.5f);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, fill);
                        // Assigns the built image to both the cache and the local, so this pass
                        // draws it without rereading the cache.
                        paletteIcon = IconSet.palette = builder.build();
                    }
                    // The icon is tinted with the palette's accent color, the same accent used for
                    // the selected option below.
                    IconSet.icon(paletteIcon, ((SemanticPalette) payloadValue).accent, null, composer, 0, 4);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.l(12));
                    // A nested column inside the header row that stacks the title above the
                    // subtitle.
                    ColumnMeasurePolicy textPolicy = ColumnPolicies.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
                    int textKeyHash = composer.compoundKeyHash;
                    LocalMap textLocals = composer.currentLocalMap();
                    UiModifier textModifier = ModifierMaterializer.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(NodeOps.setMeasurePolicy, composer, textPolicy);
                    Updaters.set(NodeOps.setLocalMap, composer, textLocals);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), textKeyHash)) {
                        KeyHashes.apply(textKeyHash, composer, textKeyHash, setKeyHash);
                    }
                    Updaters.set(NodeOps.setModifier, composer, textModifier);
                    // The title uses textPrimary at 14 sp with the heading weight.
                    AppText.text("Theme", null, ((SemanticPalette) payloadValue).textPrimary, TextUnits.sp(14), null, TextWeight.heading, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                    // The subtitle uses textSecondary at 12 sp.
                    AppText.text("Dark, light, or follow system", androidx.compose.foundation.layout.a_2.j(modifier, 0.0f, 1, 0.0f, 0.0f, 13), ((SemanticPalette) payloadValue).textSecondary, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                    // The first end closes the text column and the second closes the header row.
                    // The outer column stays open for the options row.
                    composer.end(true);
                    composer.end(true);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                    // The options background clips the modifier to a 12-radius rounded shape and
                    // then applies the palette's surface color with a rectangle shape.
                    UiModifier optionsBackground = androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), Shapes.rounded(12)), ((SemanticPalette) payloadValue).surface, RectShapes.rectangle);
                    // Option boxes are spaced by a SpacedArrangement of 4 and aligned by
                    // optionRowAlignment.
                    RowMeasurePolicy optionsPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(4), Alignments.optionRowAlignment, composer, 6);
                    int optionsKeyHash = composer.compoundKeyHash;
                    LocalMap optionsLocals = composer.currentLocalMap();
                    UiModifier optionsModifier = ModifierMaterializer.materialize(composer, androidx.compose.foundation.layout.a_2.g(optionsBackground, 4));
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(NodeOps.setMeasurePolicy, composer, optionsPolicy);
                    Updaters.set(NodeOps.setLocalMap, composer, optionsLocals);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), optionsKeyHash)) {
                        KeyHashes.apply(optionsKeyHash, composer, optionsKeyHash, setKeyHash);
                    }
                    Updaters.set(NodeOps.setModifier, composer, optionsModifier);
                    RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                    // The loop is wrapped in a replace group, which is closed by end(false) rather
                    // than a node end.
                    composer.startReplaceGroup(-1563987630);
                    // The list order fixes the display order: dark, light, system. The first
                    // element of each pair is the stored value and the second is the visible
                    // label.
                    for (ValuePair option : (List<ValuePair>) CollectionsKt.listOf(new ValuePair[]{new ValuePair("dark", "Dark"), new ValuePair("light", "Light"), new ValuePair("system", "System")})) {
                        String value = (String) option.first;
                        String label = (String) option.second;
                        // Exactly one box is selected when selectedTheme matches a value. For
                        // example, "light" highlights only the middle box, while a value outside
                        // the three highlights none.
                        boolean selected = Checks.areEqual(selectedThemeValue, value);
                        // Every option gets the same weight call, so the three boxes split the row
                        // alike.
                        UiModifier optionModifier = rowScope.weight(modifier, true);
                        RoundedShape optionShape = Shapes.rounded(9);
                        long accent = ((SemanticPalette) payloadValue).accent;
                        // A selected box is filled with the accent at alpha 0.18 on a dark palette
                        // and 0.22 otherwise; unselected boxes stay transparent.
                        long optionColor = selected ? ColorValues.withAlpha(((SemanticPalette) payloadValue).isDark ? 0.18f : 0.22f, accent) : ColorValues.transparent;
                        float borderWidth = 1;
                        // Only the selected option gets a border, 1 wide, in the accent at alpha
                        // 0.55; the others pass null. The content lambda is remembered under a
                        // fixed key, with a new LabelContent (its theme-option variant) built on each pass.
                        IconButtonBox.box(optionModifier, optionShape, optionColor, 0L, 0.0f, 0.0f, selected ? Borders.stroke(borderWidth, ColorValues.withAlpha(0.55f, accent)) : null, ComposableLambdas.remember(1996921093, new LabelContent((OneArgFunction) onSelectValue, value, selected, (SemanticPalette) payloadValue, label), composer), composer, 12582912, 56);
                    }
                    // Three ends close, in order, the options replace group, the options row and
                    // the outer column, matching the earlier starts.
                    composer.end(false);
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                Composer composer2 = (Composer) o;
                if ((changed & 3) != 2 || !composer2.getSkipping()) {
                    UiModifier labelModifier = androidx.compose.foundation.layout.a_2.i(0.0f, 10, EmptyModifier.INSTANCE, 1);
                    // The text style comes from the LocalContentStyle composition local rather
                    // than from this instance.
                    TextStyleSpec style = ((ContentStyles) composer2.consume(LocalContentStyle.key)).textStyle;
                    ReadableState current = (MutableState) onSelectValue;
                    // The state is read at draw time, so a change to its value redraws the label
                    // with the new weight.
                    TextWeight weight = Checks.areEqual((String) current.getValue(), selectedThemeValue) ? TextWeight.selected : TextWeight.regular;
                    // With state "dark" and selectedTheme "dark", the label is black with the
                    // selected weight. With state "system", it uses ThemeColors.muted and the
                    // regular weight.
                    long color = Checks.areEqual((String) current.getValue(), selectedThemeValue) ? ColorValues.black : ThemeColors.muted;
                    TextAlignment alignment = new TextAlignment(3);
                    // payload holds the label text in this kind and is cast to String.
                    AppText.text((String) payloadValue, labelModifier, color, 0L, null, weight, null, 0L, null, alignment, 0L, 0, false, 0, 0, null, style, composer2, 48, 0, 64984);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
        }
        return emptyList;
    }
}
