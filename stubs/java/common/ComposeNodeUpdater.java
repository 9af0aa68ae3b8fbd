// The R8 outline helpers R.g0_2 under other names.
package common;

public class ComposeNodeUpdater extends R.g0_2 {
    public static int hashWithBoolean(int hash, int multiplier, boolean value) {
        return e(hash, multiplier, value);
    }

    public static String appendAndFinish(StringBuilder sb, String value, String tail) {
        return m(sb, value, tail);
    }
}
