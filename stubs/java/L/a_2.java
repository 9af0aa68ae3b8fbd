// Stand-in for R8-merged statics under a shrunk name: coerceIn (y); hands on to kotlin-stdlib.
package L;

public class a_2 {
    protected a_2() {
    }

    /** coerceIn(value, min, max). */
    public static int y(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
