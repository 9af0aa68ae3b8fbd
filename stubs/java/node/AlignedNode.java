// Stand-in for androidx.glance.BackgroundModifier.Image under an invented name: an image provider and
// its content scale.
package node;

public final class AlignedNode extends NodeDecoration {
    public final Object source;
    public final int scale;

    public AlignedNode(Object source, int scale) {
        this.source = source;
        this.scale = scale;
    }
}
