// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under a shrunk name (A = drawCircle$default).
// Drawing is compile-only in the stand-in: Canvas never runs its draw block, so nothing reaches these.
package m0;

public interface d_2 {
    static void A(d_2 scope, long color, float radius, long center, e_2 style, int mask) {
    }
}
