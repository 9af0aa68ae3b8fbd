/*
 * Refreshes the subscription, passing false, when the user is logged in and the server state holds
 * no subscription. e makes a copy on a new completion, and invoke runs i once.
 */
package app.navigation;

import R.a0_2;

import app.ui.AuthUiState;
import app.ui.VpnUiState;
import app.ui.VpnViewModel;

public final class ResetSettingsFlagEffect extends B3.i_2 implements J3.e_2 {
   public final VpnViewModel $viewModel;
   public final a0_2 $authState;
   public final a0_2 $serverState;

   public ResetSettingsFlagEffect(VpnViewModel viewModel, a0_2 authState, a0_2 serverState, z3.c_2 completion) {
      super(2, completion);
      this.$viewModel = viewModel;
      this.$authState = authState;
      this.$serverState = serverState;
   }

   @Override
   public final z3.c_2 e(Object value, z3.c_2 completion) {
      a0_2 authState = this.$authState;
      a0_2 serverState = this.$serverState;
      return new ResetSettingsFlagEffect(this.$viewModel, authState, serverState, completion);
   }

   @Override
   public final Object i(Object result) {
      j0.b_2.Q(result);
      // Neither isLoading nor consent is checked here. A non-null subscription alone is enough to
      // stop the refresh.
      if (((AuthUiState) this.$authState.getValue()).isLoggedIn && ((VpnUiState) this.$serverState.getValue()).subscription == null) {
         this.$viewModel.refreshSubscription(false);
      }

      return v3.z_2.a;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      ResetSettingsFlagEffect effect = (ResetSettingsFlagEffect) e((W3.A_2) scope, (z3.c_2) completion);
      v3.z_2 unit = v3.z_2.a;
      effect.i(unit);
      return unit;
   }
}
