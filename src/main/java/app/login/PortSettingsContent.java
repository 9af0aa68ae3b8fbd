/*
 * Draws one of two settings sections, chosen by variant. Variant 0 is a port chooser: a column
 * with an icon-and-title header, one selectable radio row per option (auto, 51820, 53, custom),
 * and a numeric text field while custom is selected. Any other variant is the MTU section: a
 * header with icon, title and summary, a checkbox row checked when wireGuardMtu is 0, and a text
 * field shown only when it is not. Every layout node is emitted by the same start,
 * create-or-reuse, set and end sequence. Every click and edit handler is remembered and built from
 * onSelect and the shared text state.
 */
package app.login;

import app.theme.DefaultSettings;
import app.ui.SettingsUiState;
import app.ui.compose.ServerFilterAction;
import app.ui.function.OneArgFunction;
import app.ui.function.TwoArgFunction;
import kotlin.collections.CollectionsKt;
import core.Unit;
import draw.Clipping;
import font.FontWeights;
import graphics.Colors;
import graphics.SolidBrush;
import input.KeyboardOptions;
import lang.Intrinsics;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.Spacers;
import layout.VerticalArrangement;
import material.AppText;
import material.CheckboxColors;
import material.Checkboxes;
import material.ColorScheme;
import material.ColorSchemes;
import material.ContentColorProvider;
import material.IconView;
import material.LocalContentStyle;
import material.OutlinedField;
import material.RadioButtons;
import material.RadioColors;
import material.TextFieldColorSet;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import res.StringResources;
import runtime.ComposeNodeUpdater;
import runtime.ComposeNodes;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerHolder;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.PathBuilder;
import ui.AppScreens;
import ui.ComposeUiHelpers;
import ui.VpnScreens;
import semantics.Role;
import shape.Shapes;
import style.TextStyle;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import vector.ImageVector;
import vector.ImageVectorBuilder;

public final class PortSettingsContent implements TwoArgFunction {
   /**
    * Selects the section: 0 for the port chooser, anything else for the MTU section.
    */
   public final int variant;
   public final SettingsUiState $settings;
   public final OneArgFunction $onSelect;
   /**
    * Supplies the text of the custom port or MTU field. It is passed to every handler built here
    * and read for the field's value.
    */
   public final MutableState $customPortState;

