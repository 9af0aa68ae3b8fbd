/*
 * Renders one row of a lazy list at a given index, and the variant decides how. Variant 0 reads a
 * PortForward and draws it in a rounded card whose content receives the forward and the callback.
 * Any other variant reads a ListItemData and draws an item card with a remembered click action.
 * Both paths first check whether the scope or index changed, and they leave the row as it was when
 * neither did.
 */
package app.login;

import app.garviria.vpn.shared.model.PortForward;
import app.theme.DefaultSettings;
import app.ui.ListItemData;
import app.ui.compose.ServerComposableLambda;
import app.ui.function.FourArgFunction;
import app.ui.function.OneArgFunction;
import app.ui.function.ZeroArgFunction;
import core.Unit;
import lambda.ComposableLambdas;
import lang.LambdaBase;
import lazy.ItemScope;
import material.Surfaces;
import runtime.Composer;
import runtime.ComposerCompanion;
import ui.VpnScreens;
import shape.Shapes;
import ui.EmptyModifier;

import java.util.List;

public final class PortForwardListContent extends LambdaBase implements FourArgFunction {
   /**
    * Picks the branch in invoke. The elements of $forwards must match it: PortForward for 0 and
    * ListItemData otherwise, or the cast in invoke throws ClassCastException.
    */
   public final int variant;
   public final List $forwards;
   public final OneArgFunction $onRemove;

   public PortForwardListContent(List forwards, OneArgFunction onRemove, int variant) {
      super(4);
      this.variant = variant;
      this.$forwards = forwards;
      this.$onRemove = onRemove;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
      switch (this.variant) {
         case 0: {
            ItemScope scope = (ItemScope)scopeArg;
            int index = ((Number)indexArg).intValue();
            Composer $composer = (Composer)composerArg;
            int $changed = ((Number)flagsArg).intValue();
            int $dirty;
            // The scope bits (mask 6) are unset when the caller did not report on the scope, so
            // the composer is asked: 4 if it changed, 2 if it did not.
            if (($changed & 6) == 0) {
               $dirty = ($composer.changed(scope) ? 4 : 2) | $changed;
            } else {
               $dirty = $changed;
            }

            // The index bits (0x30) are filled the same way, 32 for changed and 16 for unchanged.
            // The masked value equals 146 (0x80|0x10|0x02) only when both are unchanged, bit 0x80
            // is set and bit 0x01 is clear, and only then, while skipping, is the row left as it
            // was.
            if (((($changed & 0x30) == 0 ? $dirty | ($composer.changedInt(index) ? 32 : 16) : $dirty) & 0x93) == 146 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               // The index must lie within $forwards, or List.get throws
               // IndexOutOfBoundsException.
               PortForward forward = (PortForward)this.$forwards.get(index);
               $composer.startReplaceGroup(-568256621);
               // The card content lambda is remembered under a fixed key. ServerComposableLambda (kind 3) receives the
               // forward for this index and the onRemove callback.
               Surfaces.draw(androidx.compose.foundation.layout.c_2.b(EmptyModifier.INSTANCE, 1.0F), Shapes.rounded(14), DefaultSettings.cardColor, 0L,
                     0.0F, 0.0F, null, ComposableLambdas.remember(1858940583, new ServerComposableLambda(this.$onRemove, 3, forward), $composer), $composer, 12583302,
                     120);
               $composer.end(false);
            }

            return Unit.value;
         }
         default: {
            ItemScope scope = (ItemScope)scopeArg;
            int index = ((Number)indexArg).intValue();
            Composer $composer = (Composer)composerArg;
            int $changed = ((Number)flagsArg).intValue();
            int $dirty;
            if (($changed & 6) == 0) {
               $dirty = ($composer.changed(scope) ? 4 : 2) | $changed;
            } else {
               $dirty = $changed;
            }

            if (((($changed & 0x30) == 0 ? $dirty | ($composer.changedInt(index) ? 32 : 16) : $dirty) & 0x93) == 146 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               ListItemData item = (ListItemData)this.$forwards.get(index);
               $composer.startReplaceGroup(1867627727);
               $composer.startReplaceGroup(475890722);
               OneArgFunction onItem = this.$onRemove;
               // The action is rebuilt when the callback differs by equality or the item by
               // identity; otherwise the stored ItemClickAction is reused.
               boolean invalid = $composer.changed(onItem) | $composer.changedInstance(item);
               Object remembered = $composer.rememberedValue();
               // Empty marks a slot that has never stored a value, so the first composition always
               // creates the action.
               if (invalid || remembered == ComposerCompanion.Empty) {
                  remembered = new ItemClickAction(onItem, item, 1);
                  $composer.updateRememberedValue(remembered);
               }

               ZeroArgFunction onClick = (ZeroArgFunction)remembered;
               $composer.end(false);
               VpnScreens.ItemCard(item, onClick, $composer, 0);
               $composer.end(false);
            }

            return Unit.value;
         }
      }
   }
}
