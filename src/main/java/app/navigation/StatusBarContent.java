/*
 * Draws the bar area only when isNavScreen is true. It opens a layout node, calls h0_2.d with
 * theme.hairlineSoft, then draws the bar on the theme background. The bar's items come from
 * NavBarContent variant 0, which shares this controller, palette and back stack entry.
 */
package app.navigation;

import O.X0;
import O.h0_2;

import R.a0_2;
import R.g0_2;
import R.l0_2;

import app.theme.SemanticPalette;

public final class StatusBarContent implements J3.e_2 {
   public final boolean $isNavScreen;
   public final SemanticPalette $theme;
   public final X1.B_2 $this_NavBar;
   public final a0_2 $backStackEntry;

   public StatusBarContent(boolean isNavScreen, SemanticPalette theme, X1.B_2 navController, a0_2 backStackEntry) {
      this.$isNavScreen = isNavScreen;
      this.$theme = theme;
      this.$this_NavBar = navController;
      this.$backStackEntry = backStackEntry;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      R.q_2 composer = (R.q_2) first;
      // When the low two bits of the flags equal 2 and x() is true, L() is called and nothing is
      // drawn. When isNavScreen is false, the method returns without emitting anything.
      if ((((Number) second).intValue() & 3) == 2 && composer.x()) {
         composer.L();
      } else if (this.$isNavScreen) {
         d0.l_2 modifier = d0.l_2.a;
         y.u_2 measurePolicy = y.s_2.a(y.m_2.c, d0.b_2.s, composer, 0);
         int keyHash = composer.P;
         l0_2 locals = composer.m();
         d0.o_2 materialized = d0.a_2.d(composer, modifier);
         A0.k_2.a.getClass();
         A0.i_2 nodeFactory = A0.j_2.b;
         composer.W();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.f0();
         }

         R.e_2.U(A0.j_2.f, composer, measurePolicy);
         R.e_2.U(A0.j_2.e, composer, locals);
         A0.h_2 setKeyHash = A0.j_2.g;
         if (composer.O || !K3.k_2.a(composer.G(), keyHash)) {
            g0_2.o(keyHash, composer, keyHash, setKeyHash);
         }

         R.e_2.U(A0.j_2.d, composer, materialized);
         SemanticPalette theme = this.$theme;
         h0_2.d(null, 1, theme.hairlineSoft, composer, 48);
         g2.f shape = k0.I_2.a;
         long background = theme.background;
         // The same background colour goes into this modifier with shape k0.I_2.a and into X0.a,
         // so the bar and its backing match.
         d0.o_2 barModifier = androidx.compose.foundation.a_2.b(modifier, background, shape);
         a0_2 backStackEntry = this.$backStackEntry;
         X1.B_2 navController = this.$this_NavBar;
         X0.a(barModifier, background, 0L, 0, null,
               Z.b_2.c(-1459587599, new NavBarContent(navController, theme, backStackEntry, 0), composer), composer, 199680);
         composer.p(true);
      }

      return v3.z_2.a;
   }
}
