/*
 * Wraps each GarviriaApi call so that failures come back as values, not exceptions. apiCall yields
 * ApiResult and query yields QueryResult, both built through failureOf; cancellation is rethrown.
 * Session state lives in the token store's preferences: the tokens saved after sign-in or
 * verification, the key id of the last connect for disconnect, and the last subscription as JSON.
 * An in-memory server list is filled by fetchServers and dropped with the session on logout and on
 * account deletion.
 */
package repository

import api.QueryResult
import app.garviria.vpn.data.api.AnonymousLoginRequest
import app.garviria.vpn.data.api.GarviriaApi
import app.garviria.vpn.data.repository.ApiResult
import app.garviria.vpn.shared.model.ConnectRequest
import app.garviria.vpn.shared.model.ConnectResponse
import app.garviria.vpn.shared.model.CreatePortForwardResponse
import app.garviria.vpn.shared.model.DeleteAccountResponse
import app.garviria.vpn.shared.model.HeartbeatResponse
import app.garviria.vpn.shared.model.LoginRequest
import app.garviria.vpn.shared.model.MultiHopConnectRequest
import app.garviria.vpn.shared.model.MultiHopConnectResponse
import app.garviria.vpn.shared.model.PortForward
import app.garviria.vpn.shared.model.QualityReport
import app.garviria.vpn.shared.model.RedeemVoucherRequest
import app.garviria.vpn.shared.model.RedeemVoucherResponse
import app.garviria.vpn.shared.model.RefreshRequest
import app.garviria.vpn.shared.model.SubscriptionStatus
import app.garviria.vpn.shared.model.TokenPair
import app.garviria.vpn.shared.model.TwoFactorVerifyRequest
import app.garviria.vpn.shared.model.TwoFactorVerifyResponse
import app.garviria.vpn.shared.model.UserProfile
import app.garviria.vpn.shared.model.VpnServer
import app.prefs.DeviceInfoProvider
import app.prefs.SecureTokenStore
import auth.LoginSuccess
import auth.SignInResult
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import network.NetworkModule
import remote.ContextActions
import remote.accountCall
import remote.createPortForwardCall
import remote.queryCall
import retrofit2.HttpException
import java.io.IOException

/** What an anonymous login gave: signed in, or a two-factor challenge to answer. */
data class AnonymousLoginResult(
    val success: Boolean,
    val requiresTwoFactor: Boolean,
    val challengeToken: String?,
)

/**
 * The one way to the backend. The VPN controller reads its answers as ApiResult, the view models
 * as QueryResult; both carry the server's own error message and the HTTP status.
 */
