// androidx.security.crypto.MasterKey (security-crypto, an AAR not on this class path) under an
// obfuscated name: the alias (a) of a key in the Android keystore.
package e2;

public final class f {
    public final String a;

    public f(String keyAlias) {
        this.a = keyAlias;
    }
}
