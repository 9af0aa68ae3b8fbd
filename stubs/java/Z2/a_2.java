// com.google.crypto.tink.daead.DeterministicAeadConfig under an obfuscated name: reading a
// initializes it, which registers deterministic AEAD with Tink. Hands on to Tink.
package Z2;

import com.google.crypto.tink.daead.DeterministicAeadConfig;

import java.security.GeneralSecurityException;

public final class a_2 {
    public static final int a;

    static {
        try {
            DeterministicAeadConfig.register();
        } catch (GeneralSecurityException e) {
            throw new ExceptionInInitializerError(e);
        }
        a = 0;
    }

    private a_2() {
    }
}
