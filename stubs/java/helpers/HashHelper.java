// The R8 outline helper t.h_2 under another name.
package helpers;

public class HashHelper {
    protected HashHelper() {
    }

    public static int combineInt(int value, int hash, int multiplier) {
        return t.h_2.b(value, hash, multiplier);
    }
}
