// The R8 outline helpers R.g0_2 under other names.
package compose;

public class ComposeNodeUpdater extends R.g0_2 {
    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return e(hash, multiplier, value);
    }

    public static int combineLong(long value, int hash, int multiplier) {
        return f(value, hash, multiplier);
    }

    public static String appendTail(StringBuilder sb, String value, String tail) {
        return m(sb, value, tail);
    }

    public static String appendString(StringBuilder sb, String value, String tail) {
        return m(sb, value, tail);
    }

    /** The last int field and closing character of a data-class toString. */
    public static String appendInt(StringBuilder sb, int value, char tail) {
        return sb.append(value).append(tail).toString();
    }
}
