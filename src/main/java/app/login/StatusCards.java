/*
 * Builds one of two card layouts on a Composer tree: a connection-status card (id 0) or a
 * subscription-plan card (id 1). The constructor picks the variant and stores its inputs in shared
 * fields, and invoke switches on $r8$classId to emit the matching nested column and row nodes.
 * Each node is opened with startReusableNode, configured through the NodeSetters, filled with
 * children, and closed with end(true) in strict nesting order. Icon vectors are built lazily into
 * static fields on other classes and reused on later passes.
 */
package app.login;

import app.garviria.vpn.shared.model.SubscriptionStatus;
import app.theme.SemanticPairs;
import app.theme.SemanticPalette;
import app.ui.function.NoArgFunction;
import app.ui.function.TwoArgFunction;
import core.EmptyLists;
import geometry.Shape;
import graphics.Colors;
import graphics.PainterWrapper;
import graphics.PathFactory;
import icons.ArrowIcons;
import lang.Intrinsics;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowWeightScope;
import layout.SpacedArrangement;
import layout.Spacers;
import layout.VerticalArrangement;
import logo.BrandLogo;
import material.AppText;
import material.Icon;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import runtime.ComposeNodeUpdater;
import runtime.ComposeNodes;
import runtime.Composer;
import runtime.LocalsMap;
import runtime.PathBuilder;
import ui.AppScreens;
import ui.ComposeUiHelpers;
import ui.VpnScreens;
import shape.Shapes;
import text.FontWeight;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import util.Clipping;
import util.TextUnits;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathFillTypes;

/**
 * Implemented as a TwoArgFunction so that a caller can invoke it with a Composer and an int flag
 * word. The same six fields carry different meanings per variant, so every read must be checked
 * against $r8$classId.
 */
public final class StatusCards implements TwoArgFunction {
    // 0 = connection status card, 1 = subscription plan card
    public final int $r8$classId;
    /**
     * Card 0 holds the public IP String, or null; card 1 holds the NoArgFunction that is wired
     * into the bottom row of the plan card.
     */
    public final Object payload;
    /**
     * Card 0 holds the subtitle String; card 1 holds a SubscriptionStatus, or null, which decides
     * whether the feature captions row is emitted.
     */
    public final Object state;
    /**
     * Selects the colors, labels and texts in both cards, such as "Protected" versus "Not
     * connected", or "Manage subscription" versus "Upgrade plan".
     */
    public final boolean connected;
    public final SemanticPalette palette;
    /**
     * Card 0 stores the badgeText argument here, which is passed to renderStatusBadge. Card 1
     * stores the plan label, which feeds the tier gradient and the "<label> plan" title; a null
     * label there makes label.concat throw a NullPointerException.
     */
    public final String planName;
    /**
     * Card 0 stores the title argument here, which is drawn as the 18sp header text. Card 1 stores
     * the renewal text, where null switches the caption to an active or free-tier message.
     */
    public final String renewDate;

    /**
     * Variant 0: the argument names do not match the fields they land in, so the field comments
     * above describe what each field holds for this card.
     */
    public StatusCards(SemanticPalette palette, String badgeText, String title, String subtitle, boolean connected, String publicIp) {
        $r8$classId = 0;
        this.palette = palette;
        this.planName = badgeText;
        this.renewDate = title;
        this.state = subtitle;
        this.connected = connected;
        this.payload = publicIp;
    }

    /**
     * Variant 1: onManageClick must be a NoArgFunction, or null, because invoke casts payload to
     * NoArgFunction for this card.
     */
    public StatusCards(SubscriptionStatus info, String planName, NoArgFunction onManageClick, boolean active, SemanticPalette palette, String renewDate) {
        $r8$classId = 1;
        this.state = info;
        this.planName = planName;
        this.payload = onManageClick;
        this.connected = active;
        this.palette = palette;
        this.renewDate = renewDate;
    }

