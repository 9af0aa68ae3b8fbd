// Stand-in for androidx.glance.BackgroundModifier.Color (background(colorProvider)) under an invented
// name; a node.SpacerNode.
package widgetmodifier;

import widgetunit.Shape;

public final class SpacerNode extends node.SpacerNode {
    public SpacerNode(Shape color) {
        super(color);
    }
}
