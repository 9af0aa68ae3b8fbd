/*
 * Renders one of eight small Compose UI pieces through a single TwoArgFunction, with kind choosing
 * the piece. The pieces are an icon button, a server card row, a pulsing status row, a
 * port-forward row, a dialog text button, an app exclusion row, a top bar and a themed wrapper.
 * invoke receives a Composer and an int of change flags, casts first and second to whatever the
 * chosen piece needs, and returns Unit.instance. Each branch either skips its whole group or emits
 * layout nodes by pairing startReusableNode with endGroup(true). Remembered callbacks and optional
 * content sit in replace groups closed by endGroup(false), and callbacks are rebuilt only on first
 * composition or when their inputs change.
 */
package app.ui.compose;

import android.graphics.Bitmap;

import animation.AnimatedValue;

import app.garviria.vpn.R;
import app.garviria.vpn.shared.model.PortForward;
import app.garviria.vpn.shared.model.VpnServer;

import app.ui.AppInfo;

import color.BitmapImage;
import color.ColorValues;
import color.Colors;
import color.PainterWrapper;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import draw.Borders;
import draw.Images;

import font.FontWeights;

import app.ui.function.OneArgFunction;
import app.ui.function.TwoArgFunction;
import app.ui.function.ZeroArgFunction;

import intrinsics.Intrinsics;

import java.util.Locale;

import layouts.Arrangements;
import layouts.BoxDecor;
import layouts.Boxes;
import layouts.ColumnMeasurePolicy;
import layouts.ColumnMeasurePolicy2;
import layouts.ColumnPolicies;
import layouts.ColumnPolicy;
import layouts.HorizontalArrangement;
import layouts.Spacers;

import login.BadgeLambdas;
import app.login.BooleanActionCallback;
import app.login.ComposableSingletons;
import app.login.DialogLambdas;
import app.login.LoginActionItems;
import app.login.MainScreenLambdas;
import app.login.PortForwardCallback;
import app.login.SettingsSlotContent;

import material.AppText;
import material.Button;
import material.ColorPalette;
import material.ComposeThemeDefaults;
import material.ContentColorProvider;
import material.DefaultShape;
import material.Icon;
import material.IconButtonBox;
import material.LocalContentStyle;
import material.ScreenScaffold;
import material.SwitchColorSet;
import material.ToggleSwitch;
import material.TopBar;

import measure.MeasurePolicy;

import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.ModifierMaterializer;
import modifier.UiModifier;
import modifier.VerticalAlignment;

import node.NodeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import resources.StringResources;

import runtime.ComposeNodeUpdater;
import runtime.ComposeNodes;
import runtime.ComposeSlotTable;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.LocalStyleKey;
import runtime.MutableState;
import runtime.PathBuilder;

import ui.AppScreens;
import ui.VpnScreens;

import shape.RoundedShape;
import shape.RoundedShapes;

import kotlin.text.StringsKt;

import text.TextStyleSpec;

import theme.AccentColors;
import theme.AppColors;
import app.theme.SemanticPalette;
import app.theme.ShapeDefaults;
import app.theme.TypographyDefaults;

import unit.Unit;

import util.ClipModifiers;
import util.ConversionUtils;
import util.ScaleModifiers;

import vector.VectorBuilder;
import vector.VectorImage;

public final class ServerComposableLambda implements TwoArgFunction {
    // Selects which composable body invoke renders.
    public final int kind;
    /**
     * Per-kind payload: a SemanticPalette (0), a label String (1), an AnimatedValue (2), a
     * PortForward (3), a click callback (4 and 6), a toggle callback (5) or composable content
     * (default). invoke casts it without checking, so a payload that does not match kind fails
     * with ClassCastException.
     */
    public final Object second;
    /**
     * Per-kind payload: a MutableState (0 and 4), a VpnServer that may be null (1), an
     * AnimatedValue (2), a removal callback (3), an AppInfo (5), a navigation callback (6) or a
     * ColorPalette (default). Only kind 1 tolerates null here; every other branch dereferences or
     * casts it straight away.
     */
    public final Object first;

