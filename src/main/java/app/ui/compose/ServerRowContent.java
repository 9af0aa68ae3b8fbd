/*
 * Composable body with three layouts chosen by the constructor used: variant 0 draws a small label
 * coloured from a palette, variant 1 draws a column with a VPN icon, a row holding the server's
 * name and location (or a fallback label), and an expand or collapse arrow, and variant 2 draws a
 * column with a status icon, a label and a button. The untyped server field carries a different
 * object per variant, and invoke casts it back accordingly. Each layout node opened with startNode
 * is closed by a matching endGroup(true), in nesting order.
 */
package app.ui.compose;

import material.AppText;
import material.ContentColorProvider;
import material.LocalContentStyle;
import material.Icon;
import material.Button;

import layout.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.ColumnMeasurePolicy2;
import layout.RowMeasurePolicy;
import layout.RowMeasurePolicy2;
import layout.BoxDecor;

import runtime.ComposeNodeUpdater;
import runtime.ComposeNodes;
import runtime.ComposeSlotTable;
import runtime.Composer;

import ui.Alignment;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;

import uinode.NodeFactory;
import uinode.NodeSetter;
import uinode.NodeSetters;
import uinode.UiNodes;

import vector.ImageVector;

import app.garviria.vpn.shared.model.VpnServer;

import app.theme.DefaultSettings;
import app.theme.SemanticPalette;

import app.ui.style.ContentStyle;

import app.ui.function.TwoArgFunction;
import app.ui.function.ZeroArgFunction;

import java.util.ArrayList;

import graphics.PainterWrapper;

public final class ServerRowContent implements TwoArgFunction {
    /**
     * Holds a SemanticPalette for variant 0, a VpnServer that may be null for variant 1, and the
     * click action for variant 2; the casts in invoke depend on this pairing.
     */
    public final Object server;
    /**
     * Switches styling: bold accent text in variant 0, the collapse arrow in variant 1, the error
     * icon and highlight colour in variant 2.
     */
    public final boolean expanded;
    /**
     * Text shown by variants 0 and 2, and by variant 1 only when no server is set.
     */
    public final String label;
    public final int variant;

    /**
     * Builds variant 2; onClick is stored in server and later cast to ZeroArgFunction for the
     * button.
     */
    public ServerRowContent(boolean expanded, String label, ZeroArgFunction onClick) {
        this.variant = 2;
        this.expanded = expanded;
        this.label = label;
        this.server = onClick;
    }

    /**
     * Builds variant 0; the palette supplies the label colours.
     */
    public ServerRowContent(boolean expanded, SemanticPalette palette, String label) {
        this.variant = 0;
        this.expanded = expanded;
        this.server = palette;
        this.label = label;
    }

    /**
     * Builds variant 1; vpnServer may be null, which switches the row to the muted label.
     */
    public ServerRowContent(VpnServer vpnServer, boolean expanded, String label) {
        this.variant = 1;
        this.server = vpnServer;
        this.expanded = expanded;
        this.label = label;
    }

