// com.google.crypto.tink.daead.DeterministicAeadWrapper under an obfuscated name (its constructor is
// package-private in Tink): b stands for the wrapper U2.n_2.g registers.
package Z2;

public final class c_2 {
    public static final c_2 b = new c_2();

    private c_2() {
    }
}
