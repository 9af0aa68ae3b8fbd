package repository

import api.QueryResult
import app.garviria.vpn.GarviriaApp
import app.garviria.vpn.data.repository.ApiResult
import auth.SignInResult
import backend.BackendServer
import di.AppComponent
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import settings.SettingsStore

/** The app as the manifest starts it, its graph's repository, and the backend stand-in on localhost. */
@RunWith(RobolectricTestRunner::class)
class ApiRepositoryTest {
    private lateinit var server: BackendServer
    private lateinit var repository: ApiRepository

    @Before
    fun start() {
        server = BackendServer.start()
        val app = RuntimeEnvironment.getApplication() as GarviriaApp
        val graph = app.c() as AppComponent
        (graph.storageProvider.get() as SettingsStore).prefs.edit().putString("api_base_url", server.baseUrl()).commit()
        repository = graph.repositoryProvider.get() as ApiRepository
    }

    @After
    fun stop() = server.stop()

    @Test
    fun signInThroughTheGraphReachesTheStandIn() = runBlocking {
        server.addAccount("ada@example.com", "correct horse")

        val result = repository.signIn("ada@example.com", "correct horse")

        assertTrue((result as QueryResult.Success).value is SignInResult.Complete)
        assertTrue(repository.tokenStore.isLoggedIn)
        assertEquals("ada@example.com", (repository.getProfile() as QueryResult.Success).value.email)
    }

    @Test
    fun expiredAccessTokenIsRefreshedAndTheCallGoesThrough() = runBlocking {
        server.addAccount("ada@example.com", "correct horse")
        repository.signIn("ada@example.com", "correct horse")
        // The token from before expiry is kept to show that the refresh replaced it.
        val first = repository.tokenStore.prefs.getString("access_token", null)

        server.expireAccessTokens()
        val profile = repository.getProfile()

        assertTrue(profile is QueryResult.Success)
        // A successful profile call after expiry, with exactly one refresh counted, shows one
        // refresh was enough for the call to go through.
        assertEquals(1, server.refreshCount.get())
        assertNotEquals(first, repository.tokenStore.prefs.getString("access_token", null))
    }

    @Test
    fun wrongPasswordGivesTheServersMessage() = runBlocking {
        server.addAccount("ada@example.com", "correct horse")

        val result = repository.signIn("ada@example.com", "wrong") as QueryResult.Failure

        assertEquals("Invalid email or password", result.message)
        assertEquals(401, result.code)
        assertFalse(repository.tokenStore.isLoggedIn)
    }

    @Test
    fun twoFactorAccountSignsInOnlyWithTheRightCode() = runBlocking {
        server.setTwoFactor(server.addAccount("ada@example.com", "correct horse"), "123456")

        val challenge = (repository.signIn("ada@example.com", "correct horse") as QueryResult.Success).value
        val token = (challenge as SignInResult.TwoFactorRequired).challengeToken
        // A challenge alone leaves the user signed out until a code is verified.
        assertFalse(repository.tokenStore.isLoggedIn)

        // A wrong code gives 401 but leaves the challenge usable: the same token then succeeds
        // with the right code.
        assertEquals(401, (repository.verifyTwoFactor(token, "000000") as QueryResult.Failure).code)
        assertTrue(repository.verifyTwoFactor(token, "123456") is QueryResult.Success)
        assertTrue(repository.tokenStore.isLoggedIn)
    }

    @Test
    fun heartbeatOfASessionTheServerEndedIsInvalid() = runBlocking {
        server.addAccount("ada@example.com", "correct horse")
        repository.signIn("ada@example.com", "correct horse")
        val connected = repository.connect("de-fra-1", "Pixel", false, false, null) as ApiResult.Success
        // The key id from connect names the session that both heartbeat and endSession act on.
        val keyId = connected.data.keyId!!
        assertTrue((repository.heartbeat(keyId) as ApiResult.Success).data.valid)

        server.endSession(keyId)

        // An ended session still gives a Success; the call answers, and its data marks the session
        // invalid.
        assertFalse((repository.heartbeat(keyId) as ApiResult.Success).data.valid)
    }
}
