// R8 outline helpers and the Compose key-hash block (o, hands on to standin.compose.Compose).
// R8 outline helper: code R8 pulled out of the app's generated hashCode/toString methods into one shared
// static method. No library has it; this is the same arithmetic, written out.
package R;

public class g0_2 {
    protected g0_2() {
    }

    /** One data-class hash step for a boolean field. */
    public static int e(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** One data-class hash step for a long field. */
    public static int f(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** The last field and closing text of a data-class toString. */
    public static String m(StringBuilder sb, String value, String tail) {
        return sb.append(value).append(tail).toString();
    }

    /** The inlined compositeKeyHash block. */
    public static void o(int hash, standin.compose.ComposerImpl composer, int hash2, Object setter) {
        standin.compose.Compose.applyKeyHash(hash, composer, hash2, setter);
    }
}
