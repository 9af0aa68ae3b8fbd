// The R8 outline helpers t.h_2 and A.n_2 under other names.
package hashing;

public class HashCombiner {
    protected HashCombiner() {
    }

    public static int combine(int value, int hash, int multiplier) {
        return t.h_2.b(value, hash, multiplier);
    }

    public static int combineString(String value, int hash, int multiplier) {
        return A.n_2.c(value, hash, multiplier);
    }
}
