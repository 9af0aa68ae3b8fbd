/*
 * Runs the VPN controller from the app graph against a local BackendServer and hands the tunnel
 * service each intent the controller starts. It checks the state sequence, server choice,
 * multi-hop, heartbeats, the stealth and quantum options, missing VPN consent, and network loss
 * with back-off. start resets the service's shared state, marks the device online, signs in and
 * begins recording every status into seen; stop cancels that recording and destroys the service.
 * Each connect or disconnect must be followed by deliverToService, because the controller only
 * sends the intent and the state moves on once the service handles it.
 */
package app.vpn.core

import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import app.garviria.vpn.GarviriaApp
import app.garviria.vpn.data.repository.ApiResult
import app.garviria.vpn.service.GarviriaVpnService
import app.garviria.vpn.service.ShadowVpnBuilder
import app.garviria.vpn.shared.model.VpnServer
import backend.BackendServer
import di.AppComponent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowVpnService
import repository.ApiRepository
import settings.SettingsStore
import java.util.concurrent.TimeUnit

/**
 * The controller as the app's graph builds it, the backend stand-in on localhost, and the tunnel
 * service run with the intents the controller sends.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowVpnBuilder::class])
class VpnControllerTest {
    private lateinit var server: BackendServer
    private lateinit var account: BackendServer.Account
    private lateinit var repository: ApiRepository
    private lateinit var controller: VpnManager
    private lateinit var settings: SettingsStore
    /**
     * Null until the first intent is delivered; later deliveries reuse the same service.
     */
    private var service: ServiceController<GarviriaVpnService>? = null
    // Every state the controller shows, in order (collected without dispatch, so none is skipped).
    private val seen = mutableListOf<VpnState>()
    private val watcher = CoroutineScope(Dispatchers.Unconfined)

    @Before
    fun start() {
        // The service's state is static: start each test as a fresh process would.
        VpnStateHelpers.updateState(GarviriaVpnService.Companion, Disconnected)
        server = BackendServer.start()
        // The device is online when the app starts.
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
        // Without internet capability on the active network, the controller would start from the
        // offline state.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, online())
        val graph = (RuntimeEnvironment.getApplication() as GarviriaApp).c() as AppComponent
        settings = graph.storageProvider.get() as SettingsStore
        settings.prefs.edit().putString("api_base_url", server.baseUrl()).commit()
        repository = graph.repositoryProvider.get() as ApiRepository
        controller = graph.themeProvider.get() as VpnManager
        // A null prepare result makes the VPN consent look granted; one test replaces it to
        // withdraw consent.
        ShadowVpnService.setPrepareResult(null)
        account = server.addAccount("ada@example.com", "correct horse")
        // runBlocking waits for sign-in, so the repository holds a session before any connect.
        runBlocking { repository.signIn("ada@example.com", "correct horse") }
        // Started after sign-in, so the first value recorded is the Disconnected that start set.
        watcher.launch { controller.status.collect { seen += it as VpnState } }
    }

    @After
    fun stop() {
        watcher.cancel()
        service?.destroy()
        server.stop()
        ShadowVpnService.reset()
    }

    /** Hands the intent the controller sent to the service, as Android would, and lets it work. */
    private fun deliverToService(action: String) {
        var intent: Intent? = null
        // Polls up to 500 rounds of 10 ms for the next started-service intent, idling the main
        // looper first so the controller's start call has run.
        for (i in 0 until 500) {
            shadowOf(Looper.getMainLooper()).idle()
            intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedService
            if (intent != null) break
            Thread.sleep(10)
        }
        assertEquals(action, intent!!.action)
        // The service is built and created once, with the first intent. Every intent, the first
        // included, is then passed to onStartCommand directly.
        val controller = service ?: Robolectric.buildService(GarviriaVpnService::class.java, intent).create().also { service = it }
        controller.get().onStartCommand(intent, 0, 1)
    }

    /** Lets the clock run, a second at a time, until the backend has seen the next heartbeat. */
    private fun beat() {
        // single() fails unless exactly one session exists on the backend.
        val before = server.sessions().single().lastHeartbeat
        for (i in 0 until 200) {
            // Each round advances the looper's clock by one second, for at most 200 rounds, until
            // the heartbeat time changes.
            shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS)
            if (server.sessions().single().lastHeartbeat != before) return
            Thread.sleep(20)
        }
        throw AssertionError("no heartbeat")
    }

    private fun online() = ShadowNetworkCapabilities.newInstance().also {
        shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }

    private fun awaitState(done: (VpnState) -> Boolean) {
        // Up to 500 rounds of idling plus 10 ms sleeps; the failure message shows the state it
        // stuck in.
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done(controller.status.value)) return
            Thread.sleep(10)
        }
        throw AssertionError("state stayed ${controller.status.value}")
    }

    @Test
    fun chosenServerConnectsThroughTheServiceAndDisconnectTellsTheBackend() {
        assertTrue(runBlocking { controller.connect("se-sto-1") } is ApiResult.Success)
        // connect returns with the status already Connecting; Connected needs the service to
        // handle the start intent.
        assertEquals(Connecting, controller.status.value)
        deliverToService(GarviriaVpnService.ACTION_START)
        awaitState { it == Connected }
        // The tunnel runs on the config the stand-in gave for that server.
        val session = server.sessions().single()
        assertEquals("se-sto-1", session.serverId)
        assertEquals(session.keyId, repository.tokenStore.prefs.getString("last_key_id", null))
        assertEquals("Stockholm 1", GarviriaVpnService.serverName.value)
        assertEquals("127.0.0.1", GarviriaVpnService.publicIp.value)

        runBlocking { controller.disconnect() }
        deliverToService(GarviriaVpnService.ACTION_STOP)
        awaitState { it == Disconnected }
        // The full sequence, from the reset Disconnected through Disconnecting back to
        // Disconnected, with nothing skipped or repeated.
        assertEquals(listOf(Disconnected, Connecting, Connected, Disconnecting, Disconnected), seen)
        assertTrue(server.sessions().isEmpty())
    }

    @Test
    fun bestServerIsTheLeastLoadedFreeOneOnline() {
        runBlocking { controller.connectAutomatic() }
        // The backend session exists as soon as connectAutomatic returns, before the service gets
        // its intent.
        assertEquals("de-fra-1", server.sessions().single().serverId)
        deliverToService(GarviriaVpnService.ACTION_START)
        awaitState { it == Connected }
    }

    @Test
    fun multiHopConnectsThroughEntryToExit() {
        runBlocking { controller.connectMultiHop("de-fra-1", "nl-ams-1") }
        deliverToService(GarviriaVpnService.ACTION_START)
        awaitState { it == Connected }
        // The shown name joins entry and exit with an arrow, while the backend session is on the
        // exit server.
        assertEquals("Frankfurt 1 \u2192 Amsterdam 1", controller.serverName.value)
        assertEquals("nl-ams-1", server.sessions().single().serverId)
    }

    @Test
    fun heartbeatReportsQualityEveryOtherBeatAndAnEndedSessionDropsToAnError() {
        runBlocking { controller.connect("de-fra-1") }
        deliverToService(GarviriaVpnService.ACTION_START)
        awaitState { it == Connected }
        val keyId = server.sessions().single().keyId
        // After two heartbeats exactly one quality report exists, carrying the session's key id.
        repeat(2) { beat() }
        awaitState { account.qualityReports.isNotEmpty() }
        assertEquals(keyId, account.qualityReports.single().keyId)
        assertEquals(Connected, controller.status.value)

        server.endSession(keyId)
        // Advances the clock a second at a time, up to 200 s, until the next heartbeat finds the
        // session ended and the status leaves Connected.
        for (i in 0 until 200) {
            if (controller.status.value != Connected) break
            shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS)
            Thread.sleep(20)
        }
        awaitState { it == Disconnecting }
        // The error passes quickly on its way to Disconnecting, so it is looked for in the
        // recorded history rather than in the current status.
        assertTrue(ErrorState("Session expired. Please login again.") in seen)
        deliverToService(GarviriaVpnService.ACTION_STOP)
        awaitState { it == Disconnected }
    }

    @Test
    fun stealthAndQuantumRunTheTunnelThroughTheLocalCoreWithADerivedKey() {
        settings.prefs.edit().putBoolean("stealth_mode_enabled", true).putBoolean("quantum_protection_enabled", true).commit()
        runBlocking { controller.connect("de-fra-1") }
        deliverToService(GarviriaVpnService.ACTION_START)
        awaitState { it == Connected }
        assertTrue(VpnCore.running)
        assertEquals(true, GarviriaVpnService.primaryEnabled.value)
        assertEquals(true, GarviriaVpnService.secondaryEnabled.value)
        assertEquals(ConnectionLambda.BILATERAL, StaticKeyStore.rosenpassState.value)
        val keyFile = java.io.File(RuntimeEnvironment.getApplication().filesDir, "rosenpass/static.pk")
        assertEquals(1568L, keyFile.length())
    }

    @Test
    fun withoutVpnConsentTheControllerSaysSoAndTheServiceBuildsNoTunnel() {
        // A non-null prepare intent means the user has not given VPN consent.
        ShadowVpnService.setPrepareResult(Intent("android.net.vpn.PREPARE"))
        assertFalse(controller.hasVpnPermission())

        runBlocking { controller.connect("de-fra-1") }
        deliverToService(GarviriaVpnService.ACTION_START)
        awaitState { it is ErrorState }
        // The service refuses to build the tunnel and records the error in its own shared state.
        assertEquals(ErrorState("VPN permission denied"), GarviriaVpnService.state)
    }

    @Test
    fun losingTheNetworkShowsAnErrorAndItsReturnReconnectsWithBackOff() {
        runBlocking { controller.connect("de-fra-1") }
        deliverToService(GarviriaVpnService.ACTION_START)
        awaitState { it == Connected }
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        // The network monitor's callbacks, not the service's own one for the underlying network.
        val monitors = shadowOf(connectivity).networkCallbacks.filter { it !is UnderlyingNetworkCallback }
        val network = ShadowNetwork.newInstance(7)

        // Every monitor is told the network is lost; the network object itself is a new one made
        // by the shadow.
        monitors.forEach { it.onLost(network) }
        awaitState { it == ErrorState("No network connection") }
        // The server is replaced with an offline copy before the network returns, so the first
        // reconnect fails.
        server.addServer(VpnServer("de-fra-1", "Frankfurt 1", isOnline = false))
        monitors.forEach { it.onCapabilitiesChanged(network, online()) }
        // One second after the network returns the controller reconnects; the server is down.
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS)
        awaitState { it == ErrorState("Server is offline") }

        // The first retry waits 2 s * 2^1.
        server.addServer(VpnServer("de-fra-1", "Frankfurt 1"))
        // 3999 ms is just short of the 4 s delay, so the offline error is still shown. One more
        // millisecond reaches it, and the retry sends a new start intent.
        shadowOf(Looper.getMainLooper()).idleFor(3999, TimeUnit.MILLISECONDS)
        assertEquals(ErrorState("Server is offline"), controller.status.value)
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.MILLISECONDS)
        deliverToService(GarviriaVpnService.ACTION_START)
        awaitState { it == Connected }
        assertEquals("de-fra-1", server.sessions().single().serverId)
    }
}
