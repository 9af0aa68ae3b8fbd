package app.navigation;

import R.a0_2;

import app.ui.VpnViewModel;

/**
 * The content of the servers (kind 0), multi_hop (1) and port_forward (2) routes: PanelContent of
 * that kind in the box every top-level route sits in, as MainNavRoutes does for its routes.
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
        // The state is the one runtime state object under another of its names.
        adaptive.AdaptiveContainerKt.AdaptiveContainer(null, composeinternal.ComposableLambdaKt.rememberComposableLambda(-1094417513 + this.kind,
                new PanelContent(this.viewModel, this.navController, (runtime.MutableState) (Object) this.state, this.kind), (runtime.Composer) composer),
                composer, 48);
        return v3.z_2.a;
    }
}
