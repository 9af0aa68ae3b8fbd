// com.google.crypto.tink.Aead under an obfuscated name; hands on to Tink's interface.
package U2;

public interface a_2 extends com.google.crypto.tink.Aead {
}
