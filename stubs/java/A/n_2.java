// R8 outline helper: code R8 pulled out of the app's generated hashCode/toString methods into one shared
// static method. No library has it; this is the same arithmetic, written out.
package A;

public class n_2 {
    protected n_2() {
    }

    /** One data-class hash step for a non-null String field. */
    public static int c(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** A string concatenation R8 pulled out into a helper. */
    public static String f(String first, String second) {
        return first + second;
    }
}
