// The R8 outline helper t.h_2 (one data-class hash step for an int field) under another name.
package hashing;

public final class HashMixer {
    private HashMixer() {
    }

    public static int mix(int value, int hash, int multiplier) {
        return t.h_2.b(value, hash, multiplier);
    }
}