class ApiRepository(
    override val api: GarviriaApi,
    @JvmField val tokenStore: SecureTokenStore,
    private val deviceInfo: DeviceInfoProvider,
) : ContextActions {

    /**
     * Volatile makes a list written on one thread visible to others. Two fetches at once may both
     * reach the network, and the later write wins.
     */
    @Volatile
    private var servers: List<VpnServer>? = null

    /** The server list, from memory unless force or never loaded. */
    suspend fun fetchServers(force: Boolean): ApiResult<List<VpnServer>> {
        val cached = servers
        // An empty cached list still counts as loaded; only null means it was never fetched.
        if (!force && cached != null) return ApiResult.Success(cached)
        @Suppress("UNCHECKED_CAST")
        val result = apiCall { queryCall(2, this) as List<VpnServer> }
        // Only a success replaces the cache. A failed refresh therefore leaves the older list for
        // later calls without force.
        if (result is ApiResult.Success) servers = result.data
        return result
    }

    suspend fun connect(
        serverId: String,
        deviceName: String,
        stealthMode: Boolean,
        quantumProtection: Boolean,
        rosenpassPublicKey: String?,
    ): ApiResult<ConnectResponse> {
        // The server makes the WireGuard key pair, so no client key is sent.
        val result = apiCall {
            api.connect(ConnectRequest(serverId, deviceName, null, stealthMode, quantumProtection, rosenpassPublicKey))
        }
        // The key id is kept for disconnect. A null id leaves any earlier stored id in place.
        if (result is ApiResult.Success) rememberKey(result.data.keyId)
        return result
    }

    suspend fun connectMultiHop(
        entryNodeId: String,
        exitNodeId: String,
        deviceName: String,
        stealthMode: Boolean,
        quantumProtection: Boolean,
        rosenpassPublicKey: String?,
    ): ApiResult<MultiHopConnectResponse> {
        val result = apiCall {
            api.connectMultiHop(
                MultiHopConnectRequest(entryNodeId, exitNodeId, deviceName, null, stealthMode, quantumProtection, rosenpassPublicKey)
            )
        }
        // As with connect, a success that carries a key id overwrites the stored one.
        if (result is ApiResult.Success) rememberKey(result.data.keyId)
        return result
    }

    /** Ends the session of the last connect on the server; nothing to do without one. */
    suspend fun disconnect(): ApiResult<Unit> {
        // With no stored key id, disconnect reports success without calling the server.
        val keyId = tokenStore.prefs.getString(KEY_ID, null) ?: return ApiResult.Success(Unit)
        val result = apiCall { api.disconnect(keyId) }
        // The id is cleared only after the server accepts. A failed disconnect can therefore be
        // retried with the same id.
        if (result is ApiResult.Success) tokenStore.prefs.edit().remove(KEY_ID).apply()
        return result
    }

    /**
     * The result is cast to HeartbeatResponse. If it is some other type, the ClassCastException is
     * caught by apiCall and comes back as an Error carrying the exception's message.
     */
    suspend fun heartbeat(keyId: String): ApiResult<HeartbeatResponse> =
        apiCall { accountCall(1, this, keyId) as HeartbeatResponse }

    suspend fun sendQualityReport(report: QualityReport): ApiResult<Unit> =
        apiCall { api.reportQuality(report) }

    /** Runs block, turning anything it throws into an error that starts with errorPrefix. */
    suspend fun <T> safeCall(errorPrefix: String, block: suspend () -> ApiResult<T>): ApiResult<T> =
        try {
            block()
        } catch (e: CancellationException) {
            // Cancellation must propagate so that the coroutine stops; catching it would keep a
            // cancelled caller running.
            throw e
        } catch (e: Exception) {
            // Unlike apiCall, this Error has no status code. A prefix of "Connect failed" and a
            // message of "timeout" give "Connect failed: timeout".
            ApiResult.Error("$errorPrefix: ${e.message}")
        }

    suspend fun signIn(email: String, password: String): QueryResult<SignInResult> {
        val device = deviceInfo.readDeviceInfo()
        // The client kind and the platform are fixed to mobile and android.
        val request = LoginRequest(email, password, device.deviceId, device.deviceName, "mobile", "android", device.osVersion)
        // A transport failure passes through unchanged. A two-factor reply is returned without
        // saving tokens. A LoginSuccess counts only when ok is true and saveTokens accepts a
        // non-empty access token. Any other result becomes Failure("Login failed") with no status
        // code.
        return when (val result = query { api.login(request) }) {
            is QueryResult.Failure -> result
            is QueryResult.Success -> when (val login = result.value.toResult()) {
                is SignInResult.TwoFactorRequired -> QueryResult.Success(login)
                is LoginSuccess -> if (login.ok && saveTokens(login.tokens)) {
                    QueryResult.Success(login)
                } else {
                    // A reply with ok true but missing or empty tokens also ends here, with
                    // nothing saved.
                    QueryResult.Failure("Login failed")
                }
                else -> QueryResult.Failure("Login failed")
            }
        }
    }

    suspend fun anonymousLogin(accountNumber: String, referralCode: String?): QueryResult<AnonymousLoginResult> {
        val device = deviceInfo.readDeviceInfo()
        val request = AnonymousLoginRequest(accountNumber, referralCode, device.deviceId, device.deviceName)
        return when (val result = query { api.anonymousLogin(request) }) {
            is QueryResult.Failure -> result
            is QueryResult.Success -> {
                val reply = result.value
                val challenge = reply.challengeToken
                // The two-factor path is taken only when the flag is true and a challenge token is
                // present. A true flag with no token falls through to the normal path.
                if (reply.requiresTwoFactor == true && challenge != null) {
                    QueryResult.Success(AnonymousLoginResult(false, true, challenge))
                } else {
                    // success is false when ok is not true or no usable tokens came. saveTokens
                    // runs only when ok is true, because && stops early.
                    QueryResult.Success(AnonymousLoginResult(reply.ok == true && saveTokens(reply.tokens), false, null))
                }
            }
        }
    }

    /** Answers a two-factor challenge with a 6-digit code or a backup code; keeps the tokens it gives. */
    suspend fun verifyTwoFactor(challengeToken: String, code: String): QueryResult<TwoFactorVerifyResponse> {
        val result = query { api.verifyTwoFactor(TwoFactorVerifyRequest(challengeToken, code)) }
        // A reply stays Success only if ok is true and the tokens were saved. For example, ok true
        // with an empty access token becomes Failure("Verification failed").
        if (result is QueryResult.Success && !(result.value.ok && saveTokens(result.value.tokens))) {
            return QueryResult.Failure("Verification failed")
        }
        return result
    }

    suspend fun getProfile(): QueryResult<UserProfile> = query { queryCall(1, this) as UserProfile }

    /** The last subscription the server gave, kept across restarts; null before the first fetch. */
    fun getCachedSubscription(): SubscriptionStatus? {
        // If nothing is stored, or the stored text no longer decodes, the result is null and
        // nothing is thrown.
        val text = tokenStore.prefs.getString(SUBSCRIPTION, null) ?: return null
        return try {
            NetworkModule.json.decodeFromString<SubscriptionStatus>(text)
        } catch (e: SerializationException) {
            null
        }
    }

    suspend fun getSubscription(): QueryResult<SubscriptionStatus> {
        val result = query { queryCall(3, this) as SubscriptionStatus }
        if (result is QueryResult.Success) {
            // The subscription is kept as JSON for getCachedSubscription, written with apply,
            // which does not block.
            val text = NetworkModule.json.encodeToString(result.value)
            tokenStore.prefs.edit().putString(SUBSCRIPTION, text).apply()
        }
        return result
    }

    suspend fun redeemVoucher(code: String): QueryResult<RedeemVoucherResponse> =
        query { api.redeemVoucher(RedeemVoucherRequest(code)) }

    suspend fun deleteAccount(password: String): QueryResult<DeleteAccountResponse> {
        val result = query { accountCall(0, this, password) as DeleteAccountResponse }
        // The session is cleared only when the reply's success is true. A Success reply whose
        // success is false keeps the session.
        if (result is QueryResult.Success && result.value.success) clearSession()
        return result
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun getPortForwards(): QueryResult<List<PortForward>> = query { queryCall(0, this) as List<PortForward> }

    suspend fun createPortForward(internalPort: Int, protocol: String): QueryResult<CreatePortForwardResponse> =
        query { createPortForwardCall(internalPort, this, protocol) as CreatePortForwardResponse }

    suspend fun deletePortForward(id: String): QueryResult<Unit> = query { api.deletePortForward(id) }

    /** Signs out: the server forgets the refresh token, and this device forgets the session. */
    suspend fun logout(): QueryResult<Unit> {
        val refresh = tokenStore.prefs.getString("refresh_token", null)
        // Without a refresh token there is nothing to revoke on the server, so the call is
        // skipped.
        val result = if (refresh != null) query { api.logout(RefreshRequest(refresh)) } else QueryResult.Success(Unit)
        // The local session is cleared even if the server call failed, and that failure is still
        // returned to the caller.
        clearSession()
        return result
    }

    private fun saveTokens(tokens: TokenPair?): Boolean {
        // Missing tokens or an empty access token are refused. The refresh token may be null and
        // is passed on as it is.
        if (tokens == null || tokens.accessToken.isEmpty()) return false
        tokenStore.saveTokens(tokens.accessToken, tokens.refreshToken)
        return true
    }

    private fun rememberKey(keyId: String?) {
        if (keyId != null) tokenStore.prefs.edit().putString(KEY_ID, keyId).apply()
    }

    private fun clearSession() {
        servers = null
        // commit writes synchronously, unlike the apply calls elsewhere, so the tokens are gone
        // before the caller goes on.
        tokenStore.prefs.edit()
            .remove("access_token").remove("refresh_token").remove(KEY_ID).remove(SUBSCRIPTION)
            .commit()
    }

    private suspend fun <T> apiCall(block: suspend () -> T): ApiResult<T> =
        try {
            ApiResult.Success(block())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // failureOf gives the message, plus a status code only for HTTP errors.
            val (message, code) = failureOf(e)
            ApiResult.Error(message, code)
        }

    private suspend fun <T> query(block: suspend () -> T): QueryResult<T> =
        try {
            QueryResult.Success(block())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val (message, code) = failureOf(e)
            QueryResult.Failure(message, code)
        }

    companion object {
        private const val KEY_ID = "last_key_id"
        private const val SUBSCRIPTION = "cached_subscription"

        /** The server's own message ("error" or "message" of its JSON body) and status. */
        internal fun failureOf(e: Exception): Pair<String, Int?> = when (e) {
            is HttpException -> {
                val body = try {
                    // Reading the error body can fail with an I/O error; that case falls back to
                    // the generic message.
                    e.response()?.errorBody()?.string()
                } catch (io: IOException) {
                    null
                }
                // For example, a 403 whose body is {"error":"Banned"} gives ("Banned", 403).
                serverMessage(body) to e.code()
            }
            // The view models look for "Network" to tell an unreachable server apart.
            is IOException -> "Network error: ${e.message}" to null
            is SerializationException -> "Invalid server response" to null
            else -> (e.message ?: e.toString()) to null
        }

        private fun serverMessage(body: String?): String {
            // A null, empty or whitespace-only body gives "Request failed".
            if (body.isNullOrBlank()) return "Request failed"
            return try {
                // If the body is valid JSON but not an object, such as an array, obj is null and
                // the raw body is returned.
                val obj = NetworkModule.json.parseToJsonElement(body) as? JsonObject
                // "error" wins over "message". A value that is not a primitive, such as a nested
                // object, falls back to the whole body.
                val value = obj?.get("error") ?: obj?.get("message")
                (value as? JsonPrimitive)?.content ?: body
            } catch (e: SerializationException) {
                // Text that is not JSON, such as an HTML error page, is returned as it is.
                body
            }
        }
    }
}
