// Stand-in for androidx.glance.layout.HeightModifier under an invented name.
package container;

import unit.CornerRadius;

public class GridNode implements node.LayoutModifier {
    public final CornerRadius height;

    public GridNode(CornerRadius height) {
        this.height = height;
    }
}
