// Stand-in for androidx.glance.action.ActionModifier under an invented name: the action a tap runs,
// and the ripple drawn over the element (resId, 0 for the default ripple).
package image;

public final class ImageNode implements node.LayoutModifier {
    public final standin.glance.Action action;
    public final int resId;

    public ImageNode(standin.glance.Action action, int resId) {
        this.action = action;
        this.resId = resId;
    }
}
