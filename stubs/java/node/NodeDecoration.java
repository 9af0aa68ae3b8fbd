// Stand-in for androidx.glance.BackgroundModifier under an invented name: a colour (node.SpacerNode)
// or an image (node.AlignedNode) behind the element.
package node;

public abstract class NodeDecoration implements LayoutModifier {
}
