package app.ui

import api.QueryResult
import app.garviria.vpn.data.repository.ApiResult
import app.garviria.vpn.shared.model.VpnServer

// The VPN view model's coroutine bodies that the tree lacks; the Java classes named by the callers
// (ContextActions, ConnectionLambda, ...) hand on to these.

// Connect with no server chosen: the controller picks one.
internal suspend fun VpnViewModel.connectAutomaticCoroutine() {
    vpnManager.connectAutomatic()
}

internal suspend fun VpnViewModel.connectCoroutine(server: VpnServer) {
    vpnManager.connect(server.id)
}

internal suspend fun VpnViewModel.connectMultiHopCoroutine(entryNodeId: String, exitNodeId: String) {
    vpnManager.connectMultiHop(entryNodeId, exitNodeId)
}

internal suspend fun VpnViewModel.disconnectCoroutine() {
    vpnManager.disconnect()
}

// Auto-connect at start: the last server used, else whichever the controller picks.
internal suspend fun VpnViewModel.autoConnectCoroutine(lastServerId: String?) {
    if (lastServerId != null) vpnManager.connect(lastServerId) else vpnManager.connectAutomatic()
}

// The server list; force skips the repository's copy in memory.
internal suspend fun VpnViewModel.loadServersCoroutine(force: Boolean) {
    uiState.value = uiState.value.copy(isLoadingServers = true, error = null)
    uiState.value = when (val result = repository.fetchServers(force)) {
        is ApiResult.Success -> uiState.value.copy(servers = result.data, isLoadingServers = false)
        is ApiResult.Error -> uiState.value.copy(isLoadingServers = false, error = result.message)
    }
}

internal suspend fun VpnViewModel.refreshSubscriptionCoroutine() {
    val result = repository.getSubscription()
    // A failed refresh keeps what is shown; the subscription screen offers its own retry.
    if (result is QueryResult.Success) {
        uiState.value = uiState.value.copy(subscription = result.value)
    }
}

internal suspend fun VpnViewModel.loadPortForwards() {
    uiState.value = uiState.value.copy(isLoadingPortForwards = true)
    uiState.value = when (val result = repository.getPortForwards()) {
        is QueryResult.Success -> uiState.value.copy(portForwards = result.value, isLoadingPortForwards = false)
        is QueryResult.Failure -> uiState.value.copy(isLoadingPortForwards = false, error = result.message)
    }
}

internal suspend fun VpnViewModel.createPortForwardCoroutine(internalPort: Int, protocol: String) {
    when (val result = repository.createPortForward(internalPort, protocol)) {
        is QueryResult.Success -> {
            val reply = result.value
            if (reply.success) {
                loadPortForwards()
            } else {
                uiState.value = uiState.value.copy(error = reply.message ?: "Could not create the rule")
            }
        }
        is QueryResult.Failure -> uiState.value = uiState.value.copy(error = result.message)
    }
}

internal suspend fun VpnViewModel.deletePortForwardCoroutine(id: String) {
    when (val result = repository.deletePortForward(id)) {
        is QueryResult.Success -> loadPortForwards()
        is QueryResult.Failure -> uiState.value = uiState.value.copy(error = result.message)
    }
}
