/*
 * Runs as a coroutine effect that asks for VPN permission when the VPN state says it is needed. e
 * makes a fresh copy bound to a new continuation, and invoke builds that copy and runs its body i
 * directly. i reads the state when it runs, so it sees the latest needsVpnPermission rather than
 * the value at creation.
 */
package app.navigation;

import R.a0_2;

import android.content.Intent;
import android.net.VpnService;

import app.ui.VpnUiState;
import app.ui.VpnViewModel;

public final class VpnPermissionEffect extends B3.i_2 implements J3.e_2 {
    public final VpnViewModel viewModel;
    public final J3.c_2 onRequestVpnPermission;
    public final a0_2 vpnState;

    public VpnPermissionEffect(VpnViewModel vpnViewModel, J3.c_2 onRequestVpnPermission, a0_2 vpnState, z3.c_2 continuation) {
        super(2, continuation);
        this.viewModel = vpnViewModel;
        this.onRequestVpnPermission = onRequestVpnPermission;
        this.vpnState = vpnState;
    }

    @Override
    public final z3.c_2 e(Object obj, z3.c_2 continuation) {
        a0_2 vpnState = this.vpnState;
        return new VpnPermissionEffect(viewModel, onRequestVpnPermission, vpnState, continuation);
    }

    @Override
    public final Object i(Object obj) {
        j0.b_2.Q(obj);
        // Nothing happens unless needsVpnPermission is true.
        if (((VpnUiState) vpnState.getValue()).needsVpnPermission) {
            VpnViewModel vpnViewModel = this.viewModel;
            // VpnService.prepare returns an Intent when the user still has to grant consent and
            // null when the app is already prepared. The intent goes to the caller's callback,
            // while a null result calls reset on the view model instead.
            Intent intent = VpnService.prepare(vpnViewModel.vpnManager.context);
            if (intent != null) {
                onRequestVpnPermission.invoke(intent);
            } else {
                vpnViewModel.reset();
            }
        }
        return v3.z_2.a;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        VpnPermissionEffect effect = (VpnPermissionEffect) e((W3.A_2) obj, (z3.c_2) obj2);
        v3.z_2 unit = v3.z_2.a;
        effect.i(unit);
        return unit;
    }
}
