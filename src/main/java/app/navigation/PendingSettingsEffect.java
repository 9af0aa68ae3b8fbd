/*
 * Turns auto-connect off once auth has finished loading, consent is given, the user is logged in,
 * and the server list is empty while no server load is running. e copies the effect onto a new
 * completion, and invoke runs i once with the unit value.
 */
package app.navigation;

import R.U0_2;
import R.a0_2;

import app.ui.AuthUiState;
import app.ui.VpnUiState;
import app.ui.VpnViewModel;

public final class PendingSettingsEffect extends B3.i_2 implements J3.e_2 {
   public final VpnViewModel $viewModel;
   public final a0_2 $authState;
   public final a0_2 $consentState;
   public final a0_2 $serverState;

   public PendingSettingsEffect(VpnViewModel viewModel, a0_2 authState, a0_2 consentState, a0_2 serverState, z3.c_2 completion) {
      super(2, completion);
      this.$viewModel = viewModel;
      this.$authState = authState;
      this.$consentState = consentState;
      this.$serverState = serverState;
   }

   @Override
   public final z3.c_2 e(Object value, z3.c_2 completion) {
      a0_2 consentState = this.$consentState;
      a0_2 serverState = this.$serverState;
      return new PendingSettingsEffect(this.$viewModel, this.$authState, consentState, serverState, completion);
   }

   @Override
   public final Object i(Object result) {
      j0.b_2.Q(result);
      U0_2 authState = this.$authState;
      if (!((AuthUiState) authState.getValue()).isLoading && (Boolean) this.$consentState.getValue()
            && ((AuthUiState) authState.getValue()).isLoggedIn) {
         U0_2 serverState = this.$serverState;
         // An empty list while isLoadingServers is true leaves auto-connect alone. Only an empty
         // list with loading finished reaches setAutoConnect(false).
         if (((VpnUiState) serverState.getValue()).servers.isEmpty() && !((VpnUiState) serverState.getValue()).isLoadingServers) {
            this.$viewModel.setAutoConnect(false);
         }
      }

      return v3.z_2.a;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      PendingSettingsEffect effect = (PendingSettingsEffect) e((W3.A_2) scope, (z3.c_2) completion);
      v3.z_2 unit = v3.z_2.a;
      effect.i(unit);
      return unit;
   }
}
