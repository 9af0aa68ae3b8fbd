// Stand-in for androidx.compose.ui.graphics.SolidColor (a Brush of one colour) under a shrunk name.
package k0;

public final class P_2 implements graphics.Brush {
    public final long a;

    public P_2(long color) {
        this.a = color;
    }
}
