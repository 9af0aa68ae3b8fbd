// kotlin.NoWhenBranchMatchedException under a shrunk name.
package B4;

public class r_2 extends kotlin.NoWhenBranchMatchedException {
    public r_2() {
    }
}
