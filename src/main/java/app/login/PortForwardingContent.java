/*
 * Renders one of thirty small Compose UI blocks: plain texts, icons, and icon-plus-text rows or
 * columns, chosen by a fixed index. Each public static instance wraps an index from 0 to 29, and
 * invoke switches on that index, treating its first argument as the composer and its second as a
 * Number of change flags. Every branch first applies the same skip test, then either skips its
 * group or emits its content, and returns UnitValue.instance either way. The row and column
 * branches share one order of calls: start a reusable node, create or reuse it, set the measure
 * policy, locals, key hash and modifier, emit the children, then end the node.
 */
package app.login;

import app.ui.function.TwoArgFunction;
import core.ComposeContext;
import core.ComposeNodeUpdater;
import core.ComposeNodes;
import core.LocalValues;
import core.PathSteps;
import graphics.ColorValues;
import graphics.PainterWrapper;
import graphics.PathFactory;
import lang.UnitValue;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.Gaps;
import layout.RowPolicies;
import layout.RowPolicy;
import material.AppIcon;
import material.AppText;
import material.ContentStyles;
import material.LocalContentStyle;
import nav.Navigation;
import node.KeySetter;
import node.NodeFactory;
import node.NodeSetters;
import node.UiNodes;
import resources.StringResources;
import scaffold.ScaffoldHost;
import ui.ComposeUiHelpers;
import shared.InfoIcons;
import shared.StatusIcons;
import style.TextAlignValue;
import style.TextUnits;
import text.Fonts;
import text.TextWeight;
import app.theme.DefaultSettings;
import typography.TextLook;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifiers;
import ui.UiModifier;
import ui.VerticalAlignment;
import util.Equality;
import vector.VectorIcon;
import vector.VectorIconBuilder;

/**
 * Composable content blocks; the index chosen at construction selects which block {@link #invoke} renders.
 */
public final class PortForwardingContent implements TwoArgFunction {
   /**
    * Thirty shared instances, one for each index from 0 through 29. Each holds no state beyond its
    * index, so the same instance can be passed as content wherever its block is needed. The field
    * names play no part in rendering: only the index chosen here decides which branch of invoke
    * runs. For example, MaskedPassword and MaskedSecret reach branches that draw the same
    * eight-bullet text.
    */
   public static final PortForwardingContent SettingsSummary = new PortForwardingContent(0);
   public static final PortForwardingContent ChainHeader = new PortForwardingContent(1);
   public static final PortForwardingContent UnavailableNotice = new PortForwardingContent(2);
   public static final PortForwardingContent MaskedPassword = new PortForwardingContent(3);
   public static final PortForwardingContent LoadingIndicator = new PortForwardingContent(4);
   public static final PortForwardingContent ZeroCode = new PortForwardingContent(5);
   public static final PortForwardingContent ErrorPlaceholder = new PortForwardingContent(6);
   public static final PortForwardingContent MaskedSecret = new PortForwardingContent(7);
   public static final PortForwardingContent AppNameLabel = new PortForwardingContent(8);
   public static final PortForwardingContent MultiHopTitle = new PortForwardingContent(9);
   public static final PortForwardingContent BackButton = new PortForwardingContent(10);
   public static final PortForwardingContent VpnRouteDescription = new PortForwardingContent(11);
   public static final PortForwardingContent PortForwardingTitle = new PortForwardingContent(12);
   public static final PortForwardingContent UdpLabel = new PortForwardingContent(13);
   public static final PortForwardingContent EmptyRulesMessage = new PortForwardingContent(14);
   public static final PortForwardingContent DeleteRuleIcon = new PortForwardingContent(15);
   public static final PortForwardingContent BackNavigation = new PortForwardingContent(16);
   public static final PortForwardingContent ForwardingDescription = new PortForwardingContent(17);
   public static final PortForwardingContent PortRangeError = new PortForwardingContent(18);
   public static final PortForwardingContent InternalPortLabel = new PortForwardingContent(19);
   public static final PortForwardingContent PortHint = new PortForwardingContent(20);
   public static final PortForwardingContent TcpLabel = new PortForwardingContent(21);
   public static final PortForwardingContent ConfirmRow = new PortForwardingContent(22);
   public static final PortForwardingContent SubmitLabel = new PortForwardingContent(23);
   public static final PortForwardingContent RedeemVoucherAction = new PortForwardingContent(24);
   public static final PortForwardingContent VoucherPlaceholder = new PortForwardingContent(25);
   public static final PortForwardingContent AppSettingsTrigger = new PortForwardingContent(26);
   public static final PortForwardingContent AppPreferencesBar = new PortForwardingContent(27);
   public static final PortForwardingContent ContentPart = new PortForwardingContent(28);
   public static final PortForwardingContent FallbackLabel = new PortForwardingContent(29);
   /**
    * Branch selector read by invoke on every call. It is final, so an instance renders the same
    * block for its whole life. Any value outside 0 to 28 falls to the default branch, which is
    * also the branch index 29 uses.
    */
   public final int $index;

