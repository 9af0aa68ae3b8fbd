// Stand-in for androidx.glance.unit.Dimension.Fill under a shrunk name (a is the object): the size of
// the parent.
package P1;

public final class e_2 extends unit.CornerRadius {
    public static final e_2 a = new e_2();

    private e_2() {
    }

    @Override
    public String toString() {
        return "Fill";
    }
}
