// Stand-in for androidx.glance.layout.WidthModifier (width(dp)) under an invented name; a
// container.BoxNode.
package widgetlayout;

public final class BoxNode extends container.BoxNode {
    public BoxNode(widgetunit.CornerRadius width) {
        super(width);
    }
}
