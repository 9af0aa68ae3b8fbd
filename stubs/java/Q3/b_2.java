// Stand-in for kotlin.ranges.IntProgression under a shrunk name (f = first, h = last, i = step), with Kotlin's last element.
package Q3;

public class b_2 {
    public final int f;
    public final int h;
    public final int i;

    public b_2(int first, int last, int step) {
        this.f = first;
        this.h = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(first, last, step);
        this.i = step;
    }
}
