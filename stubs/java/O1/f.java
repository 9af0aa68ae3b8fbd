// Stand-in for androidx.glance.text.TextStyle under a shrunk name (colour, size, weight, $default mask).
package O1;

public final class f {
    public final P1.h_2 a;
    public final V0.m_2 b;
    public final O1.b_2 c;

    public f(P1.h_2 color, V0.m_2 fontSize, O1.b_2 fontWeight, int mask) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
    }
}
