// com.google.crypto.tink.DeterministicAead under an obfuscated name; hands on to Tink's interface.
package U2;

public interface c_2 extends com.google.crypto.tink.DeterministicAead {
}
