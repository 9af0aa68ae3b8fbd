/*
 * Builds composable content in one of two unrelated shapes, chosen by variant. Variant 0 fills a
 * navigation bar row with one item per entry of MainScreenKt.bottomNavItems. Any other variant
 * builds a labelled email text field. The three captured values change meaning with the variant:
 * in variant 0 they are the nav controller, the theme palette and the current back stack entry.
 * Otherwise they are a focus object, an email-change callback and the email text. Callbacks are
 * kept in the composer and rebuilt only when their inputs change.
 */
package app.navigation;

import E.X_2;
import E.Y_2;

import O.C2_2;
import O.X0;
import O.b1_2;
import O.h0_2;
import O.i1_2;
import O.y2;

import R.U_2;
import R.a0_2;
import R.g0_2;
import R.l0_2;

import app.actions.LambdaHandler;
import app.login.EmailChangeHandler;
import app.login.FocusNextAction;
import app.login.LabelText;
import app.login.ServerScreenLambdas;
import app.theme.DefaultSettings;
import app.theme.GradientDefaults;
import app.theme.SemanticPalette;
import app.ui.compose.ItemIcon;

import java.util.Iterator;
import java.util.List;

public final class NavBarContent implements J3.f {
   /**
    * Only 0 selects the navigation bar; every other value falls through to the email field branch.
    */
   public final int variant;
   public final Object $navController;
   public final Object $themeState;
   public final a0_2 $currentEntry;

