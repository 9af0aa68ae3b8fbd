// com.google.crypto.tink.internal.PrimitiveFactory under an obfuscated name: which primitive (with
// R8's kind number) a key manager makes; Tink's AesSivKeyManager carries its own.
package V2;

public final class f {
    public final Class<?> primitive;

    public f(Class<?> primitive, int kind) {
        this.primitive = primitive;
    }
}
