/*
 * Draws one of three pieces chosen by mode, and gives the generic fields a different type in each
 * mode. In mode 0 payload is a focus state, the two state fields hold email and password text, and
 * onSubmit is a submit callback for the login button. In mode 1 payload is a server list,
 * emailState a FilterKind state and passwordState a query, used to build an empty-list message. In
 * the default case payload, emailState and passwordState are P1.h_2 values used in text styles,
 * and onSubmit is an optional status string. The enabled flag blocks submission in mode 0, hides
 * the retry action in mode 1 and selects the connected texts in the default case.
 */
package app.login;

import app.navigation.ScreenContentLambda;
import app.theme.DefaultSettings;
import servers.FilterKind;
import java.util.List;

public final class LoginFormContent implements J3.f {
  public final int mode;
  public final Object payload;
  public final boolean enabled;
  public final Object emailState;
  public final Object passwordState;
  public final Object onSubmit;

  public LoginFormContent(boolean enabled, Object payload, Object onSubmit, Object emailState, Object passwordState, int mode) {
    this.mode = mode;
    this.enabled = enabled;
    this.payload = payload;
    this.onSubmit = onSubmit;
    this.emailState = emailState;
    this.passwordState = passwordState;
  }

  /**
   * This constructor always sets mode 1. Here payload is the item list, emailState holds the
   * FilterKind and passwordState the query text.
   */
  public LoginFormContent(List payload, boolean enabled, R.a0_2 emailState, R.a0_2 passwordState, J3.a_2 onSubmit) {
    this.mode = 1;
    this.payload = payload;
    this.enabled = enabled;
    this.emailState = emailState;
    this.passwordState = passwordState;
    this.onSubmit = onSubmit;
  }

  @Override
  public Object invoke(Object p1, Object p2, Object p3) {
    switch (mode) {
    case 0: {
    s.q_2 animatedVisibilityScope = (s.q_2) p1;
    R.q_2 composer = (R.q_2) p2;
    K3.k_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
    R.a0_2 emailState = (R.a0_2) this.emailState;
    boolean emailBlank = T3.m_2.l0((String) emailState.getValue());
    R.a0_2 passwordState = (R.a0_2) this.passwordState;
    // The button is enabled only when T3.m_2.l0 returns false for both field values and enabled is
    // false, so a true enabled flag blocks submission even with both fields filled.
    boolean submitEnabled = !emailBlank && !T3.m_2.l0((String) passwordState.getValue()) && !this.enabled;
    d0.o_2 buttonModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(d0.l_2.a, 1.0f), 52), "login_button");
    D.d_2 shape = D.e_2.a(12);
    O.t_2 buttonColors = O.u_2.a(k0.r_2.c, k0.r_2.b, DefaultSettings.surfaceColor, DefaultSettings.textColor, composer, 0);
    composer.S(-882223412);
    i0.g_2 focusRequesterRef = (i0.g_2) this.payload;
    boolean focusChanged = composer.h(focusRequesterRef);
    J3.e_2 onSubmit = (J3.e_2) this.onSubmit;
    boolean changedFunction = focusChanged | composer.f(onSubmit);
    Object value = composer.G();
    // Only the focus state and the callback are checked for changes. Replacing the email or
    // password state objects alone does not rebuild the LoginClickHandler.
    if (changedFunction || value == R.m_2.a) {
      value = new LoginClickHandler(focusRequesterRef, onSubmit, emailState, passwordState);
      composer.c0(value);
    }
    composer.p(false);
    // The button's inner content is a VpnController built with the same enabled flag that gates
    // submission.
    O.h0_2.b((J3.a_2) value, buttonModifier, submitEnabled, shape, buttonColors, null, null, null, null, Z.b_2.c(-147951255, new VpnController(1, this.enabled), composer), composer, 805306416, 480);
    return v3.z_2.a;
    }

