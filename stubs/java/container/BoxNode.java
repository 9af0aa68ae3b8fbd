// Stand-in for androidx.glance.layout.WidthModifier under an invented name.
package container;

import unit.CornerRadius;

public class BoxNode implements node.LayoutModifier {
    public final CornerRadius width;

    public BoxNode(CornerRadius width) {
        this.width = width;
    }
}