    /**
     * obj must be the Composer and obj2 a Number carrying flag bits. Both branches return
     * EmptyLists.instance, including the skipped path, so callers get the same value whether or
     * not anything was emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Fields are copied to locals once, so each branch reads them under variant-neutral names.
        Object payload = this.payload;
        Object stateValue = state;
        boolean active = connected;
        SemanticPalette palette = this.palette;
        String label = planName;
        // Shared by both cards to give their text columns weight, so that they take the leftover
        // width in their rows.
        RowWeightScope rowScope = RowWeightScope.instance;
        ModifierCompanion baseModifier = ModifierCompanion.instance;
        // Only the two constructors set $r8$classId, to 0 or 1, so the default branch renders the
        // plan card.
        switch ($r8$classId) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // skip when the composer reports nothing changed
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        // The skip leaves the previously emitted nodes in place, and nothing below
                        // runs.
                        composer.skipToGroupEnd();
                    } else {
                        HorizontalArrangement startArrangement = Arrangements.start;
                        // This 14 is reused as the outer column's spacing, the header spacer
                        // width, the rounded-corner radius and the first padding argument, so
                        // changing it moves all of them together.
                        float cardPadding = 14;
                        SpacedArrangement spacedArrangement = new SpacedArrangement(cardPadding);
                        HorizontalAlignment startAlign = Alignments.start;
                        // The outer column stacks the header row and the status row, with
                        // cardPadding spacing between them.
                        ColumnMeasurePolicy outerPolicy = ColumnLayout.measurePolicy(spacedArrangement, startAlign, composer, 6);
                        // The key hash, locals and materialized modifier are read before the node
                        // starts, so they describe the position of this column, not its children.
                        int outerKey = composer.compoundKeyHash;
                        LocalsMap outerLocals = composer.currentLocals();
                        Modifier outerModifier = ComposedModifiers.materialize(composer, baseModifier);
                        ComposeUiNode.companion.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        // Every node in this method follows the same sequence: start, then create
                        // on first insertion or reuse the existing node, then apply the measure
                        // policy, locals, key hash and modifier, and finally end(true) once the
                        // children are emitted.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        ComposeNodes.update(setMeasurePolicy, composer, outerPolicy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        ComposeNodes.update(setLocals, composer, outerLocals);
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        // The key hash is written only on insertion or when the remembered value
                        // differs from the current one, which avoids a redundant setter call on
                        // unchanged recompositions.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerKey)) {
                            ComposeNodeUpdater.applyKeyHash(outerKey, composer, outerKey, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.setModifier;
                        ComposeNodes.update(setModifier, composer, outerModifier);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        HorizontalArrangement rowArrangement = Arrangements.start;
                        // The header row centers the logo, the title column and the status badge
                        // vertically.
                        RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(rowArrangement, centerVertically, composer, 48);
                        int headerKey = composer.compoundKeyHash;
                        LocalsMap headerLocals = composer.currentLocals();
                        Modifier headerModifier = ComposedModifiers.materialize(composer, baseModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodes.update(setMeasurePolicy, composer, headerPolicy);
                        ComposeNodes.update(setLocals, composer, headerLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKey)) {
                            ComposeNodeUpdater.applyKeyHash(headerKey, composer, headerKey, setKeyHash);
                        }
                        ComposeNodes.update(setModifier, composer, headerModifier);
                        // The logo is drawn first, so it sits at the row's start, followed by a
                        // cardPadding-wide spacer.
                        BrandLogo.draw(56, 18, 54, composer, null);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.l(cardPadding));
                        // Weighted with fill set to true, the title column takes the remaining
                        // width and pushes the status badge to the row's end.
                        Modifier titleColumnModifier = rowScope.weight(baseModifier, true);
                        VerticalArrangement topArrangement = Arrangements.top;
                        ColumnMeasurePolicy titlePolicy = ColumnLayout.measurePolicy(topArrangement, startAlign, composer, 0);
                        int titleKey = composer.compoundKeyHash;
                        LocalsMap titleLocals = composer.currentLocals();
                        Modifier titleModifier = ComposedModifiers.materialize(composer, titleColumnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodes.update(setMeasurePolicy, composer, titlePolicy);
                        ComposeNodes.update(setLocals, composer, titleLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKey)) {
                            ComposeNodeUpdater.applyKeyHash(titleKey, composer, titleKey, setKeyHash);
                        }
                        ComposeNodes.update(setModifier, composer, titleModifier);
                        long titleSize = TextUnits.sp(18);
                        FontWeight titleWeight = FontWeight.titleWeight;
                        // Title: the renewDate field, which holds the constructor's title argument
                        // for this card, is drawn at 18sp in the title weight.
                        AppText.draw(renewDate, null, palette.onBackground, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        long subtitleSize = TextUnits.sp(13);
                        // Subtitle: the state field is cast to String here, so for card 0 it must
                        // be a String or null.
                        AppText.draw((String) stateValue, null, palette.onSurfaceMuted, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        // Closes the title column; the badge that follows therefore becomes a
                        // sibling inside the header row.
                        composer.end(true);
                        AppScreens.renderStatusBadge(label, composer, 0);
                        // Closes the header row before the status row starts, so both become
                        // children of the outer column.
                        composer.end(true);
                        // The full-width status row is clipped to a cardPadding-radius rounded
                        // shape, given the surfaceRaised background, and passed cardPadding and
                        // smallGap.
                        Modifier cardModifier = Clipping.clip(androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0f), Shapes.rounded(cardPadding));
                        Shape rectangle = PathFactory.rectangle;
                        Modifier cardBackground = androidx.compose.foundation.a_2.b(cardModifier, palette.surfaceRaised, rectangle);
                        // This 10 serves as the dot size argument, the spacer width after the dot
                        // and the second padding argument.
                        float smallGap = 10;
                        Modifier cardPadded = androidx.compose.foundation.layout.a_2.h(cardBackground, cardPadding, smallGap);
                        RowMeasurePolicy statusPolicy = RowLayout.measurePolicy(rowArrangement, centerVertically, composer, 48);
                        int statusKey = composer.compoundKeyHash;
                        LocalsMap statusLocals = composer.currentLocals();
                        Modifier statusModifier = ComposedModifiers.materialize(composer, cardPadded);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodes.update(setMeasurePolicy, composer, statusPolicy);
                        ComposeNodes.update(setLocals, composer, statusLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), statusKey)) {
                            ComposeNodeUpdater.applyKeyHash(statusKey, composer, statusKey, setKeyHash);
                        }
                        ComposeNodes.update(setModifier, composer, statusModifier);
                        // The status dot is clipped to a circle, so its background color shows as
                        // a round indicator.
                        Modifier statusDotModifier = Clipping.clip(androidx.compose.foundation.layout.c_2.i(baseModifier, smallGap), Shapes.circle);
                        long indicatorColorValue = palette.onSurfaceFaint;
                        // The dot color is protectedTint when active and onSurfaceFaint otherwise.
                        // fadedColor always ends up as onSurfaceFaint and is reused as the
                        // inactive tint for the shield icon.
                        long fadedColor;
                        if (active) {
                            long protectedTint = SemanticPairs.protectedTint;
                            fadedColor = indicatorColorValue;
                            indicatorColorValue = protectedTint;
                        } else {
                            fadedColor = indicatorColorValue;
                        }
                        Boxes.box(androidx.compose.foundation.a_2.b(statusDotModifier, indicatorColorValue, rectangle), composer, 0);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.l(smallGap));
                        // The weighted text column fills the space between the dot and the
                        // trailing shield icon.
                        Modifier statusTextColumnModifier = rowScope.weight(baseModifier, true);
                        ColumnMeasurePolicy statusTextPolicy = ColumnLayout.measurePolicy(topArrangement, startAlign, composer, 0);
                        int statusTextKey = composer.compoundKeyHash;
                        LocalsMap statusTextLocals = composer.currentLocals();
                        Modifier statusTextModifier = ComposedModifiers.materialize(composer, statusTextColumnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodes.update(setMeasurePolicy, composer, statusTextPolicy);
                        ComposeNodes.update(setLocals, composer, statusTextLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), statusTextKey)) {
                            ComposeNodeUpdater.applyKeyHash(statusTextKey, composer, statusTextKey, setKeyHash);
                        }
                        ComposeNodes.update(setModifier, composer, statusTextModifier);
                        String connectedText = active ? "Protected" : "Not connected";
                        long statusSize = TextUnits.sp(13);
                        AppText.draw(connectedText, null, palette.onBackground, statusSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        // The IP is prefixed, so an IP of x displays as "Public IP · x". A null IP
                        // shows a hint instead, and a non-String payload would throw a
                        // ClassCastException.
                        String textValue = (String) payload;
                        if (textValue != null) {
                            textValue = "Public IP \u00b7 ".concat(textValue);
                        } else {
                            textValue = "Tap Connect to start";
                        }
                        long detailSize = TextUnits.sp(11);
                        AppText.draw(textValue, null, palette.onSurfaceMuted, detailSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        // Closes the status text column so the shield icon lands as the last child
                        // of the status row.
                        composer.end(true);
                        // The shield vector is built on first use, stored in AppScreens.outlinedShieldIcon
                        // and reused on later passes. The same pattern is used for the star and
                        // credit card icons.
                        ImageVector shieldIcon = AppScreens.outlinedShieldIcon;
                        if (shieldIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Shield", false);
                            int fillType = PathFillTypes.defaultType;
                            PainterWrapper painterWrapper = new PainterWrapper(Colors.black);
                            PathBuilder pathBuilder = new PathBuilder(3);
                            pathBuilder.moveTo(12.0f, 2.0f);
                            pathBuilder.lineTo(4.0f, 5.0f);
                            pathBuilder.verticalLineToRelative(6.09f);
                            pathBuilder.curveToRelative(0.0f, 5.05f, 3.41f, 9.76f, 8.0f, 10.91f);
                            pathBuilder.curveToRelative(4.59f, -1.15f, 8.0f, -5.86f, 8.0f, -10.91f);
                            pathBuilder.verticalLineTo(5.0f);
                            pathBuilder.lineTo(12.0f, 2.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(18.0f, 11.09f);
                            pathBuilder.curveToRelative(0.0f, 4.0f, -2.55f, 7.7f, -6.0f, 8.83f);
                            pathBuilder.curveToRelative(-3.45f, -1.13f, -6.0f, -4.82f, -6.0f, -8.83f);
                            pathBuilder.verticalLineToRelative(-4.7f);
                            pathBuilder.lineToRelative(6.0f, -2.25f);
                            pathBuilder.lineToRelative(6.0f, 2.25f);
                            pathBuilder.verticalLineTo(11.09f);
                            pathBuilder.close();
                            ImageVectorBuilder.addPath(builder, pathBuilder.nodes, painterWrapper);
                            shieldIcon = builder.build();
                            AppScreens.outlinedShieldIcon = shieldIcon;
                        }
                        // The shield tint follows the same rule as the dot: protectedTint when
                        // connected, the faint palette color otherwise.
                        Icon.draw(shieldIcon, null, null, active ? SemanticPairs.protectedTint : fadedColor, composer, 48, 4);
                        // Two ends close the status row and then the outer column, matching the
                        // two nodes still open.
                        composer.end(true);
                        composer.end(true);
                    }
                    return EmptyLists.instance;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    // skip when the composer reports nothing changed
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Card 1 repeats card 0's outer column and header row setup step for step;
                        // only the contents differ.
                        HorizontalArrangement startArrangement = Arrangements.start;
                        float cardPadding = 14;
                        SpacedArrangement spacedArrangement = new SpacedArrangement(cardPadding);
                        HorizontalAlignment startAlign = Alignments.start;
                        ColumnMeasurePolicy outerPolicy = ColumnLayout.measurePolicy(spacedArrangement, startAlign, composer, 6);
                        int outerKey = composer.compoundKeyHash;
                        LocalsMap outerLocals = composer.currentLocals();
                        Modifier outerModifier = ComposedModifiers.materialize(composer, baseModifier);
                        ComposeUiNode.companion.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        ComposeNodes.update(setMeasurePolicy, composer, outerPolicy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        ComposeNodes.update(setLocals, composer, outerLocals);
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerKey)) {
                            ComposeNodeUpdater.applyKeyHash(outerKey, composer, outerKey, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.setModifier;
                        ComposeNodes.update(setModifier, composer, outerModifier);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        HorizontalArrangement rowArrangement = Arrangements.start;
                        RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(rowArrangement, centerVertically, composer, 48);
                        int headerKey = composer.compoundKeyHash;
                        LocalsMap headerLocals = composer.currentLocals();
                        Modifier headerModifier = ComposedModifiers.materialize(composer, baseModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodes.update(setMeasurePolicy, composer, headerPolicy);
                        ComposeNodes.update(setLocals, composer, headerLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKey)) {
                            ComposeNodeUpdater.applyKeyHash(headerKey, composer, headerKey, setKeyHash);
                        }
                        ComposeNodes.update(setModifier, composer, headerModifier);
                        // A square badge clipped to a cardPadding-radius rounded shape and filled
                        // with getTierGradient(label), so its color follows the plan label. The
                        // same gradient also fills the bottom row.
                        Modifier badgeBoxModifier = androidx.compose.foundation.a_2.a(Clipping.clip(androidx.compose.foundation.layout.c_2.i(baseModifier,
                                48), Shapes.rounded(cardPadding)), AppScreens.getTierGradient(label), null, 6);
                        // The box policy centers its only child, the star icon, within the badge.
                        MeasurePolicy badgePolicy = Boxes.boxMeasurePolicy(Alignments.center, false);
                        int badgeKey = composer.compoundKeyHash;
                        LocalsMap badgeLocals = composer.currentLocals();
                        Modifier badgeModifier = ComposedModifiers.materialize(composer, badgeBoxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodes.update(setMeasurePolicy, composer, badgePolicy);
                        ComposeNodes.update(setLocals, composer, badgeLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeKey)) {
                            ComposeNodeUpdater.applyKeyHash(badgeKey, composer, badgeKey, setKeyHash);
                        }
                        ComposeNodes.update(setModifier, composer, badgeModifier);
                        // Cached in ComposeUiHelpers.starIcon, so only the first pass through this
                        // card builds the vector.
                        ImageVector starIcon = ComposeUiHelpers.starIcon;
                        if (starIcon == null) {
                            ImageVectorBuilder starBuilder = new ImageVectorBuilder("Outlined.Star", false);
                            int fillType = PathFillTypes.defaultType;
                            PainterWrapper painterWrapper = new PainterWrapper(Colors.black);
                            PathBuilder pathBuilder = new PathBuilder(3);
                            pathBuilder.moveTo(12.0f, 17.27f);
                            pathBuilder.lineTo(18.18f, 21.0f);
                            pathBuilder.lineToRelative(-1.64f, -7.03f);
                            pathBuilder.lineTo(22.0f, 9.24f);
                            pathBuilder.lineToRelative(-7.19f, -0.61f);
                            pathBuilder.lineTo(12.0f, 2.0f);
                            pathBuilder.lineTo(9.19f, 8.63f);
                            pathBuilder.lineTo(2.0f, 9.24f);
                            pathBuilder.lineToRelative(5.46f, 4.73f);
                            pathBuilder.lineTo(5.82f, 21.0f);
                            pathBuilder.lineTo(12.0f, 17.27f);
                            pathBuilder.close();
                            ImageVectorBuilder.addPath(starBuilder, pathBuilder.nodes, painterWrapper);
                            ImageVector built = starBuilder.build();
                            ComposeUiHelpers.starIcon = built;
                            starIcon = built;
                        }
                        long white = Colors.white;
                        // The star is drawn in white to stand out on the gradient badge.
                        Icon.draw(starIcon, null, null, white, composer, 3120, 4);
                        // Closes the badge box; the spacer and plan column that follow are
                        // siblings in the header row.
                        composer.end(true);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.l(cardPadding));
                        Modifier planColumnModifier = rowScope.weight(baseModifier, true);
                        ColumnMeasurePolicy planPolicy = ColumnLayout.measurePolicy(Arrangements.top, startAlign, composer, 0);
                        int planKey = composer.compoundKeyHash;
                        LocalsMap planLocals = composer.currentLocals();
                        Modifier planModifier = ComposedModifiers.materialize(composer, planColumnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodes.update(setMeasurePolicy, composer, planPolicy);
                        ComposeNodes.update(setLocals, composer, planLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), planKey)) {
                            ComposeNodeUpdater.applyKeyHash(planKey, composer, planKey, setKeyHash);
                        }
                        ComposeNodes.update(setModifier, composer, planModifier);
                        // A label of "Pro" produces the title "Pro plan".
                        String planTitle = label.concat(" plan");
                        long planSize = TextUnits.sp(16);
                        FontWeight titleWeight = FontWeight.titleWeight;
                        AppText.draw(planTitle, null, palette.onBackground, planSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        String text = this.renewDate;
                        // With a renewal text r the caption reads "Renews r". Without one, it
                        // reads "Active subscription" when active, or the free-tier upgrade prompt
                        // otherwise.
                        if (text != null) {
                            text = "Renews ".concat(text);
                        } else {
                            text = active ? "Active subscription" : "Free tier \u2014 upgrade for premium";
                        }
                        long captionSize = TextUnits.sp(12);
                        AppText.draw(text, null, palette.onSurfaceMuted, captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        composer.end(true);
                        // The chip is drawn after the weighted plan column closes, so it sits at
                        // the right end of the header row.
                        AppScreens.renderStatusChip(0, composer, active);
                        composer.end(true);
                        // The group is opened and closed whether or not info is null, so the start
                        // and end calls stay balanced in both cases. Groups here are closed with
                        // end(false), while nodes are closed with end(true).
                        composer.startGroup(-1132531850);
                        // For card 1, state must be a SubscriptionStatus or null; null skips the
                        // feature captions entirely.
                        SubscriptionStatus info = (SubscriptionStatus) stateValue;
                        if (info != null) {
                            // The feature row lays out its captions with 8 units of spacing and
                            // aligns them to the top.
                            RowMeasurePolicy featurePolicy = RowLayout.measurePolicy(new SpacedArrangement(8), Alignments.top, composer, 6);
                            int featureKey = composer.compoundKeyHash;
                            LocalsMap featureLocals = composer.currentLocals();
                            Modifier featureModifier = ComposedModifiers.materialize(composer, baseModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodes.update(setMeasurePolicy, composer, featurePolicy);
                            ComposeNodes.update(setLocals, composer, featureLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), featureKey)) {
                                ComposeNodeUpdater.applyKeyHash(featureKey, composer, featureKey, setKeyHash);
                            }
                            ComposeNodes.update(setModifier, composer, featureModifier);
                            // With maxConnections 5, this caption reads "5 devices".
                            AppScreens.renderCaption(info.maxConnections + " devices", composer, 0);
                            long bandwidthLimitGb = info.bandwidthLimitGb;
                            String formattedBandwidth;
                            // Any positive limit is shown as a number, so 100 becomes "100 GB /
                            // mo". Zero or a negative value shows "Unlimited".
                            if (bandwidthLimitGb > 0L) {
                                formattedBandwidth = bandwidthLimitGb + " GB / mo";
                            } else {
                                formattedBandwidth = "Unlimited";
                            }
                            AppScreens.renderCaption(formattedBandwidth, composer, 0);
                            // The premium caption sits in its own nested group, closed with
                            // end(false) even when hasPremiumServers is false and nothing is
                            // drawn.
                            composer.startGroup(1548157355);
                            if (info.hasPremiumServers) {
                                AppScreens.renderCaption("Premium servers", composer, 6);
                            }
                            composer.end(false);
                            // Closes the feature row node, and the end(false) below closes the
                            // group opened before the null check.
                            composer.end(true);
                        }
                        composer.end(false);
                        // The bottom row starts full width, is clipped to a 12-radius rounded
                        // shape, and is filled with the tier gradient. The payload, cast to
                        // NoArgFunction, is passed into the same modifier chain; this is the only
                        // place card 1 uses it. The row is then given cardPadding and 12.
                        Modifier manageBaseModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0f);
                        float manageRadius = 12;
                        Modifier manageRowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.a(Clipping.clip(manageBaseModifier,
                                Shapes.rounded(manageRadius)), AppScreens.getTierGradient(label), null, 6), false, null, null, (NoArgFunction) payload, 7), cardPadding, manageRadius);
                        RowMeasurePolicy managePolicy = RowLayout.measurePolicy(rowArrangement, centerVertically, composer, 48);
                        int manageKey = composer.compoundKeyHash;
                        LocalsMap manageLocals = composer.currentLocals();
                        Modifier manageModifier = ComposedModifiers.materialize(composer, manageRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodes.update(setMeasurePolicy, composer, managePolicy);
                        ComposeNodes.update(setLocals, composer, manageLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), manageKey)) {
                            ComposeNodeUpdater.applyKeyHash(manageKey, composer, manageKey, setKeyHash);
                        }
                        ComposeNodes.update(setModifier, composer, manageModifier);
                        // Cached in VpnScreens.creditCardIcon, following the same build-once
                        // pattern as the other two icons.
                        ImageVector creditCardIcon = VpnScreens.creditCardIcon;
                        if (creditCardIcon == null) {
                            ImageVectorBuilder cardBuilder = new ImageVectorBuilder("Outlined.CreditCard", false);
                            int fillType = PathFillTypes.defaultType;
                            PainterWrapper painterWrapper = new PainterWrapper(Colors.black);
                            PathBuilder pathBuilder = new PathBuilder(3);
                            pathBuilder.moveTo(20.0f, 4.0f);
                            pathBuilder.lineTo(4.0f, 4.0f);
                            pathBuilder.curveToRelative(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f);
                            pathBuilder.lineTo(2.0f, 18.0f);
                            pathBuilder.curveToRelative(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
                            pathBuilder.horizontalLineToRelative(16.0f);
                            pathBuilder.curveToRelative(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
                            pathBuilder.lineTo(22.0f, 6.0f);
                            pathBuilder.curveToRelative(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(20.0f, 18.0f);
                            pathBuilder.lineTo(4.0f, 18.0f);
                            pathBuilder.verticalLineToRelative(-6.0f);
                            pathBuilder.horizontalLineToRelative(16.0f);
                            pathBuilder.verticalLineToRelative(6.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(20.0f, 8.0f);
                            pathBuilder.lineTo(4.0f, 8.0f);
                            pathBuilder.lineTo(4.0f, 6.0f);
                            pathBuilder.horizontalLineToRelative(16.0f);
                            pathBuilder.verticalLineToRelative(2.0f);
                            pathBuilder.close();
                            ImageVectorBuilder.addPath(cardBuilder, pathBuilder.nodes, painterWrapper);
                            creditCardIcon = cardBuilder.build();
                            VpnScreens.creditCardIcon = creditCardIcon;
                        }
                        // The leading card icon is drawn in white over the gradient, followed by a
                        // 10-wide spacer.
                        Icon.draw(creditCardIcon, null, androidx.compose.foundation.layout.c_2.i(baseModifier, 18), white, composer, 3504, 0);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.l(10));
                        // The label depends only on active, so an active subscription shows
                        // "Manage subscription" and an inactive one "Upgrade plan".
                        String manageText = active ? "Manage subscription" : "Upgrade plan";
                        long manageSize = TextUnits.sp(14);
                        // The label is weighted with fill set to true, so it takes the free width
                        // and pushes the trailing arrow to the row's end.
                        AppText.draw(manageText, rowScope.weight(baseModifier, true), white, manageSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 200064, 0, 131024);
                        Icon.draw(ArrowIcons.trailingArrow(), null, null, white, composer, 3120, 4);
                        // Closes the bottom row, then the outer column, which leaves no node open
                        // when the branch returns.
                        composer.end(true);
                        composer.end(true);
                    }
                    // Returned on both the skipped and the rendered paths of card 1.
                    return EmptyLists.instance;
                }
        }
    }
}
