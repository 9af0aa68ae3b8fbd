// Stand-in for androidx.compose.ui.graphics.ColorKt and RectangleShape under a shrunk name (c = Color(int), d = Color(long), a = RectangleShape).
package k0;

public final class I_2 {
    private I_2() {
    }

    public static final g2.f a = new g2.f();

    public static long c(int argb) {
        return standin.material.Values.color(argb & 0xFFFFFFFFL);
    }

    public static long d(long argb) {
        return standin.material.Values.color(argb);
    }

    /** Path(). */
    public static G_2 h() {
        return new app.graphics.PathBuilder();
    }
}
