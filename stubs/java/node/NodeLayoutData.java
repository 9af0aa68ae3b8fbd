// Stand-in for androidx.glance.EmittableImage under an invented name: an image node (provider, content
// scale).
package node;

public final class NodeLayoutData extends LayoutNode {
    public Object source;
    public int scale;
}
