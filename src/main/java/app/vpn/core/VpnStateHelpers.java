/*
 * Static helpers around GarviriaVpnService's shared state: one writes a new VpnState, the others
 * read the current session start and the two enabled flags from the service's flows.
 */
package app.vpn.core;

import app.garviria.vpn.service.GarviriaVpnService;

public final class VpnStateHelpers {
    /**
     * Every update goes to both GarviriaVpnService.state and stateFlow, field first, so the two stay
     * in step.
     */
    public static final void updateState(VpnStateHelpers vpnStateHelpers, VpnState vpnState) {
        vpnStateHelpers.getClass();
        GarviriaVpnService.state = vpnState;
        Z3.T_2 stateFlow = GarviriaVpnService.stateFlow;
        stateFlow.getClass();
        stateFlow.j(null, vpnState);
    }

    public static long getSessionStart() {
        return ((Number) GarviriaVpnService.sessionStart.getValue()).longValue();
    }

    public static boolean isPrimaryEnabled() {
        // The stored Boolean is unboxed, so the flow must hold a non-null value.
        return (Boolean) GarviriaVpnService.primaryEnabled.getValue();
    }

    public static boolean isSecondaryEnabled() {
        return (Boolean) GarviriaVpnService.secondaryEnabled.getValue();
    }
}