   public PortSettingsContent(SettingsUiState settings, OneArgFunction onSelect, MutableState customPortState, int variant) {
      this.variant = variant;
      this.$settings = settings;
      this.$onSelect = onSelect;
      this.$customPortState = customPortState;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      // Fields are copied into locals once so both branches share them, and modifier is the empty
      // base every other modifier here starts from.
      MutableState customValueState = this.$customPortState;
      ComposerHolder empty = ComposerCompanion.Empty;
      OneArgFunction onSelect = this.$onSelect;
      SettingsUiState settings = this.$settings;
      EmptyModifier modifier = EmptyModifier.INSTANCE;
      switch (this.variant) {
         case 0: {
            Composer composer = (Composer)composerArg;
            // The low two flag bits decide skipping: flags 2 with a skipping composer keeps the
            // previous output, while flags 3 or 0 recompose the whole section.
            if ((((Number)flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Modifier columnModifier = androidx.compose.foundation.layout.a_2.g(modifier, 16);
               ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
               int columnKeyHash = composer.compoundKeyHash;
               CompositionLocalMap columnLocals = composer.currentLocalMap();
               Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
               NodeFactory factory = NodeOps.factory;
               // Opens the outer column node. While inserting, a new node is built from the
               // factory; otherwise the node already at this position is reused, and the setters
               // below update it.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
               ComposeNodes.set(setMeasurePolicy, composer, columnPolicy);
               NodeSetter setLocalMap = NodeOps.setLocalMap;
               ComposeNodes.set(setLocalMap, composer, columnLocals);
               NodeSetter setKeyHash = NodeOps.setKeyHash;
               // The key hash is written only on insertion or when the stored value differs from
               // the current compound key hash, so an unchanged node is not set again.
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                  ComposeNodeUpdater.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
               }

               NodeSetter setModifier = NodeOps.setModifier;
               // The modifier is set last, after measure policy, locals and key hash; every node
               // block in this file keeps that order.
               ComposeNodes.set(setModifier, composer, columnMaterialized);
               VerticalAlignment centerVertically = Alignments.centerVertically;
               // The header row lays out its children from the start, centred vertically.
               RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
               int headerKeyHash = composer.compoundKeyHash;
               CompositionLocalMap headerLocals = composer.currentLocalMap();
               Modifier headerMaterialized = ModifierMaterializer.materialize(composer, modifier);
               // The header row nests inside the column, so its end(true) must come before the
               // column's own end at the bottom of the branch.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposeNodes.set(setMeasurePolicy, composer, headerPolicy);
               ComposeNodes.set(setLocalMap, composer, headerLocals);
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                  ComposeNodeUpdater.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
               }

               ComposeNodes.set(setModifier, composer, headerMaterialized);
               // The router icon is built once and cached
               ImageVector routerIcon = ComposeUiHelpers.routerIcon;
               // The field is null until this branch first composes. The path commands below then
               // run once, and their result is written back to the static field for later
               // compositions.
               if (routerIcon == null) {
                  ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Router", false);
                  long black = Colors.black;
                  SolidBrush brush = new SolidBrush(black);
                  PathBuilder pathBuilder = new PathBuilder(3);
                  pathBuilder.moveTo(20.2F, 5.9F);
                  pathBuilder.lineToRelative(0.8F, -0.8F);
                  pathBuilder.curveTo(19.6F, 3.7F, 17.8F, 3.0F, 16.0F, 3.0F);
                  pathBuilder.reflectiveCurveToRelative(-3.6F, 0.7F, -5.0F, 2.1F);
                  pathBuilder.lineToRelative(0.8F, 0.8F);
                  pathBuilder.curveTo(13.0F, 4.8F, 14.5F, 4.2F, 16.0F, 4.2F);
                  pathBuilder.reflectiveCurveToRelative(3.0F, 0.6F, 4.2F, 1.7F);
                  pathBuilder.close();
                  pathBuilder.moveTo(19.3F, 6.7F);
                  pathBuilder.curveToRelative(-0.9F, -0.9F, -2.1F, -1.4F, -3.3F, -1.4F);
                  pathBuilder.reflectiveCurveToRelative(-2.4F, 0.5F, -3.3F, 1.4F);
                  pathBuilder.lineToRelative(0.8F, 0.8F);
                  pathBuilder.curveToRelative(0.7F, -0.7F, 1.6F, -1.0F, 2.5F, -1.0F);
                  pathBuilder.curveToRelative(0.9F, 0.0F, 1.8F, 0.3F, 2.5F, 1.0F);
                  pathBuilder.lineToRelative(0.8F, -0.8F);
                  pathBuilder.close();
                  pathBuilder.moveTo(19.0F, 13.0F);
                  pathBuilder.horizontalLineToRelative(-2.0F);
                  pathBuilder.lineTo(17.0F, 9.0F);
                  pathBuilder.horizontalLineToRelative(-2.0F);
                  pathBuilder.verticalLineToRelative(4.0F);
                  pathBuilder.lineTo(5.0F, 13.0F);
                  pathBuilder.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                  pathBuilder.verticalLineToRelative(4.0F);
                  pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                  pathBuilder.horizontalLineToRelative(14.0F);
                  pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  pathBuilder.verticalLineToRelative(-4.0F);
                  pathBuilder.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                  pathBuilder.close();
                  pathBuilder.moveTo(8.0F, 18.0F);
                  pathBuilder.lineTo(6.0F, 18.0F);
                  pathBuilder.verticalLineToRelative(-2.0F);
                  pathBuilder.horizontalLineToRelative(2.0F);
                  pathBuilder.verticalLineToRelative(2.0F);
                  pathBuilder.close();
                  pathBuilder.moveTo(11.5F, 18.0F);
                  pathBuilder.horizontalLineToRelative(-2.0F);
                  pathBuilder.verticalLineToRelative(-2.0F);
                  pathBuilder.horizontalLineToRelative(2.0F);
                  pathBuilder.verticalLineToRelative(2.0F);
                  pathBuilder.close();
                  pathBuilder.moveTo(15.0F, 18.0F);
                  pathBuilder.horizontalLineToRelative(-2.0F);
                  pathBuilder.verticalLineToRelative(-2.0F);
                  pathBuilder.horizontalLineToRelative(2.0F);
                  pathBuilder.verticalLineToRelative(2.0F);
                  pathBuilder.close();
                  // All subpaths are added as one path with a single solid black brush before the
                  // vector is built.
                  ImageVectorBuilder.addPath(builder, pathBuilder.nodes, brush);
                  routerIcon = builder.build();
                  ComposeUiHelpers.routerIcon = routerIcon;
               }

               // The same string resource serves as the icon description here and as the title
               // text below.
               String iconDescription = StringResources.getString(app.garviria.vpn.R.string.wireguard_port, composer);
               long iconTint = DefaultSettings.iconTint;
               IconView.draw(routerIcon, iconDescription, androidx.compose.foundation.layout.c_2.i(modifier, 22), iconTint, composer, 3456, 0);
               Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.l(14));
               String title = StringResources.getString(app.garviria.vpn.R.string.wireguard_port, composer);
               // Title typography comes from the content style composition local that is current
               // at this point.
               TextStyle titleStyle = ((ContentColorProvider)composer.consume(LocalContentStyle.key)).titleStyle;
               AppText.draw(title, null, DefaultSettings.titleColor, 0L, null, FontWeights.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                     titleStyle, composer, 196992, 0, 65498);
               // Closes the header row node opened above.
               composer.end(true);
               Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
               // The order of this list is the order in which the option rows appear.
               Iterable portOptions = CollectionsKt.listOf(new String[]{"auto", "51820", "53", "custom"});
               String port = settings.wireGuardPort;
               String selectedOption;
               // Maps the stored port to a row. Any of the three fixed values selects itself, and
               // any other string, such as "443" or "8080", selects custom. wireGuardPort must be
               // non-null, because switching on a null String throws NullPointerException.
               switch (port) {
                  case "auto":
                  case "51820":
                  case "53":
                     selectedOption = settings.wireGuardPort;
                     break;
                  default:
                     selectedOption = "custom";
               }

               // Groups the whole option loop and is ended right after it, so each group and node
               // opened inside an iteration must be closed within that iteration.
               composer.startReplaceGroup(-1944642384);
               for (String option : (Iterable<String>)portOptions) {
                  // The shape, selection flag and role are built fresh for each option.
                  Modifier optionShape = Clipping.clip(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), Shapes.rounded(10));
                  boolean isSelected = Intrinsics.areEqual(selectedOption, option);
                  Role role = new Role(3);
                  composer.startReplaceGroup(-1059684146);
                  // The click handler is rebuilt only when the option string or onSelect changes;
                  // otherwise the stored ServerFilterAction is reused.
                  boolean invalid = composer.changed(option) | composer.changed(onSelect);
                  Object remembered = composer.rememberedValue();
                  if (invalid || remembered == empty) {
                     remembered = new ServerFilterAction(option, onSelect, customValueState, 3);
                     composer.updateRememberedValue(remembered);
                  }

                  OneArgFunction onClick = (OneArgFunction)remembered;
                  composer.end(false);
                  // Since selectedOption is always one of the four options, exactly one row reads
                  // as selected: the one equal to it.
                  Modifier selectable = androidx.compose.foundation.selection.b_2.c(optionShape, isSelected, role, onClick);
                  float verticalPadding = 8;
                  Modifier rowModifier = androidx.compose.foundation.layout.a_2.h(selectable, 4, verticalPadding);
                  RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                  int rowKeyHash = composer.compoundKeyHash;
                  CompositionLocalMap rowLocals = composer.currentLocalMap();
                  Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                  NodeFactory rowFactory = NodeOps.factory;
                  // Each option row is its own node and is closed by end(true) at the bottom of
                  // the loop body.
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(rowFactory);
                  } else {
                     composer.useNode();
                  }

                  ComposeNodes.set(NodeOps.setMeasurePolicy, composer, rowPolicy);
                  ComposeNodes.set(NodeOps.setLocalMap, composer, rowLocals);
                  NodeSetter rowSetKeyHash = NodeOps.setKeyHash;
                  if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                     ComposeNodeUpdater.updateKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                  }

                  ComposeNodes.set(NodeOps.setModifier, composer, rowMaterialized);
                  // Uses the same test as isSelected, so the radio button and the row's selected
                  // state agree.
                  boolean checked = Intrinsics.areEqual(selectedOption, option);
                  long selectedColor = DefaultSettings.accentColor;
                  long unselectedColor = DefaultSettings.mutedColor;
                  long unspecified = Colors.unspecified;
                  ColorScheme colorScheme = (ColorScheme)composer.consume(ColorSchemes.local);
                  RadioColors defaults = colorScheme.radioColors;
                  // Default radio colors are derived from the current color scheme on first use
                  // and cached on it. Both disabled defaults use token 18 at 0.38 alpha.
                  if (defaults == null) {
                     long selectedDefault = ColorSchemes.fromToken(colorScheme, 26);
                     long unselectedDefault = ColorSchemes.fromToken(colorScheme, 19);
                     long disabledSelectedDefault = Colors.withAlpha(0.38F, ColorSchemes.fromToken(colorScheme, 18));
                     long disabledUnselectedDefault = Colors.withAlpha(0.38F, ColorSchemes.fromToken(colorScheme, 18));
                     defaults = new RadioColors(selectedDefault, unselectedDefault, disabledSelectedDefault, disabledUnselectedDefault);
                     colorScheme.radioColors = defaults;
                  }

                  // 16L is the unspecified color; such colors fall back to the defaults
                  if (selectedColor == 16L) {
                     selectedColor = defaults.selected;
                  }

                  if (unselectedColor == 16L) {
                     unselectedColor = defaults.unselected;
                  }

                  // When Colors.unspecified equals 16L, both disabled colors come from the cached
                  // defaults; otherwise that value is used for both.
                  long disabledSelected = unspecified != 16L ? unspecified : defaults.disabledSelected;
                  long disabledUnselected = unspecified != 16L ? unspecified : defaults.disabledUnselected;
                  // The accent and muted colors are used as given unless they equal 16L.
                  RadioButtons.draw(checked, null, false, new RadioColors(selectedColor, unselectedColor, disabledSelected, disabledUnselected), null, composer, 48);
                  Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.l(verticalPadding));
                  String optionLabel;
                  // Each label branch opens a replace group with its own key, so the composer can
                  // tell the branches apart between compositions. The fixed ports are literal
                  // text, while auto and custom read string resources inside their groups.
                  switch (option) {
                     case "51820":
                        composer.startReplaceGroup(-1468963809);
                        composer.end(false);
                        optionLabel = "51820";
                        break;
                     case "auto":
                        composer.startReplaceGroup(-187564189);
                        optionLabel = StringResources.getString(app.garviria.vpn.R.string.wireguard_port_auto, composer);
                        composer.end(false);
                        break;
                     case "53":
                        composer.startReplaceGroup(-1519368442);
                        composer.end(false);
                        optionLabel = "53";
                        break;
                     default:
                        composer.startReplaceGroup(-187557531);
                        optionLabel = StringResources.getString(app.garviria.vpn.R.string.wireguard_port_custom, composer);
                        composer.end(false);
                  }

