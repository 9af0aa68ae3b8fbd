package auth

import app.garviria.vpn.shared.model.RefreshRequest
import app.garviria.vpn.shared.model.RefreshResponse
import app.prefs.SecureTokenStore
import kotlinx.serialization.SerializationException
import kotlinx.serialization.encodeToString
import network.NetworkModule
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

/**
 * Sends the access token as a bearer token. An expired token, or a 401 answer, is first exchanged
 * for new tokens with the refresh token; the backend's paths hang off the root of its host.
 */
class AuthInterceptor(private val tokenStore: SecureTokenStore) : Interceptor {
    private val lock = Any()

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // Sign-in, two-factor and refresh calls carry no bearer token.
        if (request.url.encodedPath.startsWith("/auth/")) return chain.proceed(request)

        var token = tokenStore.prefs.getString(ACCESS, null)
        if (token != null && SecureTokenStore.isTokenExpired(token)) {
            token = refresh(chain, token) ?: token
        }
        val response = chain.proceed(withToken(request, token))
        if (response.code != 401 || token == null) return response
        // The connection must be free for the refresh; the refused answer is kept for the caller.
        val refusal = response.peekBody(MAX_ERROR_BYTES)
        response.close()
        val fresh = refresh(chain, token) ?: return response.newBuilder().body(refusal).build()
        return chain.proceed(withToken(request, fresh))
    }

    private fun withToken(request: Request, token: String?): Request =
        if (token == null) request else request.newBuilder().header("Authorization", "Bearer $token").build()

    /** New access token, or null when there is no refresh token or the server refuses it. */
    private fun refresh(chain: Interceptor.Chain, stale: String): String? = synchronized(lock) {
        // Another call may have refreshed while this one waited.
        val current = tokenStore.prefs.getString(ACCESS, null)
        if (current != null && current != stale && !SecureTokenStore.isTokenExpired(current)) return current
        val refreshToken = tokenStore.prefs.getString(REFRESH, null) ?: return null

        val body = NetworkModule.json.encodeToString(RefreshRequest(refreshToken))
            .toRequestBody("application/json".toMediaType())
        val url = chain.request().url.resolve("/auth/refresh") ?: return null
        chain.proceed(Request.Builder().url(url).post(body).build()).use { response ->
            if (response.code == 401 || response.code == 403) {
                // The refresh token is spent or revoked: the session is over.
                tokenStore.prefs.edit().remove(ACCESS).remove(REFRESH).commit()
                return null
            }
            if (!response.isSuccessful) return null
            val tokens = try {
                NetworkModule.json.decodeFromString<RefreshResponse>(response.body?.string() ?: return null)
            } catch (e: SerializationException) {
                return null
            }
            tokenStore.saveTokens(tokens.accessToken, tokens.refreshToken ?: refreshToken)
            return tokens.accessToken
        }
    }

    private companion object {
        const val ACCESS = "access_token"
        const val REFRESH = "refresh_token"
        const val MAX_ERROR_BYTES = 64L * 1024
    }
}
