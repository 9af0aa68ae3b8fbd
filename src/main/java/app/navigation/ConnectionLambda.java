/*
 * Runs one VpnViewModel.refreshSubscription(false) call as a block. invoke first builds a fresh
 * copy through e with the supplied continuation and then runs i on that copy, so each call works
 * on its own instance.
 */
package app.navigation;

import app.ui.VpnViewModel;

public final class ConnectionLambda extends B3.i_2 implements J3.e_2 {
    public final VpnViewModel $viewModel;

    public ConnectionLambda(VpnViewModel vpnViewModel, z3.c_2 continuation) {
        super(2, continuation);
        this.$viewModel = vpnViewModel;
    }

    @Override
    public final z3.c_2 e(Object obj, z3.c_2 continuation) {
        return new ConnectionLambda(this.$viewModel, continuation);
    }

    @Override
    public final Object i(Object obj) {
        j0.b_2.Q(obj);
        this.$viewModel.refreshSubscription(false);
        return v3.z_2.a;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ConnectionLambda) e((W3.A_2) obj, (z3.c_2) obj2)).i(v3.z_2.a);
    }
}
