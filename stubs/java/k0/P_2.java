// Stand-in for androidx.compose.ui.graphics.SolidColor (a Brush of one colour) under a shrunk name.
package k0;

public final class P_2 implements k0.n_2 {
    public final long a;

    public P_2(long color) {
        this.a = color;
    }
}