    /**
     * The first argument must be a Composer and the second a Number carrying change flags; every
     * path returns core.EmptyLists.INSTANCE.
     */
    @Override
    public final Object invoke(Object composer, Object num) {
        BoxDecor boxDecor = BoxDecor.INSTANCE;
        core.EmptyLists unit = core.EmptyLists.INSTANCE;
        Object server = this.server;
        boolean expanded = this.expanded;
        EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
        switch (this.variant) {
            case 0: {
                // Variant 0 emits only a text call and no layout node, so it needs no startNode
                // and endGroup pairing.
                Composer composer2 = (Composer) composer;
                int i = ((Number) num).intValue();
                // Skips when bit 2 is set, bit 1 is clear and the composer is skipping: flags 2
                // skip, while 0 or 3 recompose.
                if ((i & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                // 12 sp text, bold and accent-coloured when expanded, otherwise normal weight in
                // the palette's muted colour.
                long fontSize = textprops.TextUnits.toSp(12);
                font.FontWeights fontWeights = expanded ? font.FontWeights.Bold : font.FontWeights.Normal;
                long color = expanded ? ((SemanticPalette) server).accent : ((SemanticPalette) server).onSurfaceMuted;
                Modifier modifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 14, 8);
                AppText.text(this.label, modifier, color, fontSize, null, fontWeights, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3120, 0, 131024);
                return unit;
            }
                
            case 1: {
                Composer composer3 = (Composer) composer;
                int i2 = ((Number) num).intValue();
                if ((i2 & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                Modifier horizontalModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
                Modifier paddingModifier = androidx.compose.foundation.layout.a_2.h(horizontalModifier, 16, 14);
                HorizontalAlignment horizontalAlignment = Alignment.CenterHorizontally;
                // Column policy: children stacked from the top and centred horizontally.
                ColumnMeasurePolicy2 columnPolicy = ColumnMeasurePolicy.measure(Arrangement.Top, horizontalAlignment, composer3, 48);
                int compoundKeyHash = composer3.compoundKeyHash;
                ComposeSlotTable locals = composer3.currentCompositionLocalMap();
                Modifier modifiers = ComposedModifiers.materialize(composer3, paddingModifier);
                UiNodes.INSTANCE.getClass();
                NodeFactory constructor = NodeSetters.Constructor;
                // On first composition the node is created from the constructor factory; on
                // recomposition the existing node is reused, so the setters below only update it.
                composer3.startNode();
                if (composer3.inserting) {
                    composer3.createNode(constructor);
                } else {
                    composer3.useNode();
                }
                NodeSetter setPolicy = NodeSetters.SetMeasurePolicy;
                ComposeNodes.set(setPolicy, composer3, columnPolicy);
                NodeSetter setLocals = NodeSetters.SetCompositionLocals;
                ComposeNodes.set(setLocals, composer3, locals);
                NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
                // The key hash is written only when inserting or when the remembered value
                // differs, which avoids redundant updates on recomposition.
                if (composer3.inserting || !lang.Intrinsics.areEqual(composer3.rememberedValue(), compoundKeyHash)) {
                    ComposeNodeUpdater.reconcile(compoundKeyHash, composer3, compoundKeyHash, setKeyHash);
                }
                NodeSetter setModifier = NodeSetters.SetModifier;
                ComposeNodes.set(setModifier, composer3, modifiers);
                
                ImageVector vpnIcon = icons.ScaffoldHost.vpnIcon();
                VpnServer vpnServer = (VpnServer) server;
                // The icon uses the text colour when a server is set, the muted colour otherwise.
                long iconColor = vpnServer != null ? DefaultSettings.textColor : DefaultSettings.mutedColor;
                Icon.icon(vpnIcon, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 22), iconColor, composer3, 432, 0);
                layout.Spacer.spacer(composer3, androidx.compose.foundation.layout.c_2.l(14));
                
                // Row nested inside the column, laid out from the start and centred vertically; it
                // gets its own node, policy, locals and key hash just like the column.
                Modifier decoratedModifier = boxDecor.apply(modifierCompanion, true);
                RowMeasurePolicy2 rowPolicy = RowMeasurePolicy.measure(Arrangement.Start, Alignment.CenterVertically, composer3, 0);
                int rowKeyHash = composer3.compoundKeyHash;
                ComposeSlotTable rowLocals = composer3.currentCompositionLocalMap();
                Modifier rowModifiers = ComposedModifiers.materialize(composer3, decoratedModifier);
                composer3.startNode();
                if (composer3.inserting) {
                    composer3.createNode(constructor);
                } else {
                    composer3.useNode();
                }
                ComposeNodes.set(setPolicy, composer3, rowPolicy);
                ComposeNodes.set(setLocals, composer3, rowLocals);
                if (composer3.inserting || !lang.Intrinsics.areEqual(composer3.rememberedValue(), rowKeyHash)) {
                    ComposeNodeUpdater.reconcile(rowKeyHash, composer3, rowKeyHash, setKeyHash);
                }
                ComposeNodes.set(setModifier, composer3, rowModifiers);
                
                // Each branch sits in its own replaceable group with a distinct key, so switching
                // between server and no server replaces the group's content instead of mixing
                // slots.
                if (vpnServer != null) {
                    composer3.startReplaceableGroup(1552550114);
                    // The primary style read from LocalContentStyle formats the server name, shown
                    // in the accent colour.
                    ContentStyle primaryContentStyle = ((ContentColorProvider) composer3.consume(LocalContentStyle.Key)).primary;
                    AppText.text(vpnServer.name, null, DefaultSettings.accentColor, 0L, null, font.FontWeights.Normal, null, 0L, null, null, 0L, 2, false, 1, 0, null, primaryContentStyle, composer3, 196992, 3120, 55258);
                    
                    // An empty country name falls back to the country code; with an empty name,
                    // code DE and city Berlin the line reads DE • Berlin.
                    String subLabel = vpnServer.countryName;
                    if (subLabel.length() == 0) {
                        subLabel = vpnServer.countryCode;
                    }
                    String cityLabel = subLabel + " • " + vpnServer.city;
                    // The location line uses the secondary style and the muted colour.
                    ContentStyle secondaryContentStyle = ((ContentColorProvider) composer3.consume(LocalContentStyle.Key)).secondary;
                    AppText.text(cityLabel, null, DefaultSettings.mutedColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, secondaryContentStyle, composer3, 384, 3120, 55290);
                    composer3.endGroup(false);
                } else {
                    composer3.startReplaceableGroup(1553266121);
                    ContentStyle primaryContentStyle2 = ((ContentColorProvider) composer3.consume(LocalContentStyle.Key)).primary;
                    AppText.text(this.label, null, DefaultSettings.mutedColor, 0L, null, font.FontWeights.Normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, primaryContentStyle2, composer3, 196992, 0, 65498);
                    composer3.endGroup(false);
                }
                
                // Closes the row node so the arrow below becomes the column's next child, after
                // the row.
                composer3.endGroup(true);
                
                vector.ImageVector arrowIcon;
                // Arrow vectors are built on first use and stored in static caches, so later calls
                // reuse the same ImageVector; expanded picks ExpandLess, otherwise ExpandMore.
                if (expanded) {
                    arrowIcon = iconcache.ExpandLessCache.icon;
                    if (arrowIcon == null) {
                        vector.ImageVectorBuilder b = new vector.ImageVectorBuilder("Filled.ExpandLess", false);
                        int fillType = vector.PathFillType.NonZero;
                        PainterWrapper fill = new PainterWrapper(graphics.ColorValues.Black);
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new vector.MoveTo(12.0f, 8.0f));
                        nodes.add(new vector.RelativeLineTo(-6.0f, 6.0f));
                        nodes.add(new vector.RelativeLineTo(1.41f, 1.41f));
                        nodes.add(new vector.LineTo(12.0f, 10.83f));
                        nodes.add(new vector.RelativeLineTo(4.59f, 4.58f));
                        nodes.add(new vector.LineTo(18.0f, 14.0f));
                        nodes.add(vector.PathClose.INSTANCE);
                        vector.ImageVectorBuilder.addPath(b, nodes, fill);
                        arrowIcon = b.build();
                        iconcache.ExpandLessCache.icon = arrowIcon;
                    }
                } else {
                    arrowIcon = ui.ComposeUiHelpers.cachedIconA;
                    if (arrowIcon == null) {
                        vector.ImageVectorBuilder b = new vector.ImageVectorBuilder("Filled.ExpandMore", false);
                        int fillType = vector.PathFillType.NonZero;
                        PainterWrapper fill = new PainterWrapper(graphics.ColorValues.Black);
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new vector.MoveTo(16.59f, 8.59f));
                        nodes.add(new vector.LineTo(12.0f, 13.17f));
                        nodes.add(new vector.LineTo(7.41f, 8.59f));
                        nodes.add(new vector.LineTo(6.0f, 10.0f));
                        nodes.add(new vector.RelativeLineTo(6.0f, 6.0f));
                        nodes.add(new vector.RelativeLineTo(6.0f, -6.0f));
                        nodes.add(vector.PathClose.INSTANCE);
                        vector.ImageVectorBuilder.addPath(b, nodes, fill);
                        arrowIcon = b.build();
                        ui.ComposeUiHelpers.cachedIconA = arrowIcon;
                    }
                }
                
                // The content description names the action the arrow offers: Collapse when
                // expanded, Expand otherwise.
                Icon.icon(arrowIcon, expanded ? "Collapse" : "Expand", null, DefaultSettings.mutedColor, composer3, 3072, 4);
                // Closes the outer column node opened at the start of this branch.
                composer3.endGroup(true);
                return unit;
            }
                
            default: {
                Composer composer4 = (Composer) composer;
                int i3 = ((Number) num).intValue();
                // Same flag check as the other branches.
                if ((i3 & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    return unit;
                }
                
                // Variant 2 opens a column whose children are the status icon, a spacer, the label
                // and the button, in that order.
                Modifier paddingModifier2 = androidx.compose.foundation.layout.a_2.g(modifierCompanion, 12);
                HorizontalAlignment horizontalAlignment2 = Alignment.CenterHorizontally;
                ColumnMeasurePolicy2 columnPolicy2 = ColumnMeasurePolicy.measure(Arrangement.Top, horizontalAlignment2, composer4, 48);
                int compoundKeyHash2 = composer4.compoundKeyHash;
                ComposeSlotTable locals2 = composer4.currentCompositionLocalMap();
                Modifier modifiers2 = ComposedModifiers.materialize(composer4, paddingModifier2);
                UiNodes.INSTANCE.getClass();
                NodeFactory constructor2 = NodeSetters.Constructor;
                composer4.startNode();
                if (composer4.inserting) {
                    composer4.createNode(constructor2);
                } else {
                    composer4.useNode();
                }
                NodeSetter setPolicy2 = NodeSetters.SetMeasurePolicy;
                ComposeNodes.set(setPolicy2, composer4, columnPolicy2);
                NodeSetter setLocals2 = NodeSetters.SetCompositionLocals;
                ComposeNodes.set(setLocals2, composer4, locals2);
                NodeSetter setKeyHash2 = NodeSetters.SetCompositeKeyHash;
                if (composer4.inserting || !lang.Intrinsics.areEqual(composer4.rememberedValue(), compoundKeyHash2)) {
                    ComposeNodeUpdater.reconcile(compoundKeyHash2, composer4, compoundKeyHash2, setKeyHash2);
                }
                NodeSetter setModifier2 = NodeSetters.SetModifier;
                ComposeNodes.set(setModifier2, composer4, modifiers2);
                
                // expanded selects the error-outline icon and the highlight colour for both icon
                // and label; otherwise the check icon and the text colour.
                ImageVector icon = expanded ? app.ui2.AppComposables.errorOutline() : app.ui2.AppComposables.check();
                long iconColor = expanded ? DefaultSettings.highlightColor : DefaultSettings.textColor;
                Icon.icon(icon, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 18), iconColor, composer4, 432, 0);
                layout.Spacer.spacer(composer4, androidx.compose.foundation.layout.c_2.l(10));
                
                // The label's modifier comes from boxDecor.apply with true, the same call the
                // variant 1 row uses.
                Modifier decoratedModifier2 = boxDecor.apply(modifierCompanion, true);
                ContentStyle secondaryContentStyle2 = ((ContentColorProvider) composer4.consume(LocalContentStyle.Key)).secondary;
                long labelColor = expanded ? DefaultSettings.highlightColor : DefaultSettings.textColor;
                AppText.text(this.label, decoratedModifier2, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondaryContentStyle2, composer4, 0, 0, 65528);
                
                // The click action stored by the variant 2 constructor drives the button, whose
                // content is app.login.ComposableSingletons.proTierLambda.
                Button.button((ZeroArgFunction) this.server, null, false, null, null, null, null, null, null, app.login.ComposableSingletons.proTierLambda, composer4, 805306368, 510);
                // Closes the column node.
                composer4.endGroup(true);
                return unit;
            }
        }
    }
}