    case 1: {
    z.d_2 itemScope = (z.d_2) p1;
    R.q_2 composer = (R.q_2) p2;
    int changed = ((Number) p3).intValue();
    K3.k_2.f(itemScope, "$this$item");
    if ((changed & 17) == 16 && composer.x()) {
      composer.L();
    } else {
      p0.e_2 icon = M3.a_2.w();
      R.U0_2 filterState = (R.a0_2) this.emailState;
      FilterKind filter = (FilterKind) filterState.getValue();
      String title;
      // Favorites takes precedence over any query. Otherwise, a query for which T3.m_2.l0 returns
      // false selects the no-match text with that query filled in. The generic empty text is the
      // fallback.
      if (filter == FilterKind.Favorites) {
        composer.S(111225789);
        title = s0.c_2.K(app.garviria.vpn.R.string.favorites_empty, composer);
        composer.p(false);
      } else {
        R.U0_2 queryState = (R.a0_2) this.passwordState;
        if (!T3.m_2.l0((String) queryState.getValue())) {
          composer.S(111229062);
          title = s0.c_2.L(app.garviria.vpn.R.string.servers_no_match, new Object[]{(String) queryState.getValue()}, composer);
          composer.p(false);
        } else {
          composer.S(111231955);
          title = s0.c_2.K(app.garviria.vpn.R.string.servers_empty, composer);
          composer.p(false);
        }
      }
      composer.S(111235429);
      FilterKind currentFilter = (FilterKind) filterState.getValue();
      List list = (List) this.payload;
      // The subtitle uses the same precedence: the favorites hint for Favorites, the fixed refresh
      // text for an empty list, and null when the list has items.
      String subtitle = currentFilter == FilterKind.Favorites ? s0.c_2.K(app.garviria.vpn.R.string.favorites_empty_hint, composer) : list.isEmpty() ? "Pull down to refresh or tap retry." : null;
      composer.p(false);
      composer.S(111245623);
      Z.a_2 action = null;
      // The retry action, an EmptyStateContent built with onSubmit, exists only when the list is
      // empty and enabled is false. Otherwise null is passed, even for an empty favorites list.
      if (list.isEmpty() && !this.enabled) {
        action = Z.b_2.c(678545375, new EmptyStateContent((J3.a_2) this.onSubmit, 4), composer);
      }
      composer.p(false);
      s0.c_2.b(icon, title, androidx.compose.foundation.layout.a_2.j(d0.l_2.a, 0.0f, 32, 0.0f, 0.0f, 13), subtitle, action, composer, 384);
    }
    return v3.z_2.a;
    }

    default: {
    L1.h_2 columnScope = (L1.h_2) p1;
    R.q_2 composer = (R.q_2) p2;
    K3.k_2.f(columnScope, "$this$Column");
    E1.l_2 modifier = E1.l_2.a;
    L.a_2.f(new L1.s_2(P1.e_2.a), 0, 1, Z.b_2.c(-519954215, new ScreenContentLambda((P1.h_2) this.payload, 5, (P1.h_2) this.passwordState), composer), composer, 3072);
    L.c_2.k(L.b_2.H(modifier, 8), composer, 0);
    L.a_2.n(this.enabled ? "Protected" : "Not connected", null, new O1.f((P1.h_2) this.payload, new V0.m_2(U0.t_2.n0(13)), new O1.b_2(500), 120), 0, composer, 0, 10);
    composer.S(1135063711);
    P1.h_2 textColorHolder = (P1.h_2) this.emailState;
    String str;
    // Because str is assigned inside the condition, onSubmit is cast to String only when enabled
    // is true. The line appears only if that value is non-null.
    if (this.enabled && (str = (String) this.onSubmit) != null) {
      L.c_2.k(L.b_2.H(modifier, 2), composer, 0);
      L.a_2.n(str, null, new O1.f(textColorHolder, new V0.m_2(U0.t_2.n0(11)), null, 124), 1, composer, 3072, 2);
    }
    composer.p(false);
    // At most one line follows the heading. It is the onSubmit string when enabled is true and
    // that string is present, or this prompt when enabled is false.
    if (!this.enabled) {
      L.c_2.k(L.b_2.H(modifier, 2), composer, 0);
      L.a_2.n("Tap to connect", null, new O1.f(textColorHolder, new V0.m_2(U0.t_2.n0(11)), null, 124), 0, composer, 6, 10);
    }
    return v3.z_2.a;
    }
    }
  }
}
