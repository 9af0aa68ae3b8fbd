/*
 * Adapts two-argument callbacks into VpnViewModel actions, with $kind, fixed at construction,
 * choosing what each invoke call does. Kind 0 redeems a code and carries a result callback, kind 2
 * works with a port number and protocol, and every other kind connects an entry and exit pair; all
 * paths return v3.z_2.a.
 */
package app.navigation;

import app.ui.PortForwardCoroutine;
import app.ui.RedeemVoucherCoroutine;
import app.ui.VpnViewModel;

public final class ConnectionArgsHandler implements J3.e_2 {
    public final int $kind;
    public final VpnViewModel $viewModel;

    public ConnectionArgsHandler(VpnViewModel vpnViewModel, int i) {
        this.$kind = i;
        this.$viewModel = vpnViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$kind) {
            case 0: {
                String str = (String) obj;
                J3.c_2 oneArgFunction = (J3.c_2) obj2;
                K3.k_2.f(str, "code");
                K3.k_2.f(oneArgFunction, "onResult");
                VpnViewModel vpnViewModel = this.$viewModel;
                // onResult is not called here; it travels inside RedeemVoucherCoroutine, which is
                // handed to W3.C_2.s together with a value derived from the view model.
                W3.C_2.s(androidx.lifecycle.L_2.i(vpnViewModel), null, null, new RedeemVoucherCoroutine(vpnViewModel, str, oneArgFunction, null), 3);
                return v3.z_2.a;
            }
            case 1: {
                String str = (String) obj;
                String str2 = (String) obj2;
                K3.k_2.f(str, "entry");
                K3.k_2.f(str2, "exit");
                this.$viewModel.connectMultiHop(str, str2);
                return v3.z_2.a;
            }
            case 2: {
                int intValue = (Integer) obj;
                String str = (String) obj2;
                K3.k_2.f(str, "protocol");
                VpnViewModel vpnViewModel2 = this.$viewModel;
                W3.C_2.s(androidx.lifecycle.L_2.i(vpnViewModel2), null, null, new PortForwardCoroutine(vpnViewModel2, intValue, str, null), 3);
                return v3.z_2.a;
            }
            // Same as kind 1, so an unexpected kind still casts both arguments to String and
            // connects multi-hop.
            default: {
                String str = (String) obj;
                String str2 = (String) obj2;
                K3.k_2.f(str, "entry");
                K3.k_2.f(str2, "exit");
                this.$viewModel.connectMultiHop(str, str2);
                return v3.z_2.a;
            }
        }
    }
}
