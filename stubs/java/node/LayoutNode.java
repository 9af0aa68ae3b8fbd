// Stand-in for androidx.glance.Emittable under an invented name: a node of the Glance tree and its
// modifier.
package node;

public abstract class LayoutNode {
    public NodePath modifier = NodeConstants.empty;

    public NodePath getModifier() {
        return modifier;
    }

    public void setModifier(NodePath modifier) {
        this.modifier = modifier;
    }
}
