package app.vpn.core;

import app.garviria.vpn.service.GarviriaVpnService;

/**
 * True only while the state is Connected and networkGeneration still equals the id
 * captured here. Once the generation moves on, older checks stay false.
 */
public final class NetworkIdCheck implements J3.Function0 {
    public final GarviriaVpnService service;
    public final int sessionId;

    public NetworkIdCheck(GarviriaVpnService garviriaVpnService, int i) {
        this.service = garviriaVpnService;
        this.sessionId = i;
    }

    @Override
    public final Object invoke() {
        GarviriaVpnService garviriaVpnService = this.service;
        boolean z = K3.Intrinsics.areEqual(GarviriaVpnService.state, Connected.INSTANCE) && garviriaVpnService.networkGeneration == this.sessionId;
        return Boolean.valueOf(z);
    }
}
