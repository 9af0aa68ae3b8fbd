// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under a shrunk name: its four corners.
package D;

public class d_2 implements k0.N_2, app.ui.geometry.Shape, geometry.Shape {
    public final D.b_2 a;
    public final D.b_2 b;
    public final D.b_2 c;
    public final D.b_2 d;

    public d_2(D.b_2 topStart, D.b_2 topEnd, D.b_2 bottomEnd, D.b_2 bottomStart) {
        this.a = topStart;
        this.b = topEnd;
        this.c = bottomEnd;
        this.d = bottomStart;
    }
}
