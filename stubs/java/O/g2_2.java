// Stand-in for material3 TopAppBarColors under a shrunk name: the container colour.
package O;

public final class g2_2 {
    public final long a;

    public g2_2(long containerColor) {
        this.a = containerColor;
    }
}
