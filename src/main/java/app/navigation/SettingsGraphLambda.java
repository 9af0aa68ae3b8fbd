package app.navigation;

import R.a0_2;

import app.ui.SettingsViewModel;

/**
 * The content of the vpn_settings (kind 0), split_tunnel (1) and subscription (the constructor that
 * takes the controller first) routes. Their screens are not in the app yet, so each shows its route's
 * name.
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
        RoutePlaceholder.show(this.kind == 0 ? "vpn_settings" : this.kind == 1 ? "split_tunnel" : "subscription", composer);
        return v3.z_2.a;
    }
}
