package app.navigation;

import R.a0_2;

import app.ui.VpnViewModel;

/**
 * The content of the servers (kind 0), multi_hop (1) and port_forward (2) routes. Their screens
 * are not in the app yet, so each shows its route's name.
 */
public final class ServersGraphLambda implements functions.Function4 {
    public final VpnViewModel viewModel;
    public final X1.B_2 navController;
    public final a0_2 state;
    public final int kind;

    public ServersGraphLambda(VpnViewModel viewModel, X1.B_2 navController, a0_2 state, int kind) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        RoutePlaceholder.show(this.kind == 0 ? "servers" : this.kind == 1 ? "multi_hop" : "port_forward", composer);
        return v3.z_2.a;
    }
}
