// Stand-in for Glance's colour providers under a shrunk name (a = the widget background).
package P1;

public final class e_2 implements P1.h_2 {
    public static final e_2 a = new e_2(standin.material.Values.color(0xFF101422L));

    public final long b;

    public e_2(long color) {
        this.b = color;
    }
}
