/*
 * Performs a pending navigation after login. When a target route was supplied and auth has
 * finished loading with the user logged in and consent given, it requests that route with
 * NavLambda(9) and then calls onPostLogin. e rebinds the same captures to a new completion, and
 * invoke runs i once.
 */
package app.navigation;

import R.U0_2;
import R.a0_2;

import app.routing.NavLambda;
import app.ui.AuthUiState;

public final class PostLoginEffect extends B3.i_2 implements J3.e_2 {
   public final String $autoNavigate;
   public final X1.B_2 $navController;
   public final J3.a_2 $onPostLogin;
   public final a0_2 $authState;
   public final a0_2 $consentState;

   public PostLoginEffect(String autoNavigate, X1.B_2 navController, J3.a_2 onPostLogin, a0_2 authState, a0_2 consentState, z3.c_2 completion) {
      super(2, completion);
      this.$autoNavigate = autoNavigate;
      this.$navController = navController;
      this.$onPostLogin = onPostLogin;
      this.$authState = authState;
      this.$consentState = consentState;
   }

   @Override
   public final z3.c_2 e(Object value, z3.c_2 completion) {
      a0_2 authState = this.$authState;
      a0_2 consentState = this.$consentState;
      X1.B_2 navController = this.$navController;
      J3.a_2 onPostLogin = this.$onPostLogin;
      return new PostLoginEffect(this.$autoNavigate, navController, onPostLogin, authState, consentState, completion);
   }

   @Override
   public final Object i(Object result) {
      j0.b_2.Q(result);
      String route = this.$autoNavigate;
      // A null autoNavigate means nothing is pending, so neither the navigation nor the callback
      // runs.
      if (route != null) {
         U0_2 authState = this.$authState;
         if (!((AuthUiState) authState.getValue()).isLoading && ((AuthUiState) authState.getValue()).isLoggedIn
               && (Boolean) this.$consentState.getValue()) {
            NavLambda options = new NavLambda(9);
            // onPostLogin runs only after the route request and only on this branch, so it is
            // never called while auth is loading or consent is missing.
            this.$navController.l(route, options);
            this.$onPostLogin.invoke();
         }
      }

      return v3.z_2.a;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      PostLoginEffect effect = (PostLoginEffect) e((W3.A_2) scope, (z3.c_2) completion);
      v3.z_2 unit = v3.z_2.a;
      effect.i(unit);
      return unit;
   }
}
