// Stand-in for androidx.glance.unit.Dimension's Fill under a shrunk name (a = Dimension.Fill).
package P1;

public final class e_2 {
    private e_2() {
    }

    public static final unit.CornerRadius a = unit.CornerRadius.FILL;
}
