// Stand-in for a brush-with-alpha text colour (BrushStyle) under a shrunk name.
package U0;

public final class b_2 {
    public final Object a;
    public final float b;

    public b_2(Object brush, float alpha) {
        this.a = brush;
        this.b = alpha;
    }

    /** The alpha (TextForegroundStyle.alpha). */
    public float c() {
        return b;
    }
}
