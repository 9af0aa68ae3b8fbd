// Stands for androidx.security.crypto.MasterKey (a key held in the Android Keystore, a device) under
// the obfuscated name the code uses. This stand-in keeps one AES key per alias for the life of the
// process, so files it encrypted do not outlive the process (the callers then make new ones).
package e2;

import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

public final class f {
    private static final Map<String, SecretKey> KEYSTORE = new HashMap<>();

    /** keyAlias */
    public final String a;
    final SecretKey key;

    public f(String keyAlias) {
        this.a = keyAlias;
        synchronized (KEYSTORE) {
            SecretKey existing = KEYSTORE.get(keyAlias);
            if (existing == null) {
                try {
                    KeyGenerator generator = KeyGenerator.getInstance("AES");
                    generator.init(256);
                    existing = generator.generateKey();
                } catch (GeneralSecurityException e) {
                    throw new IllegalStateException(e);
                }
                KEYSTORE.put(keyAlias, existing);
            }
            this.key = existing;
        }
    }
}
