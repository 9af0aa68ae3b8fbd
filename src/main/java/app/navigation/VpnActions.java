/*
 * Zero-argument callbacks on VpnViewModel chosen by construction index. 0 and 3 enable
 * auto-connect, 1 connects, 2 refreshes and 4 resets, while any other index writes a permission
 * message into the UI state.
 */
package app.navigation;

import app.ui.VpnUiState;
import app.ui.VpnViewModel;

import flow.StateFlowImpl;
import functions.Function0;
import stdlib.Unit;

public final class VpnActions implements Function0 {
    public final int variant;
    public final VpnViewModel viewModel;

    public VpnActions(VpnViewModel viewModel, int index) {
        super();
        this.variant = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.viewModel.setAutoConnect(true);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.connect();
                return Unit.INSTANCE;
            case 2:
                this.viewModel.refresh();
                return Unit.INSTANCE;
            case 3:
                this.viewModel.setAutoConnect(true);
                return Unit.INSTANCE;
            case 4:
                this.viewModel.reset();
                return Unit.INSTANCE;
            default: {
                StateFlowImpl uiState = this.viewModel.uiState;
                // Builds a copy of the current VpnUiState through copy$default, which keeps the
                // fields the mask leaves out, and stores it with updateState.
                uiState.updateState(null, VpnUiState.copy$default((VpnUiState) uiState.getValue(), null, null, 0L, null, null, false, "VPN permission is required to connect", false, false, 0L, 0L, 0L, null, false, false, null, null, null, false, 524095));
                return Unit.INSTANCE;
            }
        }
    }
}