    /**
     * Shortcut for kind 4. The argument order is the reverse of the field layout: the click
     * callback goes into second and the boolean state into first, which matches how case 4 reads
     * them.
     */
    public ServerComposableLambda(ZeroArgFunction zeroArgFunction, MutableState mutableState) {
        this.kind = 4;
        this.second = zeroArgFunction;
        this.first = mutableState;
    }

    /**
     * General constructor: obj becomes first and obj2 becomes second, and i2 picks the branch in
     * invoke. Nothing is validated here, so the caller must pair each kind with the payload types
     * that branch casts to.
     */
    public ServerComposableLambda(Object obj, int i2, Object obj2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Each branch opens with this skip test. When the low two bits of the flags equal
                // 2 (for example flags 6, since 6 & 3 == 2) and the composer reports it can skip,
                // the group is jumped over and nothing is emitted or remembered.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // The remembered click action lives in its own replace group, which keeps its
                    // slot apart from the button's slots.
                    composer.startReplaceGroup(-1697205999);
                    Object remembered = composer.rememberedValue();
                    // The action wrapping the MutableState is built only on the first composition
                    // of this group, when rememberedValue returns the empty sentinel. Later
                    // recompositions reuse the stored object without comparing the state again.
                    if (remembered == ComposerCompanion.empty) {
                        remembered = new SetValueAction((MutableState) this.first, 0);
                        composer.updateRememberedValue(remembered);
                    }

                    ZeroArgFunction onClick = (ZeroArgFunction) remembered;
                    composer.endGroup(false);
                    // The icon button gets the remembered action. Its content is a keyed
                    // composable lambda that wraps the palette from second in ScreenContent with
                    // variant 2.
                    Button.iconButton(onClick, androidx.compose.foundation.layout.c_2.i(EmptyModifier.instance, 24), false, null, null, ComposableLambdas.composableLambda(-1357343760, new ScreenContent((SemanticPalette) this.second, 2), composer), composer, 196662, 28);
                    break;
                }
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // Server card row: children are laid out from the start and centred
                    // vertically.
                    ColumnMeasurePolicy2 rowPolicy = ColumnMeasurePolicy.create(Arrangements.start, centerVertically, composer, 48);
                    int rowHash = composer.compoundKeyHash;
                    ComposeSlotTable rowLocals = composer.currentLocalMap();
                    UiModifier rowModifier = ModifierMaterializer.materialize(composer, EmptyModifier.instance);
                    NodeCompanion.instance.getClass();
                    NodeFactory factory = NodeSetters.factory;
                    // Node emission pattern used for every layout node below. On insertion a new
                    // node comes from the factory, otherwise the existing node is reused. Measure
                    // policy, local map and modifier are then written, and each node stays open
                    // until its matching endGroup(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }

                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    ComposeNodes.set(setMeasurePolicy, composer, rowPolicy);
                    NodeSetter setLocalMap = NodeSetters.setLocalMap;
                    ComposeNodes.set(setLocalMap, composer, rowLocals);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    // The key hash is written only when inserting or when the stored value differs
                    // from the current compoundKeyHash, so an unchanged node does not get the same
                    // value set on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowHash))) {
                        ComposeNodeUpdater.updateKeyHash(rowHash, composer, rowHash, setKeyHash);
                    }

                    NodeSetter setModifier = NodeSetters.setModifier;
                    ComposeNodes.set(setModifier, composer, rowModifier);
                    UiModifier sized = androidx.compose.foundation.layout.c_2.i(EmptyModifier.instance, 44);
                    float corner = 12;
                    // Flag tile modifier: the sized modifier is clipped to a corner-12 rounded
                    // shape and given the icon background colour, then bordered with width 1 and
                    // the same corner radius, so the border follows the clipped outline.
                    UiModifier boxModifier = Borders.border(androidx.compose.foundation.a_2.b(ClipModifiers.clip(sized, RoundedShapes.rounded(corner)), AppColors.iconBackground, Colors.rectangleShape), 1, AccentColors.borderColor, RoundedShapes.rounded(corner));
                    MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.center, false);
                    int boxHash = composer.compoundKeyHash;
                    ComposeSlotTable boxLocals = composer.currentLocalMap();
                    UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }

                    ComposeNodes.set(setMeasurePolicy, composer, boxPolicy);
                    ComposeNodes.set(setLocalMap, composer, boxLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxHash))) {
                        ComposeNodeUpdater.updateKeyHash(boxHash, composer, boxHash, setKeyHash);
                    }

                    ComposeNodes.set(setModifier, composer, boxMaterialized);
                    VpnServer server = (VpnServer) this.first;
                    // With no server a fixed fallback glyph is shown. Otherwise the tile shows
                    // flagEmoji of the server's countryCode at 22 sp.
                    AppText.text(server != null ? VpnScreens.flagEmoji(server.countryCode) : "\uD83C\uDF10", null, 0L, ConversionUtils.sp(22), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    // Closes the flag tile node; the spacer and text column that follow are
                    // siblings inside the row.
                    composer.endGroup(true);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.l(14));
                    // The weighted column takes the row's remaining width, which leaves the
                    // trailing icon at its own size on the far side.
                    UiModifier weighted = BoxDecor.instance.weight(EmptyModifier.instance, true);
                    ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.top, Alignments.start, composer, 0);
                    int columnHash = composer.compoundKeyHash;
                    ComposeSlotTable columnLocals = composer.currentLocalMap();
                    UiModifier columnModifier = ModifierMaterializer.materialize(composer, weighted);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }

                    ComposeNodes.set(setMeasurePolicy, composer, columnPolicy);
                    ComposeNodes.set(setLocalMap, composer, columnLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnHash))) {
                        ComposeNodeUpdater.updateKeyHash(columnHash, composer, columnHash, setKeyHash);
                    }

                    ComposeNodes.set(setModifier, composer, columnModifier);
                    // Uppercasing with Locale.ROOT keeps the label the same whatever the device
                    // locale is, so letters are never mapped by locale-specific case rules.
                    String label = ((String) this.second).toUpperCase(Locale.ROOT);
                    AppText.text(label, null, AccentColors.labelColor, ConversionUtils.sp(10), null, FontWeights.bold, null, ConversionUtils.sp(1), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782976, 0, 130898);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(EmptyModifier.instance, 2));
                    String name;
                    // Both a null server and a server with a null name fall back to the same
                    // placeholder title.
                    if (server == null || (name = server.name) == null) {
                        name = "Choose\u2026";
                    }
                    AppText.text(name, null, ColorValues.white, ConversionUtils.sp(15), null, FontWeights.semiBold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 200064, 3120, 120786);
                    // The optional detail line sits in its own replace group, so showing or hiding
                    // it does not disturb the slots of the surrounding column.
                    composer.startReplaceGroup(-348326981);
                    if (server != null) {
                        String city = server.city;
                        // Falls back to the country when no city is set.
                        String place = StringsKt.isBlank(city) ? server.country : city;
                        // The load figure comes through the server_load string resource formatted
                        // with server.load. For example, a server with city "Oslo" shows "Oslo", a
                        // fixed separator, then that formatted load text.
                        String detail = StringResources.formattedString(R.string.server_load, new Object[]{server.load}, composer);
                        AppText.text(place + "  \u00B7  " + detail, null, AppColors.textSecondary, ConversionUtils.sp(12), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120818);
                    }

                    composer.endGroup(false);
                    // Closes the text column; the trailing icon is added to the outer row, not to
                    // the column.
                    composer.endGroup(true);
                    // Trailing icon at 22 with the change_server string as its content
                    // description.
                    Icon.icon(StringResources.trailingIcon(), StringResources.stringResource(R.string.change_server, composer), androidx.compose.foundation.layout.c_2.i(EmptyModifier.instance, 22), AppColors.iconTint, composer, 3456, 0);
                    // Closes the server card row opened at the start of this branch.
                    composer.endGroup(true);
                    break;
                }
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // The same value 8 sizes the halo and is also passed to the row's modifier
                    // builder together with 16.
                    float dotSize = 8;
                    UiModifier padded = androidx.compose.foundation.layout.a_2.h(EmptyModifier.instance, 16, dotSize);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    ColumnMeasurePolicy2 rowPolicy = ColumnMeasurePolicy.create(Arrangements.start, centerVertically, composer, 48);
                    int rowHash = composer.compoundKeyHash;
                    ComposeSlotTable rowLocals = composer.currentLocalMap();
                    UiModifier rowModifier = ModifierMaterializer.materialize(composer, padded);
                    NodeCompanion.instance.getClass();
                    NodeFactory factory = NodeSetters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }

                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    ComposeNodes.set(setMeasurePolicy, composer, rowPolicy);
                    NodeSetter setLocalMap = NodeSetters.setLocalMap;
                    ComposeNodes.set(setLocalMap, composer, rowLocals);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowHash))) {
                        ComposeNodeUpdater.updateKeyHash(rowHash, composer, rowHash, setKeyHash);
                    }

                    NodeSetter setModifier = NodeSetters.setModifier;
                    ComposeNodes.set(setModifier, composer, rowModifier);
                    // Centred box that stacks the halo and the solid dot around one centre point.
                    MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.center, false);
                    int boxHash = composer.compoundKeyHash;
                    ComposeSlotTable boxLocals = composer.currentLocalMap();
                    UiModifier boxModifier = ModifierMaterializer.materialize(composer, EmptyModifier.instance);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }

                    ComposeNodes.set(setMeasurePolicy, composer, boxPolicy);
                    ComposeNodes.set(setLocalMap, composer, boxLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxHash))) {
                        ComposeNodeUpdater.updateKeyHash(boxHash, composer, boxHash, setKeyHash);
                    }

                    ComposeNodes.set(setModifier, composer, boxModifier);
                    // Pulsing halo: scaled by the first animation, faded by the second.
                    UiModifier pulse = ScaleModifiers.scale(androidx.compose.foundation.layout.c_2.i(EmptyModifier.instance, dotSize), ((Number) ((AnimatedValue) this.first).state.getValue()).floatValue());
                    RoundedShape circle = RoundedShapes.circle;
                    UiModifier clipped = ClipModifiers.clip(pulse, circle);
                    long white = ColorValues.white;
                    // The halo's alpha is the second animation's value times 0.6 on white. A value
                    // of 1.0 gives alpha 0.6, and a value of 0.5 gives 0.3.
                    Boxes.box(androidx.compose.foundation.a_2.b(clipped, ColorValues.withAlpha(((Number) ((AnimatedValue) this.second).state.getValue()).floatValue() * 0.6f, white), Colors.rectangleShape), composer, 0);
                    // Solid white 6-unit circle emitted after the halo in the same centred box. It
                    // keeps a steady size and colour while the halo scales and fades.
                    Boxes.box(androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.i(EmptyModifier.instance, 6), circle), white, Colors.rectangleShape), composer, 0);
                    // Closes the dot box; the spacer and status text go into the row.
                    composer.endGroup(true);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.l(10));
                    // Status text from status_connected in primary colour at 13 sp, medium weight.
                    AppText.text(StringResources.stringResource(R.string.status_connected, composer), null, AppColors.textPrimary, ConversionUtils.sp(13), null, FontWeights.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    // Closes the status row.
                    composer.endGroup(true);
                    break;
                }
            }
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Port-forward row: 1f is passed to the first modifier builder and the result
                    // gets 16 and gap before being used as the row modifier.
                    UiModifier filled = androidx.compose.foundation.layout.c_2.b(EmptyModifier.instance, 1f);
                    float gap = 14;
                    UiModifier padded = androidx.compose.foundation.layout.a_2.h(filled, 16, gap);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    HorizontalArrangement start = Arrangements.start;
                    ColumnMeasurePolicy2 rowPolicy = ColumnMeasurePolicy.create(start, centerVertically, composer, 48);
                    int rowHash = composer.compoundKeyHash;
                    ComposeSlotTable rowLocals = composer.currentLocalMap();
                    UiModifier rowModifier = ModifierMaterializer.materialize(composer, padded);
                    NodeCompanion.instance.getClass();
                    NodeFactory factory = NodeSetters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }

                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    ComposeNodes.set(setMeasurePolicy, composer, rowPolicy);
                    NodeSetter setLocalMap = NodeSetters.setLocalMap;
                    ComposeNodes.set(setLocalMap, composer, rowLocals);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowHash))) {
                        ComposeNodeUpdater.updateKeyHash(rowHash, composer, rowHash, setKeyHash);
                    }

                    NodeSetter setModifier = NodeSetters.setModifier;
                    ComposeNodes.set(setModifier, composer, rowModifier);
                    // Leading port-forward icon in the accent colour. It has no content
                    // description, so it is decorative.
                    Icon.icon(VpnScreens.portForwardIcon(), null, androidx.compose.foundation.layout.c_2.i(EmptyModifier.instance, 22), AppColors.accent, composer, 3504, 0);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.l(gap));
                    // The weighted column fills the space between the leading icon and the
                    // trailing remove button.
                    UiModifier weighted = BoxDecor.instance.weight(EmptyModifier.instance, true);
                    ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.top, Alignments.start, composer, 0);
                    int columnHash = composer.compoundKeyHash;
                    ComposeSlotTable columnLocals = composer.currentLocalMap();
                    UiModifier columnModifier = ModifierMaterializer.materialize(composer, weighted);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }

                    ComposeNodes.set(setMeasurePolicy, composer, columnPolicy);
                    ComposeNodes.set(setLocalMap, composer, columnLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnHash))) {
                        ComposeNodeUpdater.updateKeyHash(columnHash, composer, columnHash, setKeyHash);
                    }

                    ComposeNodes.set(setModifier, composer, columnModifier);
                    // Inner row inside the column that lays the port mapping out on one line,
                    // reusing the start arrangement and vertical centring of the outer row.
                    ColumnMeasurePolicy2 portsPolicy = ColumnMeasurePolicy.create(start, centerVertically, composer, 48);
                    int portsHash = composer.compoundKeyHash;
                    ComposeSlotTable portsLocals = composer.currentLocalMap();
                    UiModifier portsModifier = ModifierMaterializer.materialize(composer, EmptyModifier.instance);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }

                    ComposeNodes.set(setMeasurePolicy, composer, portsPolicy);
                    ComposeNodes.set(setLocalMap, composer, portsLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(portsHash))) {
                        ComposeNodeUpdater.updateKeyHash(portsHash, composer, portsHash, setKeyHash);
                    }

                    ComposeNodes.set(setModifier, composer, portsModifier);
                    PortForward forward = (PortForward) this.second;
                    // Ports are shown as plain decimal strings. For example, externalPort 8080 and
                    // internalPort 80 render as "8080", an arrow glyph in icon tint, then "80".
                    String source = String.valueOf(forward.externalPort);
                    LocalStyleKey typographyKey = LocalContentStyle.key;
                    // The body style is read from the LocalContentStyle provider for each of the
                    // three texts, so all three follow whatever style the surrounding theme
                    // supplies.
                    TextStyleSpec sourceStyle = ((ContentColorProvider) composer.consume(typographyKey)).bodyStyle;
                    long primary = AppColors.textPrimary;
                    FontWeights medium = FontWeights.medium;
                    AppText.text(source, null, primary, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, sourceStyle, composer, 196992, 0, 65498);
                    TextStyleSpec arrowStyle = ((ContentColorProvider) composer.consume(typographyKey)).bodyStyle;
                    AppText.text(" \u2192 ", null, AppColors.iconTint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, arrowStyle, composer, 390, 0, 65530);
                    AppText.text(String.valueOf(forward.internalPort), null, primary, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ContentColorProvider) composer.consume(typographyKey)).bodyStyle, composer, 196992, 0, 65498);
                    // Closes the ports row; the badge below goes into the column under it.
                    composer.endGroup(true);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(EmptyModifier.instance, 2));
                    // Small rounded-4 badge on surfaceVariant whose content is BadgeContent
                    // variant 3 built for this port forward.
                    IconButtonBox.surface(null, RoundedShapes.rounded(4), AppColors.surfaceVariant, 0L, 0f, 0f, null, ComposableLambdas.composableLambda(-1683220270, new BadgeContent(3, forward), composer), composer, 12583296, 121);
                    // Closes the column; the remove button is the row's last child.
                    composer.endGroup(true);
                    composer.startReplaceGroup(467507766);
                    OneArgFunction onRemove = (OneArgFunction) this.first;
                    // A non-short-circuit | makes both changed checks run on every composition.
                    // Each check reads and records a slot, so skipping one would shift the slots
                    // that follow.
                    boolean changed = composer.changed(onRemove) | composer.changedInstance(forward);
                    Object remembered = composer.rememberedValue();
                    // The removal wrapper is rebuilt when either the callback or the PortForward
                    // instance changes, so a click always removes the forward currently shown.
                    if (changed || remembered == ComposerCompanion.empty) {
                        remembered = new PortForwardCallback(onRemove, forward, 0);
                        composer.updateRememberedValue(remembered);
                    }

                    ZeroArgFunction onClick = (ZeroArgFunction) remembered;
                    composer.endGroup(false);
                    // Remove button with the remembered wrapper as its click and a shared
                    // singleton lambda as its content.
                    Button.iconButton(onClick, null, false, null, null, MainScreenLambdas.lambda16, composer, 196608, 30);
                    // Closes the port-forward row.
                    composer.endGroup(true);
                    break;
                }
            }
            case 4: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // The button is enabled only while the boolean state is false. A true state,
                    // for example while work is in progress, disables it.
                    boolean enabled = !AppScreens.getBooleanState((MutableState) this.first);
                    ComposableLambda content = DialogLambdas.lambda1;
                    // Text button with the callback from second as its click and a shared
                    // singleton lambda as its label content.
                    Button.textButton((ZeroArgFunction) this.second, null, enabled, null, null, null, null, null, null, content, composer, 805306368, 506);
                    break;
                }
            }
            case 5: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // App row: 1f is passed to the first modifier builder and the result gets 14
                    // and 10 before being used as the row modifier.
                    UiModifier padded = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(EmptyModifier.instance, 1f), 14, 10);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    ColumnMeasurePolicy2 rowPolicy = ColumnMeasurePolicy.create(Arrangements.start, centerVertically, composer, 48);
                    int rowHash = composer.compoundKeyHash;
                    ComposeSlotTable rowLocals = composer.currentLocalMap();
                    UiModifier rowModifier = ModifierMaterializer.materialize(composer, padded);
                    NodeCompanion.instance.getClass();
                    NodeFactory factory = NodeSetters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }

                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    ComposeNodes.set(setMeasurePolicy, composer, rowPolicy);
                    NodeSetter setLocalMap = NodeSetters.setLocalMap;
                    ComposeNodes.set(setLocalMap, composer, rowLocals);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowHash))) {
                        ComposeNodeUpdater.updateKeyHash(rowHash, composer, rowHash, setKeyHash);
                    }

                    NodeSetter setModifier = NodeSetters.setModifier;
                    ComposeNodes.set(setModifier, composer, rowModifier);
                    AppInfo app = (AppInfo) this.first;
                    // Two mutually exclusive branches, each in a replace group with its own key,
                    // so switching between the real icon and the placeholder replaces that part
                    // cleanly.
                    if (app.icon != null) {
                        composer.startReplaceGroup(1131113405);
                        // The drawable is converted to a 48 by 48 bitmap and drawn inside a
                        // 36-unit rounded-8 clip, with app.label as its description.
                        Bitmap bitmap = ConversionUtils.toBitmap(app.icon, 48, 48);
                        BitmapImage image = new BitmapImage(bitmap);
                        UiModifier iconModifier = ClipModifiers.clip(androidx.compose.foundation.layout.c_2.i(EmptyModifier.instance, 36), RoundedShapes.rounded(8));
                        Images.image(image, app.label, iconModifier, null, composer, 0, 248);
                        composer.endGroup(false);
                    }
                    else {
                        composer.startReplaceGroup(1131435061);
                        // Placeholder tile with the same size and clip as the real icon, filled
                        // with surfaceVariant so rows line up whether or not an icon exists.
                        UiModifier placeholder = androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.i(EmptyModifier.instance, 36), RoundedShapes.rounded(8)), AppColors.surfaceVariant, Colors.rectangleShape);
                        MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.center, false);
                        int boxHash = composer.compoundKeyHash;
                        ComposeSlotTable boxLocals = composer.currentLocalMap();
                        UiModifier boxModifier = ModifierMaterializer.materialize(composer, placeholder);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        }
                        else {
                            composer.useNode();
                        }

                        ComposeNodes.set(setMeasurePolicy, composer, boxPolicy);
                        ComposeNodes.set(setLocalMap, composer, boxLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxHash))) {
                            ComposeNodeUpdater.updateKeyHash(boxHash, composer, boxHash, setKeyHash);
                        }

                        ComposeNodes.set(setModifier, composer, boxModifier);
                        // Builds the Android robot placeholder icon once and caches it.
                        VectorImage androidIcon = StringResources.androidIcon;
                        // The cached vector is stored in a static field of StringResources, so the
                        // cost of building it is paid once and every row shares the result.
                        if (androidIcon == null) {
                            VectorBuilder builder = new VectorBuilder("Filled.Android", false);
                            PainterWrapper fill = new PainterWrapper(ColorValues.black);
                            // The path below has three subpaths. Each starts with moveTo and ends
                            // with close, and all of them are filled together by the single black
                            // PainterWrapper passed to addPath.
                            PathBuilder path = new PathBuilder(3);
                            path.moveTo(17.6f, 9.48f);
                            path.lineToRelative(1.84f, -3.18f);
                            path.curveToRelative(0.16f, -0.31f, 0.04f, -0.69f, -0.26f, -0.85f);
                            path.curveToRelative(-0.29f, -0.15f, -0.65f, -0.06f, -0.83f, 0.22f);
                            path.lineToRelative(-1.88f, 3.24f);
                            path.curveToRelative(-2.86f, -1.21f, -6.08f, -1.21f, -8.94f, 0f);
                            path.lineTo(5.65f, 5.67f);
                            path.curveToRelative(-0.19f, -0.29f, -0.58f, -0.38f, -0.87f, -0.2f);
                            path.curveTo(4.5f, 5.65f, 4.41f, 6.01f, 4.56f, 6.3f);
                            path.lineTo(6.4f, 9.48f);
                            path.curveTo(3.3f, 11.25f, 1.28f, 14.44f, 1f, 18f);
                            path.horizontalLineTo(22f);
                            path.curveTo(22.72f, 14.44f, 20.7f, 11.25f, 17.6f, 9.48f);
                            path.close();
                            path.moveTo(7f, 15.25f);
                            path.curveToRelative(-0.69f, 0f, -1.25f, -0.56f, -1.25f, -1.25f);
                            path.curveToRelative(0f, -0.69f, 0.56f, -1.25f, 1.25f, -1.25f);
                            path.reflectiveCurveTo(8.25f, 13.31f, 8.25f, 14f);
                            path.curveTo(8.25f, 14.69f, 7.69f, 15.25f, 7f, 15.25f);
                            path.close();
                            path.moveTo(17f, 15.25f);
                            path.curveToRelative(-0.69f, 0f, -1.25f, -0.56f, -1.25f, -1.25f);
                            path.curveToRelative(0f, -0.69f, 0.56f, -1.25f, 1.25f, -1.25f);
                            path.reflectiveCurveToRelative(1.25f, 0.56f, 1.25f, 1.25f);
                            path.curveTo(18.25f, 14.69f, 17.69f, 15.25f, 17f, 15.25f);
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, fill);
                            androidIcon = StringResources.androidIcon = builder.build();
                        }

                        // Cached vector at 20 in icon tint, labelled with the app_icon string.
                        Icon.icon(androidIcon, StringResources.stringResource(R.string.app_icon, composer), androidx.compose.foundation.layout.c_2.i(EmptyModifier.instance, 20), AppColors.iconTint, composer, 3456, 0);
                        // Closes the placeholder box node, then the replace group of this branch.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }

                    // Both icon branches are followed by the same spacer and text column, so the
                    // text starts at the same offset.
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.l(12));
                    UiModifier weighted = BoxDecor.instance.weight(EmptyModifier.instance, true);
                    ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.top, Alignments.start, composer, 0);
                    int columnHash = composer.compoundKeyHash;
                    ComposeSlotTable columnLocals = composer.currentLocalMap();
                    UiModifier columnModifier = ModifierMaterializer.materialize(composer, weighted);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }

                    ComposeNodes.set(setMeasurePolicy, composer, columnPolicy);
                    ComposeNodes.set(setLocalMap, composer, columnLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnHash))) {
                        ComposeNodeUpdater.updateKeyHash(columnHash, composer, columnHash, setKeyHash);
                    }

                    ComposeNodes.set(setModifier, composer, columnModifier);
                    LocalStyleKey typographyKey = LocalContentStyle.key;
                    // The label uses the provider's body style at medium weight in primary colour.
                    TextStyleSpec labelStyle = ((ContentColorProvider) composer.consume(typographyKey)).bodyStyle;
                    long primary = AppColors.textPrimary;
                    FontWeights medium = FontWeights.medium;
                    AppText.text(app.label, null, primary, 0L, null, medium, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, composer, 196992, 3120, 55258);
                    // The package name uses the caption style in tertiary colour at 10 sp, which
                    // makes it smaller and dimmer than the label above it.
                    TextStyleSpec captionStyle = ((ContentColorProvider) composer.consume(typographyKey)).captionStyle;
                    long tertiary = AppColors.textTertiary;
                    long captionSize = ConversionUtils.sp(10);
                    AppText.text(app.packageName, null, tertiary, captionSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, captionStyle, composer, 3456, 3120, 55282);
                    // Closes the text column.
                    composer.endGroup(true);
                    float spacing = 8;
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.l(spacing));
                    composer.startReplaceGroup(-102008034);
                    // The excluded badge and its trailing spacer appear only while app.excluded is
                    // true. They sit in a replace group so toggling them leaves the switch's slots
                    // where they are.
                    if (app.excluded) {
                        IconButtonBox.surface(null, RoundedShapes.rounded(6), ColorValues.withAlpha(0.2f, Colors.color(4289222135L)), 0L, 0f, 0f, null, BadgeLambdas.badgeContent, composer, 12583296, 121);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.l(spacing));
                    }

                    composer.endGroup(false);
                    composer.startReplaceGroup(-101983399);
                    ZeroArgFunction onToggle = (ZeroArgFunction) this.second;
                    // Only onToggle is compared here, so the wrapper is rebuilt only when the
                    // callback itself changes, not when app.excluded flips.
                    boolean changed = composer.changed(onToggle);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerCompanion.empty) {
                        // BooleanActionCallback with variant 1 wraps the zero-argument onToggle
                        // into the one-argument callback that the switch expects.
                        remembered = new BooleanActionCallback(onToggle, 1);
                        composer.updateRememberedValue(remembered);
                    }

                    OneArgFunction onCheckedChange = (OneArgFunction) remembered;
                    composer.endGroup(false);
                    // Switch colours come from one fixed colour constant, the tertiary colour and
                    // white.
                    SwitchColorSet switchColors = Button.switchColors(Colors.color(4289222135L), tertiary, ColorValues.white, composer);
                    // The switch shows app.excluded and holds no state of its own. The checked
                    // value only changes once the owner updates app.excluded after the wrapper is
                    // called.
                    ToggleSwitch.toggle(app.excluded, onCheckedChange, null, false, switchColors, null, composer, 0);
                    // Closes the app row.
                    composer.endGroup(true);
                    break;
                }
            }
            case 6: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // The title is a shared singleton lambda. The navigation and action slots are
                    // keyed lambdas built from the two callbacks, with first feeding navigation
                    // and second feeding actions.
                    ComposableLambda title = ComposableSingletons.titleContent;
                    ComposableLambda navigation = ComposableLambdas.composableLambda(-1044483561, new SettingsSlotContent((ZeroArgFunction) this.first, 7), composer);
                    ComposableLambda actions = ComposableLambdas.composableLambda(-1171390528, new LoginActionItems((ZeroArgFunction) this.second, 4), composer);
                    // Top bar whose theme colours are built from the transparent colour, so
                    // whatever lies behind the bar shows through.
                    TopBar.bar(title, null, navigation, actions, 0.0f, null, ComposeThemeDefaults.colors(ColorValues.transparent, composer), composer, 3462, 178);
                    break;
                }
            }
            // Any kind outside 0 to 6 lands here and is treated as the theme wrapper.
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    O.J2_2 typography = TypographyDefaults.typography;
                    DefaultShape shapes = ShapeDefaults.shapes;
                    ComposableLambda content = (ComposableLambda) this.second;
                    // Applies the palette from first with the shared shapes and typography
                    // defaults around the content lambda from second.
                    ScreenScaffold.theme((ColorPalette) this.first, shapes, typography, content, composer, 432);
                }

                // Returns directly instead of breaking, with the same result as the other
                // branches.
                return Unit.instance;
            }
        }

        // Result for kinds 0 to 6, whether they emitted UI or skipped.
        return Unit.instance;
    }
}
