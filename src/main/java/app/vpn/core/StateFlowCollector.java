package app.vpn.core;

import app.garviria.vpn.service.GarviriaVpnService;
import kotlinx.coroutines.Job;

/**
 * Collector for VpnManager, chosen by action. 0 mirrors service state into the UI flows. 1 starts
 * or cancels background jobs. Any other value reconnects after an error.
 */
public final class StateFlowCollector implements Z3.FlowCollector {
    public final int action;
    public final VpnManager viewModel;

    public StateFlowCollector(VpnManager vpnManager, int i) {
        this.action = i;
        this.viewModel = vpnManager;
    }

    @Override
    public final Object emit(Object obj, z3.Continuation continuation) {
        int i = this.action;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (i) {
            case 0:
                VpnState vpnState = (VpnState) obj;
                VpnManager vpnManager = this.viewModel;
                VpnState vpnState2 = (VpnState) vpnManager.statusFlow.getValue();
                // Errors are shown at once and skip all the timing filters below.
                if (vpnState instanceof ErrorState) {
                    vpnManager.statusFlow.i(vpnState);
                    GarviriaVpnService.Companion.getClass();
                    vpnManager.serverNameFlow.i((String) GarviriaVpnService.serverName.getValue());
                    Z3.T_2 mutableStateFlow = vpnManager.uptimeFlow;
                    Long valueOf = Long.valueOf(VpnStateHelpers.getSessionStart());
                    mutableStateFlow.getClass();
                    mutableStateFlow.j(null, valueOf);
                } else {
                    // Milliseconds since the last user action.
                    long currentTimeMillis = System.currentTimeMillis() - vpnManager.lastActionTime;
                    // Shortly after a user action, ignore transient states reported by the service
                    if (currentTimeMillis < 15000 && ((((vpnState2 instanceof Connecting) || (vpnState2 instanceof ReconnectingState)) && (vpnState instanceof Disconnected)) || ((vpnState2 instanceof Disconnecting) && ((vpnState instanceof Connected) || (vpnState instanceof Connecting))))) {
                        return unit;
                    }
                    // This runs before the 15 s check. A Connecting state before or after, more than
                    // 35 s after the action, shows a timeout error. For example, 40000 ms with a
                    // Disconnecting-to-Connecting change still gives the timeout.
                    if (((vpnState2 instanceof Connecting) || (vpnState instanceof Connecting)) && currentTimeMillis > 35000) {
                        Z3.T_2 mutableStateFlow2 = vpnManager.statusFlow;
                        ErrorState errorState = new ErrorState("Connection timed out — server may be unreachable");
                        mutableStateFlow2.getClass();
                        mutableStateFlow2.j(null, errorState);
                        return unit;
                    }
                    // After 15 s, any change into or out of Disconnecting shows as a disconnect
                    // with no server name and zero uptime.
                    if (((vpnState2 instanceof Disconnecting) || (vpnState instanceof Disconnecting)) && currentTimeMillis > 15000) {
                        Z3.T_2 mutableStateFlow4 = vpnManager.statusFlow;
                        Disconnected disconnectedState = Disconnected.INSTANCE;
                        mutableStateFlow4.getClass();
                        mutableStateFlow4.j(null, disconnectedState);
                        vpnManager.serverNameFlow.i(null);
                        Z3.T_2 mutableStateFlow5 = vpnManager.uptimeFlow;
                        Long zero = Long.valueOf(0L);
                        mutableStateFlow5.getClass();
                        mutableStateFlow5.j(null, zero);
                        return unit;
                    }
                    vpnManager.statusFlow.i(vpnState);
                    GarviriaVpnService.Companion.getClass();
                    vpnManager.serverNameFlow.i((String) GarviriaVpnService.serverName.getValue());
                    Z3.T_2 mutableStateFlow3 = vpnManager.uptimeFlow;
                    Long valueOf2 = Long.valueOf(VpnStateHelpers.getSessionStart());
                    mutableStateFlow3.getClass();
                    mutableStateFlow3.j(null, valueOf2);
                }
                return unit;
            case 1:
                VpnState vpnState3 = (VpnState) obj;
                boolean z = vpnState3 instanceof ErrorState;
                VpnManager vpnManager2 = this.viewModel;
                // An error with a remembered last_server_id cancels the pending job and reconnects
                // with fresh retries. An error without one does nothing.
                if (z && vpnManager2.prefs.sharedPreferences.getString("last_server_id", null) != null) {
                    Job job = vpnManager2.pendingJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    vpnManager2.pendingJob = null;
                    vpnManager2.reconnect(true);
                } else if (vpnState3 instanceof Connected) {
                    // resetState runs first. The old job is then cancelled and a new HeartbeatLoop
                    // launched on ioDispatcher, so only one pendingJob is kept.
                    vpnManager2.resetState();
                    Job job2 = vpnManager2.pendingJob;
                    if (job2 != null) {
                        job2.cancel(null);
                    }
                    d4.d_2 ioDispatcher = d4.d_2.i;
                    HeartbeatLoop heartbeatLoop = new HeartbeatLoop(vpnManager2, null);
                    vpnManager2.pendingJob = W3.C_2.s(vpnManager2.scope, ioDispatcher, null, heartbeatLoop, 2);
                } else if (vpnState3 instanceof Disconnected) {
                    Job job3 = vpnManager2.pendingJob;
                    if (job3 != null) {
                        job3.cancel(null);
                    }
                    vpnManager2.pendingJob = null;
                }
                return unit;
            default:
                ((Boolean) obj).getClass();
                VpnManager vpnManager3 = this.viewModel;
                Job job4 = vpnManager3.heartbeatJob;
                // Reconnects only when heartbeatJob is non-null and active, and the current status
                // is an ErrorState.
                if (job4 != null && job4.isActive() && vpnManager3.statusFlow.getValue() instanceof ErrorState) {
                    Job job5 = vpnManager3.heartbeatJob;
                    if (job5 != null) {
                        job5.cancel(null);
                    }
                    vpnManager3.reconnect(false);
                }
                return unit;
        }
    }
}
