// Stand-in for material3 ColorScheme under a shrunk name: the colours in constructor order (primary first); the stand-in keeps them as given.
package O;

public final class H_2 extends material.ColorScheme implements material.ColorPalette {
    public final long a;
    public final long b;
    public final long[] colors;

    public H_2(long... colors) {
        this.colors = colors;
        this.a = colors.length > 0 ? colors[0] : standin.material.Values.UNSPECIFIED;
        this.b = colors.length > 1 ? colors[1] : standin.material.Values.UNSPECIFIED;
    }
}
