// Stand-in for androidx.glance.BackgroundModifier.Color under an invented name.
package node;

import widgetunit.Shape;

public class SpacerNode extends NodeDecoration {
    public final Shape color;

    public SpacerNode(Shape color) {
        this.color = color;
    }
}
