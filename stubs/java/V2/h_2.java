// com.google.crypto.tink.internal.KeyTypeManager (here Tink's AesSivKeyManager, R8-merged) under an
// obfuscated name; U2.n_2.e registers the real one.
package V2;

public final class h_2 {
    public final Class<?> keyProto;

    public h_2(Class<?> keyProto, f[] factories, int kind) {
        this.keyProto = keyProto;
    }
}