   /**
    * Accepts any int without a check. A negative or too-large index is not rejected; it simply
    * renders the default text block.
    */
   public PortForwardingContent(int index) {
      this.$index = index;
   }

   /**
    * Body of index 28: a horizontal row holding a warning icon, a gap and the delete-account
    * warning string in semi-bold. It is emitted with the same node sequence as the inline row
    * branches of invoke. It takes the composer and the flags object exactly as invoke receives
    * them, and returns UnitValue.instance whether it renders or skips.
    */
   private final Object renderRedeemSection(Object p1, Object p2) {
      // The first argument must be the composer. Any other object fails this cast with a
      // ClassCastException before anything is emitted.
      ComposeContext composer = (ComposeContext) p1;
      // Skip when the inputs are unchanged and the composer allows skipping.
      if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
         // Worked example: flags 2 give 2 & 3 = 2, so the body is skipped when isSkipping()
         // returns true. Flags 3 give 3 and flags 0 give 0, so the row is emitted whatever
         // isSkipping() returns. A flags object that is not a Number fails the cast in the test
         // above.
         composer.skipToGroupEnd();
      } else {
         VerticalAlignment center = Alignments.centerVertically;
         EmptyModifier modifierRoot = EmptyModifier.instance;
         // Children are packed from the start and centred vertically. The policy is built before
         // the node is opened because it is written into the node right after it opens.
         RowPolicy policy = RowPolicies.create(Arrangements.start, center, composer, 48);
         // The compound key hash and the current locals are read before startReusableNode, so the
         // values later written to the node are those of the surrounding group.
         int keyHash = composer.compoundKeyHash;
         LocalValues locals = composer.currentLocals();
         // The modifier is materialized against this composer before the node starts; the result
         // is what gets stored on the node further down.
         UiModifier materialized = Modifiers.materialize(composer, modifierRoot);
         // The result is discarded. This dereference only throws a NullPointerException if the
         // companion is null and has no other effect.
         UiNodes.companion.getClass();
         NodeFactory factory = NodeSetters.factory;
         // Opens the node. Every path through this branch must reach the end(true) call below;
         // otherwise the composer's start and end calls would not pair up.
         composer.startReusableNode();
         // On first composition the composer is inserting, so a fresh node is built from the
         // factory. On later passes the node already at this position is reused instead.
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         // Measure policy and locals are handed to ComposeNodes.set on every pass. The setter
         // order here is the same in every row and column branch of this class.
         ComposeNodes.set(NodeSetters.measurePolicy, composer, policy);
         ComposeNodes.set(NodeSetters.locals, composer, locals);
         KeySetter keySetter = NodeSetters.keyHash;
         // The key hash is only pushed to the node when inserting, or when the value remembered at
         // this slot differs from the current hash. An unchanged hash therefore causes no write on
         // recomposition.
         if (composer.inserting || !Equality.same(composer.rememberedValue(), keyHash)) {
            ComposeNodeUpdater.updateKeyHash(keyHash, composer, keyHash, keySetter);
         }
         ComposeNodes.set(NodeSetters.modifier, composer, materialized);
         VectorIcon icon = ComposeUiHelpers.warningIcon();
         // The icon tint comes from a long literal converted by PathFactory.fromArgb. Index 22
         // uses the same literal and conversion, so both warning rows share the tint.
         long red = PathFactory.fromArgb(4293870660L);
         AppIcon.icon(icon, null, androidx.compose.foundation.layout.c_2.i(modifierRoot, 22), red, composer, 3504, 0);
         // Adds the spacer between icon and text. It must sit after the icon call and before the
         // text call, because row children are laid out in the order they are emitted.
         Gaps.add(composer, androidx.compose.foundation.layout.c_2.l(8));
         // The label is looked up through the composer. Semi-bold is the only style override;
         // colour and size are passed as 0L, the same values the index 22 text call passes.
         String label = StringResources.get(app.garviria.vpn.R.string.delete_account_warning, composer);
         TextWeight semiBold = TextWeight.semiBold;
         ComposeContext textComposer;
         // Both locals alias the same composer. The text is emitted through one name and the node
         // is closed through the other, so end(true) still closes the node opened on composer.
         ComposeContext rowComposer = textComposer = composer;
         AppText.text(label, null, 0L, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textComposer, 196608, 0, 131038);
         // Closes the row node opened by startReusableNode. It runs only on the render path,
         // because the skip path never opened a node.
         rowComposer.end(true);
      }
      // Returned from both the skip and render paths, so callers get the same unit value either
      // way.
      return UnitValue.instance;
   }

   /**
    * Dispatches on $index to one content block. p1 must be the composer and p2 a Number holding
    * change flags, and each branch repeats the skip test used by renderRedeemSection before
    * emitting anything. Every branch returns UnitValue.instance, including index 28, which
    * delegates to renderRedeemSection.
    */
   @Override
   public final Object invoke(Object p1, Object p2) {
      // Shared by all branches: the empty modifier is the base from which every derived modifier
      // below is built, and unit is the value each branch returns.
      EmptyModifier modifierRoot = EmptyModifier.instance;
      UnitValue unit = UnitValue.instance;
      switch (this.$index) {
         // Index 0: a column of four label-and-value detail items read from string resources, with
         // a spacer after each of the first three. Four items therefore produce three gaps.
         case 0: {
            ComposeContext composer = (ComposeContext) p1;
            if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               UiModifier padded = androidx.compose.foundation.layout.a_2.g(modifierRoot, 20);
               // Children stack from the top and align to the start edge. The flag passed here is
               // 0, unlike the 48 passed for every row policy in this class.
               ColumnPolicy policy = ColumnPolicies.create(Arrangements.top, Alignments.start, composer, 0);
               int keyHash = composer.compoundKeyHash;
               LocalValues locals = composer.currentLocals();
               UiModifier materialized = Modifiers.materialize(composer, padded);
               UiNodes.companion.getClass();
               NodeFactory factory = NodeSetters.factory;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               ComposeNodes.set(NodeSetters.measurePolicy, composer, policy);
               ComposeNodes.set(NodeSetters.locals, composer, locals);
               KeySetter keySetter = NodeSetters.keyHash;
               if (composer.inserting || !Equality.same(composer.rememberedValue(), keyHash)) {
                  ComposeNodeUpdater.updateKeyHash(keyHash, composer, keyHash, keySetter);
               }
               ComposeNodes.set(NodeSetters.modifier, composer, materialized);
               // Each detailItem receives a label and a value string, both resolved through the
               // composer. The on-screen order is protocol, encryption, key exchange, then
               // post-quantum, since the column places children top to bottom in emission order.
               ComposeUiHelpers.detailItem(StringResources.get(app.garviria.vpn.R.string.detail_protocol, composer), StringResources.get(app.garviria.vpn.R.string.detail_protocol_value, composer), composer, 0);
               // One spacing value feeds all three gaps, so changing it here changes every gap in
               // this column together.
               float gap = 16;
               Gaps.add(composer, androidx.compose.foundation.layout.c_2.c(modifierRoot, gap));
               ComposeUiHelpers.detailItem(StringResources.get(app.garviria.vpn.R.string.detail_encryption, composer), StringResources.get(app.garviria.vpn.R.string.detail_encryption_value, composer), composer, 0);
               Gaps.add(composer, androidx.compose.foundation.layout.c_2.c(modifierRoot, gap));
               ComposeUiHelpers.detailItem(StringResources.get(app.garviria.vpn.R.string.detail_key_exchange, composer), StringResources.get(app.garviria.vpn.R.string.detail_key_exchange_value, composer), composer, 0);
               Gaps.add(composer, androidx.compose.foundation.layout.c_2.c(modifierRoot, gap));
               ComposeUiHelpers.detailItem(StringResources.get(app.garviria.vpn.R.string.detail_post_quantum, composer), StringResources.get(app.garviria.vpn.R.string.detail_post_quantum_value, composer), composer, 0);
               // Closes the column node; the four items and three gaps above all become its
               // children.
               composer.end(true);
            }
            return unit;
         }
         // Index 1: a row with a status icon and the generic error string, following the same node
         // sequence as renderRedeemSection.
         case 1: {
            ComposeContext composer = (ComposeContext) p1;
            if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               UiModifier padded = androidx.compose.foundation.layout.a_2.g(modifierRoot, 14);
               VerticalAlignment center = Alignments.centerVertically;
               RowPolicy policy = RowPolicies.create(Arrangements.start, center, composer, 48);
               int keyHash = composer.compoundKeyHash;
               LocalValues locals = composer.currentLocals();
               UiModifier materialized = Modifiers.materialize(composer, padded);
               UiNodes.companion.getClass();
               NodeFactory factory = NodeSetters.factory;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               ComposeNodes.set(NodeSetters.measurePolicy, composer, policy);
               ComposeNodes.set(NodeSetters.locals, composer, locals);
               KeySetter keySetter = NodeSetters.keyHash;
               if (composer.inserting || !Equality.same(composer.rememberedValue(), keyHash)) {
                  ComposeNodeUpdater.updateKeyHash(keyHash, composer, keyHash, keySetter);
               }
               ComposeNodes.set(NodeSetters.modifier, composer, materialized);
               VectorIcon icon = StatusIcons.statusIcon();
               // The same colour value tints the icon and colours the text, so the two stay
               // matched. The text is additionally fixed at 13 sp.
               long color = DefaultSettings.errorColor;
               AppIcon.icon(icon, null, androidx.compose.foundation.layout.c_2.i(modifierRoot, 18), color, composer, 3504, 0);
               Gaps.add(composer, androidx.compose.foundation.layout.c_2.l(10));
               AppText.text(StringResources.get(app.garviria.vpn.R.string.error_generic, composer), null, color, TextUnits.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
               composer.end(true);
            }
            return unit;
         }
         // Index 2: a single 13 sp text in the hint colour with the unavailable-feature string.
         // There is no node wrapper, so the text is emitted straight into the caller's layout.
         case 2: {
            ComposeContext composer = (ComposeContext) p1;
            if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               AppText.text(StringResources.get(app.garviria.vpn.R.string.feature_unavailable, composer), null, DefaultSettings.hintColor, TextUnits.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            }
            return unit;
         }
         // Indexes 3 and 7 draw the same literal of eight bullet characters in the hint colour.
         // Its length is fixed, so it never depends on any value the user typed or stored.
         case 3: {
            ComposeContext composer = (ComposeContext) p1;
            if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               AppText.text("\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022", null, DefaultSettings.hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
            }
            return unit;
         }
         // Index 4: only a status icon in the secondary colour, with a null description argument
         // and no text beside it.
         case 4: {
            ComposeContext composer = (ComposeContext) p1;
            if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               VectorIcon icon = StatusIcons.statusIcon();
               long color = DefaultSettings.secondaryColor;
               AppIcon.icon(icon, null, androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.g(modifierRoot, 12), 24), color, composer, 3504, 0);
            }
            return unit;
         }
         // Index 5: the literal "000000" in the hint colour, with a TextAlignValue built from 3
         // and a modifier derived from the empty one. The same six zeros appear on every render.
         case 5: {
            ComposeContext composer = (ComposeContext) p1;
            if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               long color = DefaultSettings.hintColor;
               AppText.text("000000", androidx.compose.foundation.layout.c_2.b(modifierRoot, 1.0F), color, 0L, null, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null, null, composer, 438, 0, 130552);
            }
            return unit;
         }
         // Index 6: the email placeholder string from resources in the hint colour. Every other
         // style argument is left at the values passed here.
         case 6: {
            ComposeContext composer = (ComposeContext) p1;
            if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               AppText.text(StringResources.get(app.garviria.vpn.R.string.email_placeholder, composer), null, DefaultSettings.hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
            }
            return unit;
         }
         // Same call and output as index 3; the two branches differ only in which instance reaches
         // them.
         case 7: {
            ComposeContext composer = (ComposeContext) p1;
            if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               AppText.text("\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022", null, DefaultSettings.hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
            }
            return unit;
         }
         // Index 8: the premium title string in white, bold, at 18 sp, with a null modifier.
         case 8: {
            ComposeContext composer = (ComposeContext) p1;
            if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               String label = StringResources.get(app.garviria.vpn.R.string.premium_title, composer);
               long color = ColorValues.white;
               TextWeight bold = TextWeight.bold;
               AppText.text(label, null, color, TextUnits.sp(18), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            }
            return unit;
         }
         // Indexes 9 and 12 share one style: primary colour, semi-bold and the heading font. Only
         // the literal differs, "Multi-Hop" here and "Port Forwarding" there.
         case 9: {
            ComposeContext composer = (ComposeContext) p1;
            if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextWeight semiBold = TextWeight.semiBold;
               AppText.text("Multi-Hop", null, DefaultSettings.primaryColor, 0L, null, semiBold, Fonts.heading, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 130970);
            }
            return unit;
         }
         // Indexes 10 and 16 are identical: the navigation back icon with the literal description
         // "Back", in the secondary colour, with a null modifier.
         case 10: {
            ComposeContext composer = (ComposeContext) p1;
            if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               AppIcon.icon(Navigation.backIcon(), "Back", null, DefaultSettings.secondaryColor, composer, 3120, 4);
            }
            return unit;
         }
         // Index 11: an info row built exactly like index 17. It holds an info icon in the muted
         // colour, a gap and a caption-styled explanation of multi-hop routing.
         case 11: {
            ComposeContext composer = (ComposeContext) p1;
            if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               UiModifier padded = androidx.compose.foundation.layout.a_2.g(modifierRoot, 12);
               VerticalAlignment center = Alignments.centerVertically;
               RowPolicy policy = RowPolicies.create(Arrangements.start, center, composer, 48);
               int keyHash = composer.compoundKeyHash;
               LocalValues locals = composer.currentLocals();
               UiModifier materialized = Modifiers.materialize(composer, padded);
               UiNodes.companion.getClass();
               NodeFactory factory = NodeSetters.factory;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               ComposeNodes.set(NodeSetters.measurePolicy, composer, policy);
               ComposeNodes.set(NodeSetters.locals, composer, locals);
               KeySetter keySetter = NodeSetters.keyHash;
               if (composer.inserting || !Equality.same(composer.rememberedValue(), keyHash)) {
                  ComposeNodeUpdater.updateKeyHash(keyHash, composer, keyHash, keySetter);
               }
               ComposeNodes.set(NodeSetters.modifier, composer, materialized);
               VectorIcon icon = InfoIcons.infoIcon();
               long color = DefaultSettings.mutedColor;
               AppIcon.icon(icon, null, androidx.compose.foundation.layout.c_2.i(modifierRoot, 18), color, composer, 3504, 0);
               Gaps.add(composer, androidx.compose.foundation.layout.c_2.l(10));
               // The caption style is read from the LocalContentStyle composition local at this
               // point, so it reflects whatever content styles the caller provided. The explicit
               // secondary colour is passed alongside that style.
               TextLook caption = ((ContentStyles) composer.consume(LocalContentStyle.current)).caption;
               AppText.text("Route your traffic through two VPN servers for extra privacy. Your connection enters at the first server and exits from the second, so neither server sees both your real IP and your destination.",
                     null, DefaultSettings.secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, composer, 390, 0, 65530);
               composer.end(true);
            }
            return unit;
         }
         // Title text that reuses index 9's colour, weight and font.
         case 12: {
            ComposeContext composer = (ComposeContext) p1;
            if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextWeight semiBold = TextWeight.semiBold;
               AppText.text("Port Forwarding", null, DefaultSettings.primaryColor, 0L, null, semiBold, Fonts.heading, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 130970);
            }
            return unit;
         }
         // Indexes 13, 19, 21 and 25 each draw a bare literal with no colour, size or style
         // overrides: "UDP", "Internal Port", "TCP" and the voucher code pattern.
         case 13: {
            ComposeContext composer = (ComposeContext) p1;
            if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               AppText.text("UDP", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return unit;
         }
         // Index 14: an empty-state message using the body style from the composition local and
         // the muted colour, with a modifier derived from the empty one using 16.
         case 14: {
            ComposeContext composer = (ComposeContext) p1;
            if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextLook body = ((ContentStyles) composer.consume(LocalContentStyle.current)).body;
               long color = DefaultSettings.mutedColor;
               AppText.text("No port forwarding rules yet. Add one above to get started.",
                     androidx.compose.foundation.layout.a_2.g(modifierRoot, 16), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body, composer, 438, 0, 65528);
            }
            return unit;
         }
         // Index 15: a delete icon tinted with the error colour and described as "Delete rule".
         // Its vector is kept in the static StringResources.deleteIcon field.
         case 15: {
            ComposeContext composer = (ComposeContext) p1;
            if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               VectorIcon deleteIcon = StringResources.deleteIcon;
               // Build the filled delete icon once and cache it.
               if (deleteIcon == null) {
                  // On the first render the field is null, so the vector is built here and stored.
                  // Later renders find the field set and go straight to drawing. The vector is
                  // filled solid black, and the colour passed to AppIcon.icon is applied when it
                  // is drawn.
                  VectorIconBuilder builder = new VectorIconBuilder("Filled.Delete", false);
                  PainterWrapper fill = new PainterWrapper(ColorValues.black);
                  PathSteps path = new PathSteps(3);
                  // First subpath, traced: start at (6,19); curve to (8,21); right 8 to (16,21);
                  // curve to (18,19); up to (18,7); left to (6,7); down 12 back to (6,19); close.
                  // This outlines the body with rounded bottom corners.
                  path.moveTo(6.0F, 19.0F);
                  path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                  path.horizontalLineToRelative(8.0F);
                  path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  path.verticalLineTo(7.0F);
                  path.horizontalLineTo(6.0F);
                  path.verticalLineToRelative(12.0F);
                  path.close();
                  // Second subpath, traced: start at (19,4); left 3.5 to (15.5,4); diagonal to
                  // (14.5,3); left 5 to (9.5,3); diagonal to (8.5,4); left to (5,4); down 2 to
                  // (5,6); right 14 to (19,6); up to (19,4); close. This outlines the bar above
                  // the body.
                  path.moveTo(19.0F, 4.0F);
                  path.horizontalLineToRelative(-3.5F);
                  path.lineToRelative(-1.0F, -1.0F);
                  path.horizontalLineToRelative(-5.0F);
                  path.lineToRelative(-1.0F, 1.0F);
                  path.horizontalLineTo(5.0F);
                  path.verticalLineToRelative(2.0F);
                  path.horizontalLineToRelative(14.0F);
                  path.verticalLineTo(4.0F);
                  path.close();
                  // Both subpaths go into a single path with the black fill. build() then produces
                  // the icon that is written to the cache.
                  VectorIconBuilder.addPath(builder, path.nodes, fill);
                  deleteIcon = builder.build();
                  StringResources.deleteIcon = deleteIcon;
               }
               // Runs on every render with either the cached or the freshly built vector, and
               // passes a null modifier just as indexes 10 and 16 do.
               AppIcon.icon(deleteIcon, "Delete rule", null, DefaultSettings.errorColor, composer, 3120, 4);
            }
            return unit;
         }
         // Same icon, description and colour as index 10.
         case 16: {
            ComposeContext composer = (ComposeContext) p1;
            if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               AppIcon.icon(Navigation.backIcon(), "Back", null, DefaultSettings.secondaryColor, composer, 3120, 4);
            }
            return unit;
         }
         // Index 17: the port-forwarding info row, built exactly like index 11 but with a
         // different explanatory literal.
         case 17: {
            ComposeContext composer = (ComposeContext) p1;
            if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               UiModifier padded = androidx.compose.foundation.layout.a_2.g(modifierRoot, 12);
               VerticalAlignment center = Alignments.centerVertically;
               RowPolicy policy = RowPolicies.create(Arrangements.start, center, composer, 48);
               int keyHash = composer.compoundKeyHash;
               LocalValues locals = composer.currentLocals();
               UiModifier materialized = Modifiers.materialize(composer, padded);
               UiNodes.companion.getClass();
               NodeFactory factory = NodeSetters.factory;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               ComposeNodes.set(NodeSetters.measurePolicy, composer, policy);
               ComposeNodes.set(NodeSetters.locals, composer, locals);
               KeySetter keySetter = NodeSetters.keyHash;
               if (composer.inserting || !Equality.same(composer.rememberedValue(), keyHash)) {
                  ComposeNodeUpdater.updateKeyHash(keyHash, composer, keyHash, keySetter);
               }
               ComposeNodes.set(NodeSetters.modifier, composer, materialized);
               VectorIcon icon = InfoIcons.infoIcon();
               long color = DefaultSettings.mutedColor;
               AppIcon.icon(icon, null, androidx.compose.foundation.layout.c_2.i(modifierRoot, 18), color, composer, 3504, 0);
               Gaps.add(composer, androidx.compose.foundation.layout.c_2.l(10));
               TextLook caption = ((ContentStyles) composer.consume(LocalContentStyle.current)).caption;
               AppText.text("Forward external ports on your VPN server to a local port on your device. Useful for hosting services behind the VPN.",
                     null, DefaultSettings.secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, composer, 390, 0, 65530);
               composer.end(true);
            }
            return unit;
         }
         // Index 18: the port range message in the error colour. It is a fixed literal; nothing in
         // this branch checks any port value against the range it names.
         case 18: {
            ComposeContext composer = (ComposeContext) p1;
            if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               AppText.text("Port must be 1-65535", null, DefaultSettings.errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
            }
            return unit;
         }
         case 19: {
            ComposeContext composer = (ComposeContext) p1;
            if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               AppText.text("Internal Port", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return unit;
         }
         // Index 20: the hint "e.g. 8080" in the hint colour, as a fixed literal.
         case 20: {
            ComposeContext composer = (ComposeContext) p1;
            if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               AppText.text("e.g. 8080", null, DefaultSettings.hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
            }
            return unit;
         }
         case 21: {
            ComposeContext composer = (ComposeContext) p1;
            if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               AppText.text("TCP", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return unit;
         }
         // Index 22: the same warning row as renderRedeemSection (icon, gap of 8, semi-bold
         // delete-account warning). Here the row is written inline and the composer is used
         // directly, with no alias.
         case 22: {
            ComposeContext composer = (ComposeContext) p1;
            if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               VerticalAlignment center = Alignments.centerVertically;
               RowPolicy policy = RowPolicies.create(Arrangements.start, center, composer, 48);
               int keyHash = composer.compoundKeyHash;
               LocalValues locals = composer.currentLocals();
               UiModifier materialized = Modifiers.materialize(composer, modifierRoot);
               UiNodes.companion.getClass();
               NodeFactory factory = NodeSetters.factory;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               ComposeNodes.set(NodeSetters.measurePolicy, composer, policy);
               ComposeNodes.set(NodeSetters.locals, composer, locals);
               KeySetter keySetter = NodeSetters.keyHash;
               if (composer.inserting || !Equality.same(composer.rememberedValue(), keyHash)) {
                  ComposeNodeUpdater.updateKeyHash(keyHash, composer, keyHash, keySetter);
               }
               ComposeNodes.set(NodeSetters.modifier, composer, materialized);
               VectorIcon icon = ComposeUiHelpers.warningIcon();
               long red = PathFactory.fromArgb(4293870660L);
               AppIcon.icon(icon, null, androidx.compose.foundation.layout.c_2.i(modifierRoot, 22), red, composer, 3504, 0);
               Gaps.add(composer, androidx.compose.foundation.layout.c_2.l(8));
               AppText.text(StringResources.get(app.garviria.vpn.R.string.delete_account_warning, composer), null, 0L, 0L, null, TextWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
               composer.end(true);
            }
            return unit;
         }
         // Index 23: the delete-account password string from resources, with no style overrides.
         // The default branch renders the same text.
         case 23: {
            ComposeContext composer = (ComposeContext) p1;
            if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               AppText.text(StringResources.get(app.garviria.vpn.R.string.delete_account_password, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return unit;
         }
         // Index 24: a row with the voucher icon in the accent colour, a gap of 8 and the literal
         // "Redeem voucher" in semi-bold.
         case 24: {
            ComposeContext composer = (ComposeContext) p1;
            if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               VerticalAlignment center = Alignments.centerVertically;
               RowPolicy policy = RowPolicies.create(Arrangements.start, center, composer, 48);
               int keyHash = composer.compoundKeyHash;
               LocalValues locals = composer.currentLocals();
               UiModifier materialized = Modifiers.materialize(composer, modifierRoot);
               UiNodes.companion.getClass();
               NodeFactory factory = NodeSetters.factory;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               ComposeNodes.set(NodeSetters.measurePolicy, composer, policy);
               ComposeNodes.set(NodeSetters.locals, composer, locals);
               KeySetter keySetter = NodeSetters.keyHash;
               if (composer.inserting || !Equality.same(composer.rememberedValue(), keyHash)) {
                  ComposeNodeUpdater.updateKeyHash(keyHash, composer, keyHash, keySetter);
               }
               ComposeNodes.set(NodeSetters.modifier, composer, materialized);
               VectorIcon icon = ComposeUiHelpers.voucherIcon();
               long color = DefaultSettings.accentColor;
               AppIcon.icon(icon, null, androidx.compose.foundation.layout.c_2.i(modifierRoot, 22), color, composer, 3504, 0);
               Gaps.add(composer, androidx.compose.foundation.layout.c_2.l(8));
               AppText.text("Redeem voucher", null, 0L, 0L, null, TextWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
               composer.end(true);
            }
            return unit;
         }
         // Index 25: the code pattern "CODE-XXXX-XXXX-XXXX" as plain text.
         case 25: {
            ComposeContext composer = (ComposeContext) p1;
            if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               AppText.text("CODE-XXXX-XXXX-XXXX", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return unit;
         }
         // Index 26: a navigation icon in the muted colour, with a content description read from
         // resources.
         case 26: {
            ComposeContext composer = (ComposeContext) p1;
            if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               VectorIcon icon = ScaffoldHost.navigationIcon();
               String description = StringResources.get(app.garviria.vpn.R.string.open_details, composer);
               long color = DefaultSettings.mutedColor;
               AppIcon.icon(icon, description, androidx.compose.foundation.layout.c_2.i(modifierRoot, 16), color, composer, 3456, 0);
            }
            return unit;
         }
         // Index 27: a title bar whose title comes from resources and whose third argument is the
         // fixed subtitle. The second, fourth and fifth arguments are null and the flag is false.
         case 27: {
            ComposeContext composer = (ComposeContext) p1;
            if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Navigation.titleBar(StringResources.get(app.garviria.vpn.R.string.nav_settings, composer), null, "App preferences & account", null, null, false, composer, 384, 58);
            }
            return unit;
         }
         // Index 28 hands its row to renderRedeemSection. That method repeats the skip test
         // itself, so no check is needed here.
         case 28:
            return this.renderRedeemSection(p1, p2);
         // Reached by index 29 and by any index outside 0 to 28. It renders the same password
         // label as index 23.
         default: {
            ComposeContext composer = (ComposeContext) p1;
            if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               AppText.text(StringResources.get(app.garviria.vpn.R.string.delete_account_password, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return unit;
         }
      }
   }
}
