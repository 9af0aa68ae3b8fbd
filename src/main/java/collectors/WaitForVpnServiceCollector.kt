package collectors

import app.ui.VpnViewModel
import app.ui.copy
import app.vpn.core.Connected
import app.vpn.core.Disconnected
import app.vpn.core.ErrorState
import app.vpn.core.VpnState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Copies each state of the VPN controller into the view model's state. R8 merged several
 * collectors into this class; kind is which one, and the view model's is the only one left.
 */
class WaitForVpnServiceCollector(@Suppress("UNUSED_PARAMETER") kind: Int, private val viewModel: VpnViewModel) :
    FlowCollector<VpnState> {
    override suspend fun emit(value: VpnState) {
        val state = viewModel.uiState.value
        viewModel.uiState.value = when (value) {
            // The connection time starts at the first Connected, not at every repeat of it.
            Connected -> state.copy(
                vpnState = value,
                connectedServer = viewModel.vpnManager.serverName.value,
                connectedSince = if (state.vpnState == Connected) state.connectedSince else System.currentTimeMillis(),
                error = null,
            )
            Disconnected -> state.copy(vpnState = value, connectedServer = null, connectedSince = 0L)
            is ErrorState -> state.copy(vpnState = value, error = value.message)
            else -> state.copy(vpnState = value)
        }
    }
}
