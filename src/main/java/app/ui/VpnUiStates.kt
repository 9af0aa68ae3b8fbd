package app.ui

import app.garviria.vpn.shared.model.SubscriptionStatus
import app.garviria.vpn.shared.model.VpnServer
import app.vpn.core.VpnState

// VpnUiState is the Java face of a Kotlin data class. The Kotlin callers copy it with named
// arguments, which Java members cannot take, so the data class's copy is given here.
fun VpnUiState.copy(
    vpnState: VpnState = this.vpnState,
    connectedServer: String? = this.connectedServer,
    connectedSince: Long = this.connectedSince,
    servers: List<*> = this.servers,
    selectedServer: VpnServer? = this.selectedServer,
    isLoadingServers: Boolean = this.isLoadingServers,
    error: String? = this.error,
    needsVpnPermission: Boolean = this.needsVpnPermission,
    killSwitchActive: Boolean = this.killSwitchActive,
    tick: Long = this.tick,
    rxBytes: Long = this.rxBytes,
    txBytes: Long = this.txBytes,
    publicIp: String? = this.publicIp,
    stealthActive: Boolean = this.stealthActive,
    quantumActive: Boolean = this.quantumActive,
    pqMode: String = this.pqMode,
    subscription: SubscriptionStatus? = this.subscription,
    portForwards: List<*> = this.portForwards,
    isLoadingPortForwards: Boolean = this.isLoadingPortForwards,
): VpnUiState = VpnUiState(
    vpnState, connectedServer, connectedSince, servers, selectedServer, isLoadingServers, error,
    needsVpnPermission, killSwitchActive, tick, rxBytes, txBytes, publicIp, stealthActive,
    quantumActive, pqMode, subscription, portForwards, isLoadingPortForwards
)
