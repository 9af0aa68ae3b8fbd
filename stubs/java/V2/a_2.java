// com.google.crypto.tink.aead.AeadConfig under an obfuscated name: a is register(). Hands on to Tink.
package V2;

import com.google.crypto.tink.aead.AeadConfig;

import java.security.GeneralSecurityException;

public final class a_2 {
    private a_2() {
    }

    public static void a() throws GeneralSecurityException {
        AeadConfig.register();
    }
}
