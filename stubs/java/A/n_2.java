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

    /** Ends the previous remember group and opens the next one: p(isNode), S(key), then its slot. */
    public static Object d(int key, R.q_2 composer, boolean isNode) {
        composer.p(isNode);
        composer.S(key);
        return composer.G();
    }
}
