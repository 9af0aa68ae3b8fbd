// com.google.crypto.tink.Registry under an obfuscated name: g registers the deterministic AEAD
// wrapper, e the AES-SIV key manager. Hands on to Tink's own registration.
package U2;

import com.google.crypto.tink.daead.AesSivKeyManager;
import com.google.crypto.tink.daead.DeterministicAeadWrapper;

import java.security.GeneralSecurityException;

public final class n_2 {
    private n_2() {
    }

    /** registerPrimitiveWrapper */
    public static void g(Z2.c_2 wrapper) throws GeneralSecurityException {
        DeterministicAeadWrapper.register();
    }

    /** registerKeyManager(AesSivKeyManager, newKeyAllowed) */
    public static void e(V2.h_2 keyManager, boolean newKeyAllowed) throws GeneralSecurityException {
        AesSivKeyManager.register(newKeyAllowed);
    }
}
