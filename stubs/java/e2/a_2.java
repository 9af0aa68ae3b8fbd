// Stands for androidx.security.crypto.EncryptedFile.Builder under the obfuscated name the code uses;
// `a()` is build().
package e2;

import android.content.Context;

import java.io.File;

public final class a_2 {
    private final File file;
    private final f masterKey;

    public a_2(Context context, File file, f masterKey) {
        this.file = file;
        this.masterKey = masterKey;
    }

    public EncryptedFile a() {
        return new EncryptedFile(file, masterKey);
    }
}
