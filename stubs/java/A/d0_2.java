// com.google.crypto.tink.KeysetHandle under an obfuscated name: x is getPrimitive, answering the
// obfuscated primitive interfaces U2.c_2 (deterministic AEAD) and U2.a_2 (AEAD). Hands on to Tink.
package A;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.DeterministicAead;
import com.google.crypto.tink.KeysetHandle;

import java.security.GeneralSecurityException;

public final class d0_2 {
    private final KeysetHandle handle;

    public d0_2(KeysetHandle handle) {
        this.handle = handle;
    }

    public final Object x(Class<?> primitive) throws GeneralSecurityException {
        if (primitive == U2.c_2.class) {
            DeterministicAead daead = this.handle.getPrimitive(DeterministicAead.class);
            return new U2.c_2() {
                @Override
                public byte[] encryptDeterministically(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
                    return daead.encryptDeterministically(plaintext, associatedData);
                }

                @Override
                public byte[] decryptDeterministically(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
                    return daead.decryptDeterministically(ciphertext, associatedData);
                }
            };
        }
        if (primitive == U2.a_2.class) {
            Aead aead = this.handle.getPrimitive(Aead.class);
            return new U2.a_2() {
                @Override
                public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
                    return aead.encrypt(plaintext, associatedData);
                }

                @Override
                public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
                    return aead.decrypt(ciphertext, associatedData);
                }
            };
        }
        return this.handle.getPrimitive(primitive);
    }
}
