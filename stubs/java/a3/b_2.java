// com.google.crypto.tink.integration.android.AndroidKeysetManager under an obfuscated name: a.c()
// is getKeysetHandle(). Hands on to Tink.
package a3;

import com.google.crypto.tink.integration.android.AndroidKeysetManager;

public final class b_2 {
    public final Keysets a;

    public b_2(AndroidKeysetManager manager) {
        this.a = new Keysets(manager);
    }

    public static final class Keysets {
        private final AndroidKeysetManager manager;

        Keysets(AndroidKeysetManager manager) {
            this.manager = manager;
        }

        /** getKeysetHandle */
        public A.d0_2 c() throws java.security.GeneralSecurityException {
            return new A.d0_2(this.manager.getKeysetHandle());
        }
    }
}
