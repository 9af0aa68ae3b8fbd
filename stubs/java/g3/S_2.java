// com.google.crypto.tink.proto.AesSivKey under an obfuscated name: only its class names the key
// type of the AES-SIV key manager.
package g3;

public final class S_2 {
    private S_2() {
    }
}