                  TextStyle bodyStyle = ((ContentColorProvider)composer.consume(LocalContentStyle.key)).bodyStyle;
                  AppText.draw(optionLabel, null, DefaultSettings.titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        bodyStyle, composer, 384, 0, 65530);
                  // Closes this option's row node; leaving it open would misnest every following
                  // row.
                  composer.end(true);
               }

               composer.end(false);
               composer.startReplaceGroup(-1944554680);
               // The text field appears only while the custom row is selected. Its enclosing group
               // opens either way, so the slot structure after the loop stays fixed.
               if (Intrinsics.areEqual(selectedOption, "custom")) {
                  Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                  // The field shows the shared text state rather than settings.wireGuardPort.
                  String value = (String)customValueState.getValue();
                  KeyboardOptions keyboardOptions = new KeyboardOptions(3, 0, 123);
                  TextFieldColorSet colors = AppScreens.getTextFieldColors(composer);
                  Modifier fieldModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                  composer.startReplaceGroup(-1944547657);
                  boolean invalid = composer.changed(onSelect);
                  Object remembered = composer.rememberedValue();
                  // Handler kind 0 is rebuilt only when onSelect changes, and it receives both
                  // onSelect and the text state.
                  if (invalid || remembered == empty) {
                     remembered = new PortInputHandler(onSelect, customValueState, 0);
                     composer.updateRememberedValue(remembered);
                  }

                  OneArgFunction onValueChange = (OneArgFunction)remembered;
                  composer.end(false);
                  OutlinedField.draw(value, onValueChange, fieldModifier, false, false, null, TextFieldSlots.portLabel, null, null, null, null, null, null,
                        false, null, keyboardOptions, null, true, 0, 0, null, null, colors, composer, 1573248, 12779520, 0,
                        4030392);
               }

               // Ends the custom-field group and then the outer column node, in reverse of the
               // order they were opened.
               composer.end(false);
               composer.end(true);
            }

            return Unit.value;
         }
         default: {
            Composer composer = (Composer)composerArg;
            // Uses the same skip rule as the port section.
            if ((((Number)flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Modifier columnModifier = androidx.compose.foundation.layout.a_2.g(modifier, 16);
               VerticalArrangement top = Arrangements.top;
               HorizontalAlignment start = Alignments.start;
               ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
               int columnKeyHash = composer.compoundKeyHash;
               CompositionLocalMap columnLocals = composer.currentLocalMap();
               Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
               NodeFactory factory = NodeOps.factory;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
               ComposeNodes.set(setMeasurePolicy, composer, columnPolicy);
               NodeSetter setLocalMap = NodeOps.setLocalMap;
               ComposeNodes.set(setLocalMap, composer, columnLocals);
               NodeSetter setKeyHash = NodeOps.setKeyHash;
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                  ComposeNodeUpdater.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
               }

               NodeSetter setModifier = NodeOps.setModifier;
               ComposeNodes.set(setModifier, composer, columnMaterialized);
               VerticalAlignment centerVertically = Alignments.centerVertically;
               HorizontalArrangement rowStart = Arrangements.start;
               RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(rowStart, centerVertically, composer, 48);
               int headerKeyHash = composer.compoundKeyHash;
               CompositionLocalMap headerLocals = composer.currentLocalMap();
               Modifier headerMaterialized = ModifierMaterializer.materialize(composer, modifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposeNodes.set(setMeasurePolicy, composer, headerPolicy);
               ComposeNodes.set(setLocalMap, composer, headerLocals);
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                  ComposeNodeUpdater.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
               }

               ComposeNodes.set(setModifier, composer, headerMaterialized);
               // This header icon comes from VpnScreens instead of a locally built vector.
               ImageVector headerIcon = VpnScreens.getHeaderIcon();
               String iconDescription = StringResources.getString(app.garviria.vpn.R.string.wireguard_mtu, composer);
               long iconTint = DefaultSettings.secondaryIconTint;
               IconView.draw(headerIcon, iconDescription, androidx.compose.foundation.layout.c_2.i(modifier, 22), iconTint, composer, 3456, 0);
               Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.l(14));
               // A nested column stacks the title above the summary, beside the icon.
               ColumnMeasurePolicy textColumnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
               int textColumnKeyHash = composer.compoundKeyHash;
               CompositionLocalMap textColumnLocals = composer.currentLocalMap();
               Modifier textColumnMaterialized = ModifierMaterializer.materialize(composer, modifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposeNodes.set(setMeasurePolicy, composer, textColumnPolicy);
               ComposeNodes.set(setLocalMap, composer, textColumnLocals);
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textColumnKeyHash)) {
                  ComposeNodeUpdater.updateKeyHash(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
               }

               ComposeNodes.set(setModifier, composer, textColumnMaterialized);
               String title = StringResources.getString(app.garviria.vpn.R.string.wireguard_mtu, composer);
               CompositionLocal typographyKey = LocalContentStyle.key;
               TextStyle titleStyle = ((ContentColorProvider)composer.consume(typographyKey)).titleStyle;
               long titleColor = DefaultSettings.titleColor;
               AppText.draw(title, null, titleColor, 0L, null, FontWeights.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                     196992, 0, 65498);
               String subtitle = StringResources.getString(app.garviria.vpn.R.string.wireguard_mtu_summary, composer);
               TextStyle captionStyle = ((ContentColorProvider)composer.consume(typographyKey)).captionStyle;
               long mutedColor = DefaultSettings.mutedColor;
               AppText.draw(subtitle, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer,
                     384, 0, 65530);
               // Closes the text column and then the header row. Both ends must come before the
               // spacer, which belongs to the outer column.
               composer.end(true);
               composer.end(true);
               Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
               Modifier optionShape = Clipping.clip(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), Shapes.rounded(10));
               // An MTU of 0 means the default. For example, 0 makes the row selected with the box
               // checked and no field, while 1420 unchecks it and shows the field below.
               boolean isDefault = settings.wireGuardMtu == 0;
               Role role = new Role(2);
               composer.startReplaceGroup(-1944463623);
               boolean invalid = composer.changed(onSelect);
               Object remembered = composer.rememberedValue();
               if (invalid || remembered == empty) {
                  // Toggle handler kind 1 is rebuilt only when onSelect changes.
                  remembered = new PortInputHandler(onSelect, customValueState, 1);
                  composer.updateRememberedValue(remembered);
               }

               OneArgFunction onToggle = (OneArgFunction)remembered;
               composer.end(false);
               Modifier selectable = androidx.compose.foundation.selection.b_2.c(optionShape, isDefault, role, onToggle);
               float rowPadding = 4;
               Modifier rowModifier = androidx.compose.foundation.layout.a_2.h(selectable, rowPadding, rowPadding);
               RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(rowStart, centerVertically, composer, 48);
               int rowKeyHash = composer.compoundKeyHash;
               CompositionLocalMap rowLocals = composer.currentLocalMap();
               Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposeNodes.set(setMeasurePolicy, composer, rowPolicy);
               ComposeNodes.set(setLocalMap, composer, rowLocals);
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                  ComposeNodeUpdater.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
               }

               ComposeNodes.set(setModifier, composer, rowMaterialized);
               int overrideValue = settings.wireGuardMtu;
               // Uses the same test as isDefault, so the checkbox and the row's selected state
               // agree.
               boolean checked = overrideValue == 0;
               Checkboxes.draw(checked, null, null, false, CheckboxColors.colors(DefaultSettings.accentColor, mutedColor, DefaultSettings.checkColor, composer), null, composer, 48);
               float spacing = 8;
               Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.l(spacing));
               AppText.draw(StringResources.getString(app.garviria.vpn.R.string.wireguard_mtu_default, composer), null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                     0, 0, null, ((ContentColorProvider)composer.consume(typographyKey)).bodyStyle, composer, 384, 0, 65530);
               composer.end(true);
               composer.startReplaceGroup(-1944413609);
               // The field shows exactly when the checkbox is unchecked, and its group opens in
               // both cases so the slot layout stays fixed.
               if (overrideValue != 0) {
                  Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                  // The field text comes from the shared state; wireGuardMtu itself is used only
                  // for the checked test.
                  String value = (String)customValueState.getValue();
                  KeyboardOptions keyboardOptions = new KeyboardOptions(3, 0, 123);
                  TextFieldColorSet colors = AppScreens.getTextFieldColors(composer);
                  Modifier fieldModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                  composer.startReplaceGroup(-1944406956);
                  boolean fieldInvalid = composer.changed(onSelect);
                  Object fieldRemembered = composer.rememberedValue();
                  if (fieldInvalid || fieldRemembered == empty) {
                     // Handler kind 2 serves edits. It is separate from the kind 1 toggle, and
                     // each is cached in its own group.
                     fieldRemembered = new PortInputHandler(onSelect, customValueState, 2);
                     composer.updateRememberedValue(fieldRemembered);
                  }

                  OneArgFunction onValueChange = (OneArgFunction)fieldRemembered;
                  composer.end(false);
                  // Unlike the port field, this field also passes supporting text.
                  OutlinedField.draw(value, onValueChange, fieldModifier, false, false, null, TextFieldSlots.valueLabel, null, null, null, null, null, TextFieldSlots.valueSupportingText,
                        false, null, keyboardOptions, null, true, 0, 0, null, null, colors, composer, 1573248, 12779904, 0,
                        4026296);
               }

               // Ends the field group and then the outer column opened at the start of this
               // branch.
               composer.end(false);
               composer.end(true);
            }

            return Unit.value;
         }
      }
   }
}
