/*
 * Builds the route table handed to the navigation host. invoke receives the builder and registers
 * eleven routes through U0.m_2.n. Each route gets an enter transition object, an exit transition
 * object and a content object wrapped in Z.a_2 with its own int constant. The nine captured fields
 * are state shared between routes: the same navController, view models, stores and state holders
 * go to several route contents, so a change one route makes to them is seen by the others.
 */
package app.navigation;

import R.a0_2;

import settings.SettingsStore;
import app.routing.NavLambda;
import app.ui.PreferencesStore;
import app.ui.SettingsViewModel;
import app.ui.VpnViewModel;

/**
 * Each field is set once in the constructor and only read in invoke, so every call registers
 * routes over the same instances.
 */
public final class AppNavGraph implements J3.c_2 {
   public final SettingsStore $settingsStore;
   public final a0_2 $consentState;
   public final PreferencesStore $preferencesStore;
   public final a0_2 $authState;
   public final VpnViewModel $vpnViewModel;
   public final X1.B_2 $navController;
   public final a0_2 $vpnState;
   public final a0_2 $settingsState;
   public final SettingsViewModel $settingsViewModel;

   public AppNavGraph(SettingsStore settingsStore, a0_2 consentState, PreferencesStore preferencesStore, a0_2 authState, VpnViewModel vpnViewModel,
         X1.B_2 navController, a0_2 vpnState, a0_2 settingsState, SettingsViewModel settingsViewModel) {
      this.$settingsStore = settingsStore;
      this.$consentState = consentState;
      this.$preferencesStore = preferencesStore;
      this.$authState = authState;
      this.$vpnViewModel = vpnViewModel;
      this.$navController = navController;
      this.$vpnState = vpnState;
      this.$settingsState = settingsState;
      this.$settingsViewModel = settingsViewModel;
   }

   @Override
   public final Object invoke(Object arg) {
      // The argument must be the builder type; any other object fails this cast before any route
      // is registered.
      X1.z_2 builder = (X1.z_2) arg;
      K3.k_2.f(builder, "$this$NavHost");
      NavLambda consentEnter = new NavLambda(20);
      NavLambda consentExit = new NavLambda(12);
      SettingsStore settingsStore = this.$settingsStore;
      a0_2 consentState = this.$consentState;
      ComposableRouteLambda consentContent = new ComposableRouteLambda(settingsStore, consentState, 0);
      // Consent and login share ComposableRouteLambda, chosen by variants 0 and 1.
      U0.m_2.n(builder, "consent", consentEnter, consentExit, new Z.a_2(-2027516348, consentContent, true));
      NavLambda loginEnter = new NavLambda(15);
      NavLambda loginExit = new NavLambda(16);
      PreferencesStore preferencesStore = this.$preferencesStore;
      a0_2 authState = this.$authState;
      ComposableRouteLambda loginContent = new ComposableRouteLambda(preferencesStore, authState, 1);
      U0.m_2.n(builder, "login", loginEnter, loginExit, new Z.a_2(1111091373, loginContent, true));
      NavLambda homeEnter = new NavLambda(17);
      NavLambda homeExit = new NavLambda(18);
      VpnViewModel vpnViewModel = this.$vpnViewModel;
      a0_2 vpnState = this.$vpnState;
      X1.B_2 navController = this.$navController;
      a0_2 settingsState = this.$settingsState;
      // MainNavRoutes is built three times with different argument lists: home, profile and
      // settings. The argument types decide which constructor runs, so reordering or swapping one
      // of them changes the constructor chosen or stops the code compiling.
      MainNavRoutes homeContent = new MainNavRoutes(vpnViewModel, navController, preferencesStore, vpnState, authState, settingsState);
      U0.m_2.n(builder, "home", homeEnter, homeExit, new Z.a_2(1342759884, homeContent, true));
      NavLambda profileEnter = new NavLambda(19);
      NavLambda profileExit = new NavLambda(21);
      SettingsViewModel settingsViewModel = this.$settingsViewModel;
      MainNavRoutes profileContent = new MainNavRoutes(vpnViewModel, navController, settingsViewModel, preferencesStore, authState, vpnState);
      U0.m_2.n(builder, "profile", profileEnter, profileExit, new Z.a_2(1574428395, profileContent, true));
      NavLambda serversEnter = new NavLambda(22);
      NavLambda serversExit = new NavLambda(23);
      // ServersGraphLambda serves servers, multi_hop and port_forward as variants 0, 1 and 2. All
      // three receive the same vpnViewModel, navController and vpnState.
      ServersGraphLambda serversContent = new ServersGraphLambda(vpnViewModel, navController, vpnState, 0);
      U0.m_2.n(builder, "servers", serversEnter, serversExit, new Z.a_2(1806096906, serversContent, true));
      NavLambda settingsEnter = new NavLambda(25);
      NavLambda settingsExit = new NavLambda(26);
      MainNavRoutes settingsContent = new MainNavRoutes(settingsViewModel, navController, vpnViewModel, preferencesStore, settingsState, authState);
      U0.m_2.n(builder, "settings", settingsEnter, settingsExit, new Z.a_2(2037765417, settingsContent, true));
      NavLambda vpnSettingsEnter = new NavLambda(27);
      NavLambda vpnSettingsExit = new NavLambda(28);
      // SettingsGraphLambda is variant 0 here and variant 1 for split_tunnel. The subscription
      // route uses its three-argument constructor, which takes vpnState in place of settingsState.
      SettingsGraphLambda vpnSettingsContent = new SettingsGraphLambda(settingsViewModel, navController, settingsState, 0);
      U0.m_2.n(builder, "vpn_settings", vpnSettingsEnter, vpnSettingsExit, new Z.a_2(-2025533368, vpnSettingsContent, true));
      NavLambda multiHopEnter = new NavLambda(29);
      // multi_hop pairs a NavLambda enter with a RouteTransition exit, and port_forward uses
      // RouteTransition for both directions. These are the only routes whose transitions come from
      // RouteTransition variants 0 to 2.
      RouteTransition multiHopExit = new RouteTransition(0);
      ServersGraphLambda multiHopContent = new ServersGraphLambda(vpnViewModel, navController, vpnState, 1);
      U0.m_2.n(builder, "multi_hop", multiHopEnter, multiHopExit, new Z.a_2(-1793864857, multiHopContent, true));
      RouteTransition portForwardEnter = new RouteTransition(1);
      RouteTransition portForwardExit = new RouteTransition(2);
      ServersGraphLambda portForwardContent = new ServersGraphLambda(vpnViewModel, navController, vpnState, 2);
      U0.m_2.n(builder, "port_forward", portForwardEnter, portForwardExit, new Z.a_2(-1562196346, portForwardContent, true));
      NavLambda splitTunnelEnter = new NavLambda(10);
      NavLambda splitTunnelExit = new NavLambda(11);
      SettingsGraphLambda splitTunnelContent = new SettingsGraphLambda(settingsViewModel, navController, settingsState, 1);
      U0.m_2.n(builder, "split_tunnel", splitTunnelEnter, splitTunnelExit, new Z.a_2(-1330527835, splitTunnelContent, true));
      NavLambda subscriptionEnter = new NavLambda(13);
      NavLambda subscriptionExit = new NavLambda(14);
      SettingsGraphLambda subscriptionContent = new SettingsGraphLambda(navController, settingsViewModel, vpnState);
      U0.m_2.n(builder, "subscription", subscriptionEnter, subscriptionExit, new Z.a_2(1445167929, subscriptionContent, true));
      // The result is the shared v3.z_2.a value; the real work is the registrations made on the
      // builder.
      return v3.z_2.a;
   }
}
