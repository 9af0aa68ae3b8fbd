/*
 * Decides, once auth loading has finished, whether to send the user to consent, home or login. It
 * bases this on the consent flag, the logged-in flag and the route of the current destination. e
 * builds a fresh copy bound to a new completion, and invoke builds that copy and runs i once. Each
 * launch therefore reads the state holders again.
 */
package app.navigation;

import R.U0_2;
import R.a0_2;

import app.routing.NavLambda;
import app.ui.AuthUiState;
import app.ui.VpnViewModel;

public final class AuthRedirectEffect extends B3.i_2 implements J3.e_2 {
   public final X1.B_2 $this_apply;
   public final VpnViewModel $viewModel;
   public final a0_2 $authState;
   public final a0_2 $consentState;

   public AuthRedirectEffect(X1.B_2 navController, VpnViewModel viewModel, a0_2 authState, a0_2 consentState, z3.c_2 completion) {
      super(2, completion);
      this.$this_apply = navController;
      this.$viewModel = viewModel;
      this.$authState = authState;
      this.$consentState = consentState;
   }

   @Override
   public final z3.c_2 e(Object value, z3.c_2 completion) {
      a0_2 authState = this.$authState;
      a0_2 consentState = this.$consentState;
      VpnViewModel viewModel = this.$viewModel;
      return new AuthRedirectEffect(this.$this_apply, viewModel, authState, consentState, completion);
   }

   @Override
   public final Object i(Object result) {
      j0.b_2.Q(result);
      U0_2 authState = this.$authState;
      if (!((AuthUiState) authState.getValue()).isLoading) {
         X1.B_2 navController = this.$this_apply;
         X1.v_2 destination = navController.f();
         // route stays null when f() returns no current destination, and the checks below compare
         // it as it is.
         String route;
         if (destination != null) {
            route = destination.m;
         } else {
            route = null;
         }

         U0_2 consentState = this.$consentState;
         // Send the user to consent, home or login depending on consent and auth state
         if (!(Boolean) consentState.getValue() && !K3.k_2.a(route, "consent")) {
            navController.l("consent", new NavLambda(3));
         } else if ((Boolean) consentState.getValue() && ((AuthUiState) authState.getValue()).isLoggedIn
               && w3.l_2.f0(w3.m_2.U(new String[]{"login", "consent"}), route)) {
            // Coming from login or consent once logged in, auto-connect is switched off and the
            // subscription refreshed with false. Both calls run before the home route is
            // requested.
            VpnViewModel viewModel = this.$viewModel;
            viewModel.setAutoConnect(false);
            viewModel.refreshSubscription(false);
            navController.l("home", new NavLambda(4));
         } else if ((Boolean) consentState.getValue() && !((AuthUiState) authState.getValue()).isLoggedIn
               && !K3.k_2.a(route, "login") && !K3.k_2.a(route, "consent")) {
            // Excluding both login and consent here means a user already on either screen is not
            // sent to login again.
            navController.l("login", new NavLambda(5));
         }
      }

      return v3.z_2.a;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      AuthRedirectEffect effect = (AuthRedirectEffect) e((W3.A_2) scope, (z3.c_2) completion);
      v3.z_2 unit = v3.z_2.a;
      effect.i(unit);
      return unit;
   }
}
