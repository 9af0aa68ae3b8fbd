// Stands for androidx.security.crypto.EncryptedFile: the file holds a 12-byte nonce and the
// AES-GCM ciphertext of its content under the master key. `O()` is openFileInput().
package e2;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;

public final class EncryptedFile {
    private static final int NONCE_BYTES = 12;
    private final File file;
    private final f masterKey;

    EncryptedFile(File file, f masterKey) {
        this.file = file;
        this.masterKey = masterKey;
    }

    public b_2 O() throws IOException {
        byte[] sealed = kotlin.io.FilesKt.readBytes(file);
        if (sealed.length < NONCE_BYTES) {
            throw new IOException("Encrypted file too short");
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, masterKey.key, new GCMParameterSpec(128, Arrays.copyOf(sealed, NONCE_BYTES)));
            byte[] plain = cipher.doFinal(sealed, NONCE_BYTES, sealed.length - NONCE_BYTES);
            return new b_2(new ByteArrayInputStream(plain));
        } catch (GeneralSecurityException e) {
            throw new IOException("Encrypted file unreadable", e);
        }
    }

    /** Like the library, refuses to overwrite: the file must not exist yet. */
    public OutputStream openFileOutput() throws IOException {
        if (file.exists()) {
            throw new IOException("output file already exists");
        }
        return new ByteArrayOutputStream() {
            @Override
            public void close() throws IOException {
                byte[] nonce = new byte[NONCE_BYTES];
                new SecureRandom().nextBytes(nonce);
                try {
                    Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                    cipher.init(Cipher.ENCRYPT_MODE, masterKey.key, new GCMParameterSpec(128, nonce));
                    byte[] sealed = cipher.doFinal(toByteArray());
                    try (FileOutputStream out = new FileOutputStream(file)) {
                        out.write(nonce);
                        out.write(sealed);
                    }
                } catch (GeneralSecurityException e) {
                    throw new IOException(e);
                }
            }
        };
    }
}
