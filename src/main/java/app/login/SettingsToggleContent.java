/*
 * Repeats one call to VpnScreens.ConnectionStatusCard with the arguments captured at construction:
 * the connection flags, the toggle callback and the change flags of the call being repeated.
 */
package app.login;

import app.ui.function.TwoArgFunction;
import app.ui.function.ZeroArgFunction;
import core.Unit;
import runtime.ComposeNodes;
import runtime.Composer;
import ui.VpnScreens;

public final class SettingsToggleContent implements TwoArgFunction {
   public final boolean $connected;
   public final boolean $canConnect;
   public final boolean $canDisconnect;
   public final boolean $stateUnknown;
   public final boolean $isBusy;
   public final ZeroArgFunction $onToggle;
   public final int $$changed;

   public SettingsToggleContent(boolean connected, boolean canConnect, boolean canDisconnect, boolean stateUnknown, boolean isBusy, ZeroArgFunction onToggle, int changed) {
      this.$connected = connected;
      this.$canConnect = canConnect;
      this.$canDisconnect = canDisconnect;
      this.$stateUnknown = stateUnknown;
      this.$isBusy = isBusy;
      this.$onToggle = onToggle;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      Composer $composer = (Composer)composerArg;
      // The stored flags are ORed with 1 and passed through updateChangedFlags; the flags argument
      // given to invoke is ignored.
      int $dirty1 = ComposeNodes.updateChangedFlags(this.$$changed | 1);
      VpnScreens.ConnectionStatusCard(this.$connected, this.$canConnect, this.$canDisconnect, this.$stateUnknown, this.$isBusy, this.$onToggle, $composer, $dirty1);
      return Unit.value;
   }
}
