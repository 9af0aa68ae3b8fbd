package app.navigation;

import R.a0_2;

import app.ui.SettingsUiState;
import app.ui.VpnUiState;
import app.ui.SettingsViewModel;

import screens.SettingsScreenKt;
import screens.SubscriptionScreenKt;

/**
 * The content of the vpn_settings (kind 0), split_tunnel (1) and subscription (the constructor that
 * takes the controller first) routes.
 */
public final class SettingsGraphLambda implements functions.Function4 {
    public final SettingsViewModel viewModel;
    public final X1.B_2 navController;
    public final a0_2 state;
    public final int kind;

    public SettingsGraphLambda(SettingsViewModel viewModel, X1.B_2 navController, a0_2 state, int kind) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.state = state;
        this.kind = kind;
    }

    public SettingsGraphLambda(X1.B_2 navController, SettingsViewModel viewModel, a0_2 state) {
        this(viewModel, navController, state, 2);
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        if (this.kind == 2) {
            // The plans; a chosen plan opens the web checkout (PlanCheckoutFunction kind 0).
            NavigationActions back = (NavigationActions) remember(c, -2, this.navController, () -> new NavigationActions(this.navController, 4));
            PlanCheckoutFunction checkout = (PlanCheckoutFunction) remember(c, -3, this.viewModel, () -> new PlanCheckoutFunction(0, this.viewModel));
            SubscriptionScreenKt.SubscriptionScreen(((VpnUiState) this.state.getValue()).subscription, back::invoke, checkout, null, false,
                    null, false, false, null, null, c, 0);
            return v3.z_2.a;
        }
        SettingsUiState uiState = (SettingsUiState) this.state.getValue();
        // NavigationActions kinds 7 and 8 go back, as 0, 5 and 6 do for the server routes.
        NavigationActions back = (NavigationActions) remember(c, -1, this.navController, () -> new NavigationActions(this.navController, this.kind == 0 ? 7 : 8));
        if (this.kind == 0) {
            // The VPN settings' row for port forwarding opens that route (NavigationActions kind 3).
            NavigationActions portForwarding = (NavigationActions) remember(c, -4, this.navController, () -> new NavigationActions(this.navController, 3));
            ui.AppScreens.settingsScreen(uiState, handler(c, 10), handler(c, 11), handler(c, 12), handler(c, 13), handler(c, 14),
                    handler(c, 15), handler(c, 16), handler(c, 17), handler(c, 18), portForwarding::invoke, back::invoke, c, 0, 0);
        } else {
            // The installed apps load each time the screen opens.
            R.e_2.e(new ServerRefreshCoroutine(this.viewModel, null), c, v3.z_2.a);
            SettingsScreenKt.SplitTunnelScreen(uiState, handler(c, 3), back, c, 0);
        }
        return v3.z_2.a;
    }

    /** The SettingsUpdateHandler of that kind, remembered while the view model stays. */
    private SettingsUpdateHandler handler(runtime.Composer composer, int kind) {
        return (SettingsUpdateHandler) remember(composer, kind, this.viewModel, () -> new SettingsUpdateHandler(this.viewModel, kind));
    }

    private static Object remember(runtime.Composer composer, int group, Object key, java.util.function.Supplier<Object> create) {
        composer.S(group);
        boolean changed = composer.h(key);
        Object value = composer.G();
        if (changed || value == R.m_2.a) {
            value = create.get();
            composer.c0(value);
        }
        composer.p(false);
        return value;
    }
}
