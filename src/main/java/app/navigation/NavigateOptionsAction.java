/*
 * Fills in the options object for a navigate call. It passes the controller's g() through U0.e_2.D
 * and stores the result's l in options.d. It then copies e and f from a fresh X1.J and sets b and
 * c to true. Variant 0 and every other variant assign identical values.
 */
package app.navigation;

public final class NavigateOptionsAction implements J3.c_2 {
   public final int variant;
   public final X1.B_2 $this_navigate;

   public NavigateOptionsAction(X1.B_2 navController, int variant) {
      this.variant = variant;
      this.$this_navigate = navController;
   }

   @Override
   public final Object invoke(Object arg) {
      v3.z_2 unit = v3.z_2.a;
      X1.B_2 navController = this.$this_navigate;
      int variant = this.variant;
      X1.F_2 options = (X1.F_2) arg;
      switch (variant) {
         case 0: {
            K3.k_2.f(options, "$this$navigate");
            int destinationFlag = X1.y_2.t;
            options.d = U0.e_2.D(navController.g()).l;
            options.e = false;
            // options.e ends up as popUpTo.a, replacing the false set just before. options.f
            // copies popUpTo.b, which is true here.
            X1.J popUpTo = new X1.J();
            popUpTo.b = true;
            options.e = popUpTo.a;
            options.f = popUpTo.b;
            options.b = true;
            options.c = true;
            return unit;
         }
         default: {
            K3.k_2.f(options, "$this$navigate");
            int destinationFlag = X1.y_2.t;
            options.d = U0.e_2.D(navController.g()).l;
            options.e = false;
            X1.J popUpTo = new X1.J();
            popUpTo.b = true;
            options.e = popUpTo.a;
            options.f = popUpTo.b;
            options.b = true;
            options.c = true;
            return unit;
         }
      }
   }
}
