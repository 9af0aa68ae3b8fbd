// Stand-in for kotlin.ranges.IntRange under a shrunk name.
package Q3;

public final class d_2 extends Q3.b_2 {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
