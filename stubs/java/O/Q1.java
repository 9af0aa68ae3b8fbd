// Stand-in for material3 Shapes (extraSmall..extraLarge) under a shrunk name.
package O;

/**
 * Needs all five shapes; material3 defaults each.
 */
public final class Q1 implements material.DefaultShape {
    public final D.d_2 a;
    public final D.d_2 b;
    public final D.d_2 c;
    public final D.d_2 d;
    public final D.d_2 e;

    public Q1(D.d_2 extraSmall, D.d_2 small, D.d_2 medium, D.d_2 large, D.d_2 extraLarge) {
        this.a = extraSmall;
        this.b = small;
        this.c = medium;
        this.d = large;
        this.e = extraLarge;
    }
}
