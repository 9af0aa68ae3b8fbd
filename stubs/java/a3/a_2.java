// com.google.crypto.tink.integration.android.AndroidKeysetManager.Builder under an obfuscated name:
// field f the key template, g the prefs the keyset lives in, f(uri) the master key, a builds.
// Hands on to Tink's builder.
package a3;

import android.content.Context;

import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.integration.android.AndroidKeysetManager;

import java.io.IOException;
import java.security.GeneralSecurityException;

public final class a_2 {
    public KeyTemplate f;
    private final AndroidKeysetManager.Builder builder = new AndroidKeysetManager.Builder();

    /** withSharedPref */
    public final a_2 g(Context context, String keysetName, String prefFileName) throws IOException {
        this.builder.withSharedPref(context, keysetName, prefFileName);
        return this;
    }

    /** withMasterKeyUri */
    public final a_2 f(String masterKeyUri) {
        this.builder.withMasterKeyUri(masterKeyUri);
        return this;
    }

    /** build */
    public final b_2 a() throws GeneralSecurityException, IOException {
        return new b_2(this.builder.withKeyTemplate(this.f).build());
    }
}
