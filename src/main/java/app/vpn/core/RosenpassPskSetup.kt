/*
 * Picks the preshared key for a connection from a ConnectResponse. It first tries to derive one
 * through RosenpassNative from the server's Rosenpass public key and endpoint plus the client
 * keypair held by StaticKeyStore. If that fails, it either disables the key, when quantumEnabled
 * is set, or falls back to the server's presharedKey. Every exit calls a0 on the previous
 * StaticKeyStore.cachedPublicKey, stores the new value and sets rosenpassState to BILATERAL,
 * DISABLED or SERVER_PROVIDED. It returns the chosen key as Base64, or null.
 */
package app.vpn.core

import android.content.Context
import android.util.Base64
import app.garviria.vpn.service.RosenpassNative
import app.garviria.vpn.shared.model.ConnectResponse
import w3.a0

class RosenpassPskSetup(
    private val context: Context,
    private val response: ConnectResponse,
) {
    suspend fun run(): String? {
        var derivedPsk: ByteArray? = null
        val keyServerSent = response.rosenpassPublicKey
        val endpoint = response.rosenpassEndpoint
        // The empty branches skip derivation when the integrity check fails or the native library
        // is not loaded, and control falls through to the fallback paths below.
        if (!RosenpassNative.verifyIntegrity(context)) {
        } else if (!RosenpassNative.isLoaded()) {
        } else if (!keyServerSent.isNullOrBlank() && !endpoint.isNullOrBlank()) {
            var endpointBytes: ByteArray? = null
            var serverKey: ByteArray? = null
            try {
                endpointBytes = Base64.decode(endpoint, Base64.NO_WRAP)
                serverKey = Base64.decode(keyServerSent, Base64.NO_WRAP)
            } catch (e: Exception) {
                // Malformed Base64 leaves serverKey unset, so no PSK is derived.
            }
            // endpointBytes is decoded before serverKey, so a non-null serverKey means
            // endpointBytes is also set, which is what the later !! relies on; only a key of
            // exactly 1568 bytes goes on.
            if (serverKey != null && serverKey.size == 1568) {
                // A null keypair from loadOrCreateKeypair leaves derivedPsk null.
                StaticKeyStore.INSTANCE.run { loadOrCreateKeypair(context) }?.let { clientKeys ->
                    derivedPsk = try {
                        RosenpassNative.deriveSharedPsk(clientKeys.secretKey, serverKey, endpointBytes!!)
                    } catch (e: Throwable) {
                        null
                    }
                    // A PSK of the wrong length is wiped and discarded.
                    if (derivedPsk?.size != 32) { derivedPsk?.a0(); derivedPsk = null }
                }
            }
        }
        if (derivedPsk != null) {
            StaticKeyStore.cachedPublicKey?.a0()
            StaticKeyStore.cachedPublicKey = derivedPsk
            StaticKeyStore.rosenpassState.j(null, ConnectionLambda.BILATERAL)
            return Base64.encodeToString(derivedPsk, Base64.NO_WRAP)
        }
        // With quantumEnabled, a failed derivation does not fall back to the server's
        // presharedKey; the connection gets no key and the state becomes DISABLED.
        if (response.quantumEnabled) {
            StaticKeyStore.cachedPublicKey?.a0()
            StaticKeyStore.cachedPublicKey = null
            StaticKeyStore.rosenpassState.j(null, ConnectionLambda.DISABLED)
            return null
        }
        val legacyPsk = response.presharedKey
        if (legacyPsk == null) {
            StaticKeyStore.cachedPublicKey?.a0()
            StaticKeyStore.cachedPublicKey = null
            StaticKeyStore.rosenpassState.j(null, ConnectionLambda.DISABLED)
            return null
        }
        StaticKeyStore.cachedPublicKey?.a0()
        StaticKeyStore.cachedPublicKey = Base64.decode(legacyPsk, Base64.NO_WRAP)
        StaticKeyStore.rosenpassState.j(null, ConnectionLambda.SERVER_PROVIDED)
        return legacyPsk
    }
}
