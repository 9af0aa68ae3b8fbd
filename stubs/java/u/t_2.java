// Stand-in for foundation BorderStroke under a shrunk name: width and colour.
package u;

public final class t_2 {
    public final float a;
    public final long b;

    public t_2(float width, long color) {
        this.a = width;
        this.b = color;
    }
}
