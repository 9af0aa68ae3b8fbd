// R8 outline helper: code R8 pulled out of the app's generated hashCode/toString methods into one shared
// static method. No library has it; this is the same arithmetic, written out.
package t;

public class h_2 {
    protected h_2() {
    }

    /** One data-class hash step for an int field. */
    public static int b(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
