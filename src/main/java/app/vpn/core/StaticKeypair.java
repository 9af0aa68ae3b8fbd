/*
 * Holds a static public and secret key as byte arrays, both required non-null, with equality and
 * hashing over the array contents.
 */
package app.vpn.core;

import java.util.Arrays;

public final class StaticKeypair {
    public final byte[] publicKey;
    public final byte[] secretKey;

    public StaticKeypair(byte[] publicKey, byte[] secretKey) {
        K3.Intrinsics.checkNotNullParameter(publicKey, "publicKey");
        K3.Intrinsics.checkNotNullParameter(secretKey, "secretKey");
        this.publicKey = publicKey;
        this.secretKey = secretKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StaticKeypair)) {
            return false;
        }
        StaticKeypair staticKeypair = (StaticKeypair) obj;
        // Arrays.equals compares contents, so two pairs read separately from the same bytes are
        // equal.
        if (!Arrays.equals(this.publicKey, staticKeypair.publicKey) || !Arrays.equals(this.secretKey, staticKeypair.secretKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals 31 * hash(publicKey) + hash(secretKey), built from the same arrays equals
        // compares, so equal pairs hash alike.
        return Arrays.hashCode(this.secretKey) + (Arrays.hashCode(this.publicKey) * 31);
    }

    @Override
    public final String toString() {
        return "StaticKeypair(publicKey=" + Arrays.toString(this.publicKey) + ", secretKey=" + Arrays.toString(this.secretKey) + ')';
    }
}