   /**
    * Callers must pass types that match the variant, because invoke casts the fields without
    * checking and a mismatch throws ClassCastException.
    */
   public NavBarContent(Object navController, Object themeState, a0_2 currentEntry, int variant) {
      this.variant = variant;
      this.$navController = navController;
      this.$themeState = themeState;
      this.$currentEntry = currentEntry;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      v3.z_2 unit = v3.z_2.a;
      Object themeState = this.$themeState;
      U_2 empty = R.m_2.a;
      Object navControllerValue = this.$navController;
      a0_2 currentEntry = this.$currentEntry;
      int changedBit = 4;
      switch (this.variant) {
         case 0: {
            y.U_2 rowScope = (y.U_2) first;
            R.q_2 composer = (R.q_2) second;
            int changed = ((Number) third).intValue();
            K3.k_2.f(rowScope, "$this$NavigationBar");
            // When the low two bits of changed are clear, the row scope's state is worked out
            // here: 4 if composer.f reports it changed, otherwise 2.
            if ((6 & changed) == 0) {
               changed |= !composer.f(rowScope) ? 2 : changedBit;
            }

            // Example: an incoming 16 with an unchanged scope becomes 18 and may be skipped
            // through L(). A changed scope gives 20, which masks to 16 and forces a rebuild.
            if ((changed & 0x13) == 18 && composer.x()) {
               composer.L();
            } else {
               for (BottomNavItem item : (List<BottomNavItem>) MainScreenKt.bottomNavItems) {
                  X1.h_2 entry = (X1.h_2) currentEntry.getValue();
                  // An item is selected when its route is anywhere in the current destination's hierarchy
                  boolean selected = false;
                  // A null entry or a null destination leaves the item unselected. The search
                  // stops at the first destination whose m equals the item's screen value.
                  if (entry != null) {
                     X1.v_2 destination = entry.h;
                     if (destination != null) {
                        Iterator iterator = U0.t_2.i0(destination).iterator();
                        while (iterator.hasNext()) {
                           if (K3.k_2.a(((X1.v_2) iterator.next()).m, (String) item.screen.value)) {
                              selected = true;
                              break;
                           }
                        }
                     }
                  }

                  composer.S(-1603934182);
                  X1.B_2 navController = (X1.B_2) navControllerValue;
                  // The click handler is rebuilt and stored with c0 only when the controller or
                  // the item changed, or when the slot read back holds the empty marker R.m_2.a.
                  // Otherwise the cached LambdaHandler is reused.
                  boolean clickChanged = composer.h(navController) | composer.f(item);
                  Object onClickValue = composer.G();
                  if (clickChanged || onClickValue == empty) {
                     onClickValue = new LambdaHandler(navController, 2, item);
                     composer.c0(onClickValue);
                  }

                  J3.a_2 onClick = (J3.a_2) onClickValue;
                  composer.p(false);
                  Z.a_2 icon = Z.b_2.c(1626960170, new ItemIcon(1, item), composer);
                  Z.a_2 label = Z.b_2.c(2124298311, new LabelText(item, selected), composer);
                  SemanticPalette palette = (SemanticPalette) themeState;
                  // The indicator tint is the accent at alpha 0.1 on a light palette and at 0.18
                  // otherwise. It is computed before accent is replaced below, so it always uses
                  // the palette's own accent.
                  float indicatorAlpha = palette.isLight ? 0.1F : 0.18F;
                  long accent = palette.accent;
                  long indicator = k0.r_2.b(indicatorAlpha, accent);
                  long unspecified = k0.r_2.g;
                  O.O0_2 defaults = h0_2.l((O.H_2) composer.k(O.J.a));
                  long selectedIcon;
                  // Each colour falls back to a field of the h0_2.l defaults when its palette
                  // value equals 16L. For example, an accent of 16L gives selectedIcon =
                  // defaults.a and the second colour = defaults.b. onSurfaceMuted likewise falls
                  // back to defaults.d and defaults.e.
                  if (accent != 16L) {
                     selectedIcon = accent;
                  } else {
                     selectedIcon = defaults.a;
                  }

                  if (accent == 16L) {
                     accent = defaults.b;
                  }

                  long indicatorColor = indicator != 16L ? indicator : defaults.c;
                  long muted = palette.onSurfaceMuted;
                  long unselectedIcon = muted != 16L ? muted : defaults.d;
                  if (muted == 16L) {
                     muted = defaults.e;
                  }

                  long disabledIcon = unspecified != 16L ? unspecified : defaults.f;
                  long disabledText = unspecified != 16L ? unspecified : defaults.g;
                  // Only the row-scope bits (changed & 0xe) are passed on, combined with the fixed
                  // 0x180c00.
                  X0.b(rowScope, selected, onClick, icon, null, false, label, false,
                        new O.O0_2(selectedIcon, accent, indicatorColor, unselectedIcon, muted, disabledIcon, disabledText), null,
                        composer, changed & 0xe | 0x180c00);
               }
            }

            return unit;
         }
         default: {
            s.q_2 visibilityScope = (s.q_2) first;
            R.q_2 composer = (R.q_2) second;
            K3.k_2.f(visibilityScope, "$this$AnimatedVisibility");
            d0.l_2 modifier = d0.l_2.a;
            y.u_2 measurePolicy = y.s_2.a(y.m_2.c, d0.b_2.s, composer, 0);
            // Node setup reads the key hash, locals and materialized modifier before W(). When
            // composer.O is set, the node is created from the factory; otherwise f0() is called.
            // The key hash is written only when O is set or the stored value differs.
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
            String title = s0.c_2.K(app.garviria.vpn.R.string.email_label, composer);
            long fontSize = U0.t_2.n0(13);
            O0.k_2 fontWeight = O0.k_2.j;
            long labelColor = DefaultSettings.labelColor;
            C2_2.b(title, androidx.compose.foundation.layout.a_2.j(modifier, 4, 0.0F, 0.0F, 6, 6), labelColor, fontSize, null, fontWeight,
                  null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
            String email = (String) currentEntry.getValue();
            Y_2 keyboardOptions = new Y_2(6, 6, 115);
            composer.S(-1109388167);
            // Here navControllerValue is the focus object. The FocusNextAction built from it is
            // cached the same way as the click handler and becomes the second argument of X_2 for
            // the keyboard action.
            i0.g_2 focusManager = (i0.g_2) navControllerValue;
            boolean focusChanged = composer.h(focusManager);
            Object onNextValue = composer.G();
            if (focusChanged || onNextValue == empty) {
               onNextValue = new FocusNextAction(focusManager, 1);
               composer.c0(onNextValue);
            }

            J3.c_2 onNext = (J3.c_2) onNextValue;
            composer.p(false);
            X_2 keyboardActions = new X_2(null, onNext, 59);
            long primary = GradientDefaults.primary;
            // primaryFaded is primary at alpha 0.6. It is passed beside primary and highlight into
            // b1_2.c, with fieldColor used for two slots.
            long primaryFaded = k0.r_2.b(0.6F, primary);
            long highlight = GradientDefaults.highlight;
            long baseColor = k0.r_2.c;
            long textColor = DefaultSettings.textColor;
            long fieldColor = DefaultSettings.fieldColor;
            y2 colors = b1_2.c(baseColor, textColor, 0L, fieldColor, fieldColor, 0L, 0L, primary, primaryFaded, highlight, 0L, 0L, 0L, 0L, composer, 2147477196);
            D.d_2 shape = D.e_2.a(12);
            d0.o_2 fieldModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                  "login_email_field");
            composer.S(-1109407977);
            // Here themeState is the email callback. EmailChangeHandler is rebuilt only when this
            // callback changes, not when currentEntry changes, because only the callback is
            // checked.
            J3.a_2 onEmailChanged = (J3.a_2) themeState;
            boolean callbackChanged = composer.f(onEmailChanged);
            Object onValueChangeValue = composer.G();
            if (callbackChanged || onValueChangeValue == empty) {
               onValueChangeValue = new EmailChangeHandler(onEmailChanged, currentEntry, 0);
               composer.c0(onValueChangeValue);
            }

            J3.c_2 onValueChange = (J3.c_2) onValueChangeValue;
            composer.p(false);
            i1_2.a(email, onValueChange, fieldModifier, false, false, null, null, ServerScreenLambdas.lambda5, null, null, null, null, null, false,
                  null, keyboardOptions, keyboardActions, true, 0, 0, null, shape, colors, composer, 12583296, 12779520, 0, 1867640);
            // This pairs with the W() call above. The label and the field must be emitted before
            // it so they fall inside that node.
            composer.p(true);
            return unit;
         }
      }
   }
}
