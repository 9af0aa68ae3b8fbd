// R8-merged statics under a shrunk name (o = compareValues(Boolean, Boolean)); the border and image members come with their concepts.
package j0;

public class c_2 {
    protected c_2() {
    }

    public static int o(boolean a, boolean b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
