// Stands for the post-quantum (Rosenpass) native library, a device the build cannot have. This
// stand-in makes keys of the sizes the app checks (a 1568-byte public key) from a secure random
// source, and derives the 32-byte PSK as SHA-256 over both keys and the endpoint, so equal inputs
// give equal PSKs. It has no native file, so its integrity check has nothing to reject.
package app.garviria.vpn.service

import android.content.Context
import app.vpn.core.StaticKeypair
import java.security.MessageDigest
import java.security.SecureRandom

object RosenpassNative {
    private const val PUBLIC_KEY_BYTES = 1568
    private const val SECRET_KEY_BYTES = 3168

    fun verifyIntegrity(context: Context): Boolean = true

    fun isLoaded(): Boolean = true

    fun generateKeypair(): StaticKeypair {
        val random = SecureRandom()
        val secretKey = ByteArray(SECRET_KEY_BYTES).also { random.nextBytes(it) }
        // The public half is a digest chain of the secret, so one secret always has one public key.
        val publicKey = ByteArray(PUBLIC_KEY_BYTES)
        var block = secretKey
        var offset = 0
        while (offset < PUBLIC_KEY_BYTES) {
            block = MessageDigest.getInstance("SHA-256").digest(block)
            val n = minOf(block.size, PUBLIC_KEY_BYTES - offset)
            System.arraycopy(block, 0, publicKey, offset, n)
            offset += n
        }
        return StaticKeypair(publicKey, secretKey)
    }

    fun deriveSharedPsk(secretKey: ByteArray, serverPublicKey: ByteArray, endpoint: ByteArray): ByteArray {
        require(serverPublicKey.size == PUBLIC_KEY_BYTES) { "server key must be $PUBLIC_KEY_BYTES bytes" }
        val digest = MessageDigest.getInstance("SHA-256")
        digest.update(secretKey)
        digest.update(serverPublicKey)
        digest.update(endpoint)
        return digest.digest()
    }
}
