// Stand-in for androidx.compose.ui.graphics.LinearGradient (Brush.linearGradient) under a shrunk name.
package k0;

public final class A_2 implements k0.n_2 {
    public final java.util.List<?> a;

    public A_2(java.util.List<?> colors, long start, long end, int tileMode) {
        this.a = colors;
    }
}
