package app.vpn.core

import android.content.Context
import android.content.Intent
import android.net.VpnService
import android.os.Build
import android.util.Base64
import android.util.Log
import app.garviria.vpn.data.repository.ApiResult
import app.garviria.vpn.data.repository.VpnRepository
import app.garviria.vpn.service.GarviriaVpnService
import app.garviria.vpn.shared.model.ConnectResponse
import app.garviria.vpn.shared.model.HeartbeatResponse
import app.garviria.vpn.shared.model.MultiHopConnectResponse
import app.garviria.vpn.shared.model.QualityReport
import app.vpn.network.NetworkMonitor
import app.vpn.prefs.ServerRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Runs the VPN connection lifecycle. The connect methods ask the repository for a tunnel config,
 * hand it to GarviriaVpnService and start that service. observeStatus mirrors the service's
 * reported status into statusFlow, and only that Connected status starts the heartbeat loop.
 * Network changes and failed connects feed reconnect, which retries the last single-hop server
 * with capped backoff.
 */
class VpnManager(
    @JvmField val context: Context,
    private val repository: VpnRepository,
    @JvmField val prefs: ServerRepository,
    private val networkMonitor: NetworkMonitor
) {
    companion object {
        /**
         * Delay before each heartbeat round. The quality report runs every 2nd round (about 60 s)
         * and the rotation counter wraps every 90th round (about 45 minutes).
         */
        private const val HEALTH_CHECK_INTERVAL_MS = 30_000L  // 30 seconds
    }

    /**
     * Written by every connect path, by disconnect and by observeStatus. Its starting value
     * Disconnected is what reconnect and observeNetwork read as "no tunnel wanted", so they do
     * nothing until a connect has run.
     */
    @JvmField val statusFlow = Z3.T_2<VpnState>(Disconnected)
    @JvmField val status = Z3.C_2<VpnState>(statusFlow)

    // What the view model waits on for each change of state.
    val serviceHolder: StateFlow<VpnState> = status

    /**
     * Set only after a valid connect response. Single-hop falls back to "Unknown Server";
     * multi-hop shows "entry → exit", or "Multi-Hop" when the response has no node details.
     */
    @JvmField val serverNameFlow = Z3.T_2<String?>(null)
    val serverName: StateFlow<String?> = serverNameFlow.asStateFlow()

    @JvmField val uptimeFlow = Z3.T_2<Long>(0L)
    val uptime: StateFlow<Long> = uptimeFlow.asStateFlow()

    /**
     * Mirrors retryCount for collectors. reconnect sets it before each attempt, and both a success
     * and resetState put it back to 0.
     */
    private val retryFlow = MutableStateFlow(0)

    /**
     * SupervisorJob keeps one failing child, such as a heartbeat that throws, from cancelling the
     * collectors launched in init. Main.immediate runs launched code at once when the caller is
     * already on the main thread.
     */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    /**
     * Failed reconnect attempts since the last reset. reconnect stops scheduling retries once this
     * reaches 10.
     */
    private var retryCount = 0
    /**
     * Non-null while a loop launched by startHeartbeat may be running. stopHeartbeatLoop cancels
     * it and clears it.
     */
    @JvmField var heartbeatJob: Job? = null
    /**
     * The single reconnect attempt in flight. reconnect cancels any earlier one before launching,
     * and resetState cancels it outright.
     */
    @JvmField var pendingJob: Job? = null

    // Time of the last connect/disconnect action
    @JvmField @Volatile
    var lastActionTime = 0L

    fun hasVpnPermission(): Boolean {
        // VpnService.prepare returns null once the user has granted VPN consent to this app;
        // otherwise it returns the consent Intent.
        return VpnService.prepare(context) == null
    }

    suspend fun connectAutomatic(): ApiResult<ConnectResponse> {
        statusFlow.value = Connecting
        lastActionTime = System.currentTimeMillis()
        val serversResult = repository.fetchServers(false)
        if (serversResult is ApiResult.Error) {
            statusFlow.value = ErrorState(serversResult.message)
            return ApiResult.Error(serversResult.message)
        }

        val servers = (serversResult as ApiResult.Success).data
        // Prefers the least-loaded online free server, then any online server, else fails.
        // Example: A (free, load 70), B (free, load 20), C (premium, load 5), all online, gives B.
        // If only C is online, C is picked.
        val bestServer = servers
            .filter { it.isOnline && !it.isPremium }
            .minByOrNull { it.load }
            ?: servers.firstOrNull { it.isOnline }
            ?: run {
                statusFlow.value = ErrorState("No servers available")
                return ApiResult.Error("No servers available")
            }

        return connect(bestServer.id)
    }

    /**
     * Success means the service was asked to start, not that the tunnel is up. Callers must watch
     * status for the outcome.
     */
    suspend fun connect(serverId: String): ApiResult<ConnectResponse> {
        // The state stays Connecting until the service reports Connected. Only
        // observeStatus sets Connected.
        statusFlow.value = Connecting
        lastActionTime = System.currentTimeMillis()

        // trim drops the stray space when MANUFACTURER or MODEL is empty.
        val deviceName = "${Build.MANUFACTURER} ${Build.MODEL}".trim()
        // Generate Rosenpass keypair if Quantum Protection is enabled
        val rosenpassPublicKey: String? = if (prefs.isQuantumProtectionEnabled) {
            // Keypair loading runs on IO. The public key is Base64 without line breaks so it fits
            // in one request field. If no keypair comes back, the method fails before contacting
            // the server.
            val publicKey = withContext(Dispatchers.IO) {
                StaticKeyStore.INSTANCE.loadOrCreateKeypair(context)?.publicKey
                    ?.let { Base64.encodeToString(it, Base64.NO_WRAP) }
            }
            if (publicKey == null) {
                statusFlow.value = ErrorState("Quantum engine unavailable")
                return ApiResult.Error("Quantum engine unavailable")
            }
            publicKey
        } else null

        val result = repository.connect(
            serverId, deviceName,
            stealthMode = prefs.isStealthModeEnabled,
            quantumProtection = prefs.isQuantumProtectionEnabled,
            rosenpassPublicKey = rosenpassPublicKey
        )
        when (result) {
            is ApiResult.Success -> {
                val connectResult: ConnectResponse = result.data
                // A response flagged successful but missing any of the key, server key, endpoint
                // or address is treated as a failure, reported with the server's message when it
                // has one.
                if (
                    connectResult.success &&
                    connectResult.privateKey != null &&
                    connectResult.serverPublicKey != null &&
                    connectResult.endpoint != null &&
                    connectResult.assignedIp != null
                ) {
                    // The config is stored before the start intent is sent, so it is already set
                    // when START_VPN is handled.
                    GarviriaVpnService.setConnectionConfig(connectResult)
                    val intent = Intent(context, GarviriaVpnService::class.java).apply {
                        action = "app.garviria.vpn.START_VPN"
                        putExtra("kill_switch", prefs.isKillSwitchEnabled)
                        putExtra(
                            "split_tunnel_enabled",
                            prefs.isSplitTunnelingEnabled
                        )
                        putExtra(
                            "split_tunnel_apps",
                            prefs.splitTunnelApps().toTypedArray()
                        )
                    }
                    context.startForegroundService(intent)
                    serverNameFlow.value = connectResult.serverNode?.name ?: "Unknown Server"
                    // reconnect and observeNetwork read this key. It is written only here, so a
                    // multi-hop connect leaves the earlier single-hop server as the reconnect
                    // target.
                    prefs.prefs.edit().putString("last_server_id", serverId).apply()
                    return result
                }
                val fallbackError = "Invalid server response"
                statusFlow.value = ErrorState(connectResult.message ?: fallbackError)
                return ApiResult.Error(connectResult.message ?: fallbackError)
            }
            is ApiResult.Error -> {
                statusFlow.value = ErrorState(result.message)
                return result
            }
        }
    }

    suspend fun connectMultiHop(
        entryNodeId: String,
        exitNodeId: String
    ): ApiResult<MultiHopConnectResponse> {
        statusFlow.value = Connecting
        lastActionTime = System.currentTimeMillis()
        // Same flow as connect, but the keypair is checked before the device name is built and two
        // node ids are sent.
        val rosenpassPublicKey: String? = if (prefs.isQuantumProtectionEnabled) {
            val publicKey = withContext(Dispatchers.IO) {
                StaticKeyStore.INSTANCE.loadOrCreateKeypair(context)?.publicKey
                    ?.let { Base64.encodeToString(it, Base64.NO_WRAP) }
            }
            if (publicKey == null) {
                statusFlow.value = ErrorState("Quantum engine unavailable")
                return ApiResult.Error("Quantum engine unavailable")
            }
            publicKey
        } else null

        val deviceName = "${Build.MANUFACTURER} ${Build.MODEL}".trim()
        val result = repository.connectMultiHop(
            entryNodeId, exitNodeId, deviceName,
            stealthMode = prefs.isStealthModeEnabled,
            quantumProtection = prefs.isQuantumProtectionEnabled,
            rosenpassPublicKey = rosenpassPublicKey
        )
        when (result) {
            is ApiResult.Success -> {
                val multiHopResult: MultiHopConnectResponse = result.data
                if (
                    multiHopResult.success &&
                    multiHopResult.privateKey != null &&
                    multiHopResult.serverPublicKey != null &&
                    multiHopResult.endpoint != null &&
                    multiHopResult.assignedIp != null
                ) {
                    statusFlow.value = Connecting
                    lastActionTime = System.currentTimeMillis()
                    // Repackages the multi-hop response as a ConnectResponse, so the service
                    // receives the same config type as a single-hop connect.
                    val connectResult = ConnectResponse(
                        multiHopResult.success,
                        multiHopResult.message,
                        multiHopResult.config,
                        multiHopResult.keyId,
                        multiHopResult.privateKey,
                        multiHopResult.publicKey,
                        multiHopResult.presharedKey,
                        multiHopResult.assignedIp,
                        multiHopResult.serverPublicKey,
                        multiHopResult.endpoint,
                        multiHopResult.dns,
                        multiHopResult.allowedIps,
                        multiHopResult.mtu,
                        multiHopResult.persistentKeepalive,
                        null,
                        multiHopResult.stealthEnabled,
                        multiHopResult.xrayEndpoint,
                        multiHopResult.xrayUuid,
                        multiHopResult.xrayPublicKey,
                        multiHopResult.xrayShortId,
                        multiHopResult.xraySni,
                        multiHopResult.xrayFlow,
                        multiHopResult.quantumEnabled,
                        multiHopResult.rosenpassPublicKey,
                        multiHopResult.rosenpassEndpoint
                    )
                    GarviriaVpnService.setConnectionConfig(connectResult)
                    val intent = Intent(context, GarviriaVpnService::class.java).apply {
                        action = "app.garviria.vpn.START_VPN"
                        putExtra("kill_switch", prefs.isKillSwitchEnabled)
                        putExtra(
                            "split_tunnel_enabled",
                            prefs.isSplitTunnelingEnabled
                        )
                        putExtra(
                            "split_tunnel_apps",
                            prefs.splitTunnelApps().toTypedArray()
                        )
                    }
                    context.startForegroundService(intent)
                    serverNameFlow.value = multiHopResult.multiHop?.let {
                        "${it.entryNode.name} \u2192 ${it.exitNode.name}"
                    } ?: "Multi-Hop"
                    // The caller receives the original multi-hop response, not the repackaged one.
                    return result
                }
                val errorMessage = multiHopResult.message ?: "Invalid multi-hop config"
                statusFlow.value = ErrorState(errorMessage)
                return ApiResult.Error(errorMessage)
            }
            is ApiResult.Error -> {
                statusFlow.value = ErrorState(result.message)
                return result
            }
        }
    }

    suspend fun disconnect() {
        // resetState runs first so a pending reconnect cannot start the tunnel again after the
        // stop request.
        resetState()
        // Stays Disconnecting until the service reports Idle or Disconnected through
        // observeStatus.
        statusFlow.value = Disconnecting
        lastActionTime = System.currentTimeMillis()

        val intent = Intent(context, GarviriaVpnService::class.java).apply {
            action = "app.garviria.vpn.STOP_VPN"
        }
        context.startForegroundService(intent)
        // The server is told to disconnect only after the stop intent has been sent.
        repository.disconnect()
    }

    private fun startHeartbeat() {
        // Stops a second loop from starting when the service reports Connected more than once.
        if (heartbeatJob?.isActive == true) return
        heartbeatJob = scope.launch { heartbeatLoop() }
    }

    // The loop body; HeartbeatLoop runs it too, for the Java collector.
    suspend fun heartbeatLoop(): Unit = coroutineScope {
            var keyRotationCounter = 0
            var qualityReportCounter = 0

            while (isActive) {
                // The wait comes first, so the first heartbeat goes out 30 s after Connected.
                delay(HEALTH_CHECK_INTERVAL_MS)

                // Only check heartbeat if tunnel is active
                if (statusFlow.value !is Connected) return@coroutineScope

                // 1. Send heartbeat; an invalid session ends the loop
                val keyId = repository.tokenStore.prefs.getString("last_key_id", null)
                // A missing key id goes down the error branch, which only logs, so the loop keeps
                // going.
                val heartbeatResult = if (keyId != null) {
                    repository.safeCall("Heartbeat failed") { repository.heartbeat(keyId) }
                } else {
                    ApiResult.Error("No active key ID")
                }

                // Only an explicit valid=false from the server ends the session. Failed calls are
                // logged and the next round still runs.
                when (heartbeatResult) {
                    is ApiResult.Success -> {
                        val response: HeartbeatResponse = heartbeatResult.data
                        if (!response.valid) {
                            // Runs on Main because handleInvalidSession writes state and launches
                            // on scope.
                            withContext(Dispatchers.Main) {
                                handleInvalidSession()
                            }
                            return@coroutineScope
                        }
                    }
                    is ApiResult.Error -> {
                        Log.w("VpnManager", "Heartbeat failed: ${heartbeatResult.message}")
                    }
                }

                // 2. Send quality report every 2nd cycle (~60s).
                qualityReportCounter++
                if (qualityReportCounter >= 2) {
                    // Reports go out on rounds 2, 4, 6 and so on.
                    qualityReportCounter = 0
                    val keyIdForReport = repository.tokenStore.prefs.getString("last_key_id", null)
                    if (keyIdForReport != null) {
                        val sessionStart = GarviriaVpnService.getSessionStart()
                        // Seconds since the service's session start. A start 90,000 ms ago gives
                        // 90, and 0 means the service has no start time.
                        val handshakeAge = if (sessionStart > 0L) {
                            (System.currentTimeMillis() - sessionStart) / 1000
                        } else 0L
                        val report = QualityReport(
                            keyIdForReport,
                            GarviriaVpnService.currentDownloadSpeed.value.toLong(),
                            GarviriaVpnService.currentUploadSpeed.value.toLong(),
                            handshakeAge
                        )
                        // The result is ignored, so a failed report never affects the loop.
                        repository.safeCall("Quality report failed") { repository.sendQualityReport(report) }
                    }
                }

                // 3. Key rotation placeholder — every 90th cycle.
                keyRotationCounter++
                if (keyRotationCounter >= 90) {
                    keyRotationCounter = 0
                    try {
                        ApiResult.Error("Key rotation not yet supported by backend", 501)
                    } catch (e: Exception) {
                        Log.w("VpnManager", "Key rotation failed: ${e.message}")
                    }
                }
            }
        }

    private fun stopHeartbeatLoop() {
        // Clearing the field lets the next startHeartbeat launch a fresh loop.
        heartbeatJob?.cancel()
        heartbeatJob = null
    }

    /**
     * The error is shown first. disconnect then sets Disconnecting, and the service's later status
     * replaces it.
     */
    private fun handleInvalidSession() {
        // Stop the VPN and show the error
        statusFlow.value = ErrorState("Session expired. Please login again.")

        // Launched because disconnect suspends and this function does not.
        scope.launch {
            disconnect()
        }
    }

    /**
     * resetRetries=true is the network path and starts counting from zero; false is the internal
     * retry, which keeps the count.
     */
    fun reconnect(resetRetries: Boolean) {
        // A network-triggered call never interrupts an attempt already running, but an internal
        // retry replaces it.
        if (pendingJob?.isActive == true && resetRetries) return
        val lastServer = prefs.prefs.getString("last_server_id", null) ?: return
        // Disconnected means the user turned the tunnel off, so nothing is retried.
        if (statusFlow.value is Disconnected) return
        if (resetRetries) {
            retryCount = 0
        }
        pendingJob?.cancel()
        pendingJob = scope.launch {
            retryFlow.value = retryCount
            val result = connect(lastServer)
            when (result) {
                is ApiResult.Success -> {
                    retryCount = 0
                    retryFlow.value = 0
                }
                is ApiResult.Error -> {
                    if (retryCount < 10) {
                        retryCount += 1
                        retryFlow.value = retryCount
                        // Exponential backoff, capped
                        val backoff = (2_000L * (1 shl retryCount)).coerceAtMost(60_000L)
                        delay(backoff)
                        reconnect(false)
                    }
                }
            }
        }
    }

    fun resetState() {
        // Cancels any reconnect in flight and clears the count, so the next reconnect starts from
        // zero.
        pendingJob?.cancel()
        pendingJob = null
        retryCount = 0
        retryFlow.value = 0
    }

    private suspend fun observeStatus() {
        // The only place that sets Connected. Idle and Disconnected both become Disconnected, and
        // Error becomes a generic message.
        GarviriaVpnService.status.collect { status ->
            statusFlow.value = when (status) {
                GarviriaVpnService.ServiceStatus.Connected -> Connected
                GarviriaVpnService.ServiceStatus.Idle -> Disconnected
                GarviriaVpnService.ServiceStatus.Disconnected -> Disconnected
                GarviriaVpnService.ServiceStatus.Error -> ErrorState("VPN error")
            }
            // Connected starts the heartbeat loop, and every other status stops it.
            when (status) {
                GarviriaVpnService.ServiceStatus.Connected -> {
                    startHeartbeat()
                }
                GarviriaVpnService.ServiceStatus.Idle,
                GarviriaVpnService.ServiceStatus.Disconnected -> {
                    stopHeartbeatLoop()
                }
                GarviriaVpnService.ServiceStatus.Error -> {
                    stopHeartbeatLoop()
                }
            }
        }
    }

    private suspend fun observeNetwork() {
        networkMonitor.isOnline.collect { isOnline ->
            if (prefs.prefs.getString("last_server_id", null) == null) return@collect
            val currentStatus = statusFlow.value
            if (currentStatus is Disconnected) return@collect

            if (!isOnline) {
                // Losing the network shows an error but keeps the state off Disconnected, so
                // reconnect still fires when the network returns.
                statusFlow.value = ErrorState("No network connection")
                return@collect
            }

            // Waits 1 s before reconnecting. collect handles the next network value only after
            // this block returns.
            delay(1_000L)
            reconnect(true)
        }
    }

    private suspend fun observeRetries() {
        retryFlow.collect { }
    }

    init {
        // The three collectors start at construction and live as long as scope.
        scope.launch { observeStatus() }
        scope.launch { observeNetwork() }
        scope.launch { observeRetries() }
    }

}
