// Stand-in for androidx.glance.layout.WidthModifier under a shrunk name (fillMaxWidth() is
// WidthModifier(Dimension.Fill)); a container.BoxNode.
package L1;

public final class s_2 extends container.BoxNode {
    /** The dimension under its shrunk name (AppComposables.normalizeSizes reads it). */
    public final unit.CornerRadius a;

    public s_2(unit.CornerRadius width) {
        super(width);
        this.a = width;
    }
}
