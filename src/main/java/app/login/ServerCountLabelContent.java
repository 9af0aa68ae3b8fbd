/*
 * Draws the row inside the picker card: an icon described by servers_icon, a spacer, and then
 * servers_available formatted with the captured count. The row node is emitted by hand in a fixed
 * order. First startReusableNode runs, then the node is created or reused. Next the measure
 * policy, local map, key hash and materialized modifier are set, then the children are composed,
 * and endGroup(true) closes the node. These calls must stay paired and in this order.
 */
package app.login;

import app.core.Unit;
import app.lang.Intrinsics;
import ui.AppScreens;
import app.ui.function.TwoArgFunction;
import app.ui.graphics.ColorAlpha;
import app.ui.graphics.PathFactory;
import app.ui.layout.Arrangements;
import app.ui.layout.ColumnMeasurePolicy;
import app.ui.layout.ColumnMeasurePolicy2;
import app.ui.layout.Spacers;
import app.ui.material.AppText;
import app.ui.material.AppTypography;
import app.ui.material.Icon;
import app.ui.material.TypographyLocal;
import app.ui.modifier.Alignments;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierChain;
import app.ui.modifier.ModifierMaterializer;
import app.ui.modifier.VerticalAlignment;
import app.ui.node.ComposeNodeAccess;
import app.ui.node.NodeConstructor;
import app.ui.node.NodeFactory;
import app.ui.node.NodeSetter;
import app.ui.resources.StringResources;
import app.ui.runtime.ComposeNodeUpdater;
import app.ui.runtime.ComposeNodes;
import app.ui.runtime.ComposeSlotTable;
import app.ui.runtime.Composer;
import app.ui.text.TextStyle;
import app.ui.vector.IconImage;

public final class ServerCountLabelContent implements TwoArgFunction {
    public final int count;

    public ServerCountLabelContent(int count) {
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The flags are masked with 3, and a value of 2 with skipping allowed leaves the row as it
        // was last composed. For example, 2 & 3 = 2 skips, while 3 & 3 = 3 redraws.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = Modifier.INSTANCE;
            ModifierChain paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, 12);
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            // The row arranges its children from the horizontal start and centers them vertically.
            ColumnMeasurePolicy2 measurePolicy = ColumnMeasurePolicy.create(Arrangements.horizontalStart, verticalAlignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            ComposeSlotTable localMap = composer.currentLocalMap();
            ModifierChain materialized = ModifierMaterializer.materialize(composer, paddedModifier);
            ComposeNodeAccess.INSTANCE.getClass();
            NodeConstructor nodeConstructor = NodeFactory.constructor;
            composer.startReusableNode();
            // A node is created only while the composer is inserting this slot. Otherwise the
            // existing node is reused, and the setters below only update it.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicySetter = NodeFactory.setMeasurePolicy;
            ComposeNodes.update(measurePolicySetter, composer, measurePolicy);
            NodeSetter localMapSetter = NodeFactory.setLocalMap;
            ComposeNodes.update(localMapSetter, composer, localMap);
            NodeSetter keyHashSetter = NodeFactory.setKeyHash;
            // The key hash is applied on insert or when it differs from the remembered value, so
            // an unchanged hash causes no write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeUpdater.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            NodeSetter modifierSetter = NodeFactory.setModifier;
            ComposeNodes.update(modifierSetter, composer, materialized);
            IconImage icon = AppScreens.icon();
            String description = StringResources.string(app.garviria.vpn.R.string.servers_icon, composer);
            long iconColor = PathFactory.color(4289222135L);
            long tint = iconColor;
            // The icon and the text share one base color; the text takes it at 0.8 alpha, so it
            // looks dimmer than the icon.
            Icon.icon(icon, description, androidx.compose.foundation.layout.c_2.i(modifier, 18), tint, composer, 3456, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.l(10));
            // The count is boxed into a one-element argument array for the string resource. For
            // example, a count of 5 formats servers_available with 5.
            String countText = StringResources.formattedString(app.garviria.vpn.R.string.servers_available, new Object[]{Integer.valueOf(this.count)}, composer);
            // The text style comes from the typography supplied through TypographyLocal, so it
            // follows the surrounding theme.
            TextStyle textStyle = ((AppTypography) composer.consume(TypographyLocal.LOCAL)).bodyStyle;
            long colorWithAlpha = ColorAlpha.withAlpha(0.8F, PathFactory.color(4289222135L));
            long textColor = colorWithAlpha;
            long finalTextColor = textColor;
            AppText.text(countText, null, finalTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384, 0, 65530);
            Composer rowComposer = composer;
            // Pairs with startReusableNode above and closes the row node after both children.
            rowComposer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
