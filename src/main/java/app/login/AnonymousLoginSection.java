/*
 * Renders the anonymous sign-in block shown inside an AnimatedVisibility scope: a column holding a
 * full-width outlined button, a spacer and a small hint text under it. The loading flag is the
 * only field that changes how the button looks, and it disables the button while true. The other
 * three fields are not drawn. They are handed together to an ActionRunner, which becomes the
 * button's click action, and that runner is kept across redraws instead of being created on each
 * call.
 */
package app.login;

import O.C2_2;
import app.theme.DefaultSettings;

public final class AnonymousLoginSection implements J3.f {
  public final boolean loading;
  public final i0.g_2 focusState;
  public final J3.a_2 onAnonymousLogin;
  public final R.a0_2 emailState;

  public AnonymousLoginSection(boolean loading, i0.g_2 focusState, J3.a_2 onAnonymousLogin, R.a0_2 emailState) {
    this.loading = loading;
    this.focusState = focusState;
    this.onAnonymousLogin = onAnonymousLogin;
    this.emailState = emailState;
  }

  @Override
  public Object invoke(Object p1, Object p2, Object p3) {
    s.q_2 animatedVisibilityScope = (s.q_2) p1;
    R.q_2 composer = (R.q_2) p2;
    K3.k_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
    d0.e_2 horizontalAlignment = d0.b_2.t;
    d0.l_2 modifier = d0.l_2.a;
    y.u_2 columnMeasurePolicy = y.s_2.a(y.m_2.c, horizontalAlignment, composer, 48);
    int currentCompoundKeyHash = composer.P;
    R.l0_2 currentCompositionLocalMap = composer.m();
    d0.o_2 materializedModifier = d0.a_2.d(composer, modifier);
    A0.k_2.a.getClass();
    A0.i_2 constructorFn = A0.j_2.b;
    // Emit the column layout node
    composer.W();
    if (composer.O) {
      composer.l(constructorFn);
    } else {
      composer.f0();
    }
    R.e_2.U(A0.j_2.f, composer, columnMeasurePolicy);
    R.e_2.U(A0.j_2.e, composer, currentCompositionLocalMap);
    A0.h_2 compositeKeySetter = A0.j_2.g;
    // The compound key hash is written again only when composer.O is true or the value from
    // composer.G() differs from currentCompoundKeyHash, so an unchanged hash skips the write.
    if (composer.O || !K3.k_2.a(composer.G(), Integer.valueOf(currentCompoundKeyHash))) {
      R.g0_2.o(currentCompoundKeyHash, composer, currentCompoundKeyHash, compositeKeySetter);
    }
    R.e_2.U(A0.j_2.d, composer, materializedModifier);
    // The button is enabled only while no sign-in is loading.
    boolean buttonEnabled = !this.loading;
    d0.o_2 buttonModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 48), "login_anonymous_button");
    D.d_2 shape = D.e_2.a(12);
    O.t_2 outlinedButtonColors = O.u_2.c(DefaultSettings.accentColor, DefaultSettings.surfaceColor, composer, 5);
    u.t_2 border = j0.c_2.d(1, DefaultSettings.dividerColor);
    J3.a_2 onClick;
    {
      composer.S(-1109145027);
      i0.g_2 focusRequesterRef = this.focusState;
      boolean changedRef = composer.h(focusRequesterRef);
      J3.a_2 onAnonymousLogin = this.onAnonymousLogin;
      boolean changedFunction = changedRef | composer.f(onAnonymousLogin);
      Object value = composer.G();
      // A new ActionRunner is built only when the focus state or the callback reported a change,
      // or the stored value is the R.m_2.a marker. Otherwise the stored instance is reused, so a
      // change to emailState alone does not replace the click action.
      if (changedFunction || value == R.m_2.a) {
        value = new ActionRunner(focusRequesterRef, onAnonymousLogin, this.emailState, 2);
        composer.c0(value);
      }
      onClick = (J3.a_2) value;
      composer.p(false);
    }
    O.h0_2.g(onClick, buttonModifier, buttonEnabled, shape, outlinedButtonColors, null, border, null, null, ServerScreenLambdas.lambda7, composer, 806879280, 416);
    // The same value of 8 goes to the spacer and to the hint's modifier, so changing it moves
    // both.
    float spacing = 8;
    y.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
    String prompt = s0.c_2.K(app.garviria.vpn.R.string.login_anonymous_hint, composer);
    long fontSize = U0.t_2.n0(11);
    C2_2.b(prompt, androidx.compose.foundation.layout.a_2.i(spacing, 0.0f, modifier, 2), DefaultSettings.textColor, fontSize, null, null, null, 0L, null, new U0.j_2(3), 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 130544);
    composer.p(true);
    return v3.z_2.a;
  }
}
