/*
 * Draws one of six small UI pieces chosen by mode, and passes the one captured callback into every
 * piece whatever its name. Mode 0 is a no-account prompt with a clickable sign-up text, and mode 1
 * is a back action inside a top bar. Modes 2 and 3 and the default case are settings rows for
 * notifications, VPN settings and port forwarding, and mode 4 is a top app bar button.
 * LoginListBuilder creates the mode 2 and mode 3 instances with its sign-up and continue
 * callbacks. So in those rows the field called onBack is really the row's click action.
 */
package app.login;

import O.C2_2;
import app.actions.SignUpClickHandler;
import app.theme.DefaultSettings;

public final class LoginActionItems implements J3.f {
  public final int mode;
  public final J3.a_2 onBack;

  /** Constructor used with a single captured onBack for all usages. */
  public LoginActionItems(J3.a_2 onBack, int mode) {
    this.mode = mode;
    this.onBack = onBack;
  }

  @Override
  public Object invoke(Object p1, Object p2, Object p3) {
    // Every case returns v3.z_2.a. Mode 0 ignores p3, and all the other cases read it as an int
    // change mask before deciding whether to draw.
    switch (mode) {
    case 0: {
    s.q_2 animatedVisibilityScope = (s.q_2) p1;
    R.q_2 composer = (R.q_2) p2;
    K3.k_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
    y.g_2 arrangement = y.m_2.e;
    d0.l_2 modifier = d0.l_2.a;
    y.T_2 rowMeasurePolicy = y.S_2.a(arrangement, d0.b_2.p, composer, 6);
    int currentCompoundKeyHash = composer.P;
    R.l0_2 currentCompositionLocalMap = composer.m();
    d0.o_2 materializedModifier = d0.a_2.d(composer, modifier);
    A0.k_2.a.getClass();
    A0.i_2 constructorFn = A0.j_2.b;
    // Emit the row layout node
    composer.W();
    if (composer.O) {
      composer.l(constructorFn);
    } else {
      composer.f0();
    }
    R.e_2.U(A0.j_2.f, composer, rowMeasurePolicy);
    R.e_2.U(A0.j_2.e, composer, currentCompositionLocalMap);
    A0.h_2 compositeKeySetter = A0.j_2.g;
    if (composer.O || !K3.k_2.a(composer.G(), Integer.valueOf(currentCompoundKeyHash))) {
      R.g0_2.o(currentCompoundKeyHash, composer, currentCompoundKeyHash, compositeKeySetter);
    }
    R.e_2.U(A0.j_2.d, composer, materializedModifier);
    String string = s0.c_2.K(app.garviria.vpn.R.string.login_no_account, composer);
    long fontSize = U0.t_2.n0(13);
    C2_2.b(string, null, DefaultSettings.textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
    String string2 = s0.c_2.K(app.garviria.vpn.R.string.login_sign_up, composer);
    long fontSize2 = U0.t_2.n0(13);
    long color = k0.r_2.c;
    O0.k_2 fontWeight = O0.k_2.j;
    U0.k_2 textDecoration = U0.k_2.c;
    H0.g_2 role = new H0.g_2(0);
    composer.S(-1109162056);
    J3.a_2 onBack = this.onBack;
    // SignUpClickHandler is rebuilt only when the callback reported a change or the stored value
    // is the R.m_2.a marker, so the clickable text keeps one handler object across redraws.
    boolean changedFunction = composer.f(onBack);
    Object value = composer.G();
    if (changedFunction || value == R.m_2.a) {
      value = new SignUpClickHandler(2, onBack);
      composer.c0(value);
    }
    composer.p(false);
    // Only this second text gets the clickable modifier with role H0.g_2(0), the bold weight and
    // the decoration. The no-account text before it in the row stays plain.
    C2_2.b(string2, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.e(modifier, false, null, role, (J3.a_2) value, 3), "login_sign_up"), color, fontSize2, null, fontWeight, null, 0L, textDecoration, null, 0L, 0, false, 0, 0, null, null, composer, 100863360, 0, 130768);
    composer.p(true);
    return v3.z_2.a;
    }

    case 1: {
    y.U_2 topBarScope = (y.U_2) p1;
    R.q_2 composer = (R.q_2) p2;
    int changed = ((Number) p3).intValue();
    K3.k_2.f(topBarScope, "$this$AppTopBar");
    // Drawing is replaced by composer.L() only when bit 0 of changed is clear, bit 4 is set and
    // composer.x() is true. For example, 16 gives 16 & 17 = 16 and may skip, while 17 gives 17 and
    // always draws.
    if ((changed & 17) == 16 && composer.x()) {
      composer.L();
    } else {
      a.a_2.h(L.c_2.G(), s0.c_2.K(app.garviria.vpn.R.string.action_back, composer), this.onBack, 0L, composer, 0, 8);
    }
    return v3.z_2.a;
    }

    case 2: {
    z.d_2 itemScope = (z.d_2) p1;
    R.q_2 composer = (R.q_2) p2;
    int changed = ((Number) p3).intValue();
    K3.k_2.f(itemScope, "$this$item");
    if ((changed & 17) == 16 && composer.x()) {
      composer.L();
    } else {
      // Build and cache the icon on first use
      p0.e_2 notificationsIcon = L.b_2.c;
      if (notificationsIcon == null) {
        p0.d_2 builder = new p0.d_2("Filled.NotificationsActive", false);
        int fillType = p0.z_2.a;
        k0.P_2 fill = new k0.P_2(k0.r_2.b);
        R.T0_2 path = new R.T0_2(3);
        path.m(7.58F, 4.08F);
        path.k(6.15F, 2.65F);
        path.g(3.75F, 4.48F, 2.17F, 7.3F, 2.03F, 10.5F);
        path.j(2.0F);
        path.h(0.15F, -2.65F, 1.51F, -4.97F, 3.55F, -6.42F);
        path.f();
        path.m(19.97F, 10.5F);
        path.j(2.0F);
        path.h(-0.15F, -3.2F, -1.73F, -6.02F, -4.12F, -7.85F);
        path.l(-1.42F, 1.43F);
        path.h(2.02F, 1.45F, 3.39F, 3.77F, 3.54F, 6.42F);
        path.f();
        path.m(18.0F, 11.0F);
        path.h(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
        path.k(13.5F, 4.0F);
        path.h(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
        path.o(-1.5F, 0.67F, -1.5F, 1.5F);
        path.s(0.68F);
        path.g(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
        path.s(5.0F);
        path.l(-2.0F, 2.0F);
        path.s(1.0F);
        path.j(16.0F);
        path.s(-1.0F);
        path.l(-2.0F, -2.0F);
        path.s(-5.0F);
        path.f();
        path.m(12.0F, 22.0F);
        path.h(0.14F, 0.0F, 0.27F, -0.01F, 0.4F, -0.04F);
        path.h(0.65F, -0.14F, 1.18F, -0.58F, 1.44F, -1.18F);
        path.h(0.1F, -0.24F, 0.15F, -0.5F, 0.15F, -0.78F);
        path.j(-4.0F);
        path.h(0.01F, 1.1F, 0.9F, 2.0F, 2.01F, 2.0F);
        path.f();
        p0.d_2.a(builder, path.g, fill);
        notificationsIcon = builder.b();
        L.b_2.c = notificationsIcon;
      }
      long tint = DefaultSettings.accentColor;
      String title = s0.c_2.K(app.garviria.vpn.R.string.notifications, composer);
      String subtitle = s0.c_2.K(app.garviria.vpn.R.string.notifications_summary, composer);
      p0.e_2 openInNewIcon = a.a_2.h;
      // Same lazy caching for the second icon, kept in a.a_2.h. The chained assignment stores the
      // built icon and also gives it to the local variable.
      if (openInNewIcon == null) {
        p0.d_2 builder = new p0.d_2("AutoMirrored.Filled.OpenInNew", true);
        int fillType = p0.z_2.a;
        k0.P_2 fill = new k0.P_2(k0.r_2.b);
        R.T0_2 path = new R.T0_2(3);
        path.m(19.0F, 19.0F);
        path.i(5.0F);
        path.r(5.0F);
        path.j(7.0F);
        path.r(3.0F);
        path.i(5.0F);
        path.h(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.s(14.0F);
        path.h(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
        path.j(14.0F);
        path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.s(-7.0F);
        path.j(-2.0F);
        path.s(7.0F);
        path.f();
        path.m(14.0F, 3.0F);
        path.s(2.0F);
        path.j(3.59F);
        path.l(-9.83F, 9.83F);
        path.l(1.41F, 1.41F);
        path.k(19.0F, 6.41F);
        path.r(10.0F);
        path.j(2.0F);
        path.r(3.0F);
        path.j(-7.0F);
        path.f();
        p0.d_2.a(builder, path.g, fill);
        openInNewIcon = a.a_2.h = builder.b();
      }
      // This row also receives the cached open-in-new icon. Case 3 passes null in that position,
      // and 32 instead of 0 as the last argument.
      L.a_2.k(notificationsIcon, tint, title, subtitle, this.onBack, openInNewIcon, composer, 48, 0);
    }
    return v3.z_2.a;
    }

    case 3: {
    z.d_2 itemScope = (z.d_2) p1;
    R.q_2 composer = (R.q_2) p2;
    int changed = ((Number) p3).intValue();
    K3.k_2.f(itemScope, "$this$item");
    if ((changed & 17) == 16 && composer.x()) {
      composer.L();
    } else {
      L.a_2.k(L.b_2.F(), DefaultSettings.iconTint, s0.c_2.K(app.garviria.vpn.R.string.vpn_settings, composer), s0.c_2.K(app.garviria.vpn.R.string.vpn_settings_summary, composer), this.onBack, null, composer, 48, 32);
    }
    return v3.z_2.a;
    }

    case 4: {
    y.U_2 topBarScope = (y.U_2) p1;
    R.q_2 composer = (R.q_2) p2;
    int changed = ((Number) p3).intValue();
    K3.k_2.f(topBarScope, "$this$TopAppBar");
    if ((changed & 17) == 16 && composer.x()) {
      composer.L();
    } else {
      // The callback is the first argument, and SplitTunnelAction.topBarActions is passed in the
      // composable slot. No other field of this instance is used here.
      O.h0_2.i(this.onBack, null, false, null, null, null, null, null, null, SplitTunnelAction.topBarActions, composer, 805306368, 510);
    }
    return v3.z_2.a;
    }

    default: {
    z.d_2 itemScope = (z.d_2) p1;
    R.q_2 composer = (R.q_2) p2;
    int changed = ((Number) p3).intValue();
    K3.k_2.f(itemScope, "$this$item");
    if ((changed & 17) == 16 && composer.x()) {
      composer.L();
    } else {
      // This row is drawn through L.c_2.q rather than L.a_2.k, and it is called without a second
      // icon argument.
      L.c_2.q(L.b_2.E(), DefaultSettings.iconTint, s0.c_2.K(app.garviria.vpn.R.string.port_forwarding, composer), s0.c_2.K(app.garviria.vpn.R.string.port_forwarding_summary, composer), this.onBack, composer, 48);
    }
    return v3.z_2.a;
    }
    }
  }
}
