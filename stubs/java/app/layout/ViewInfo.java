// Stand-in for androidx.glance.appwidget.InsertedViewInfo under an invented name: the id of the view
// a translated node was put in.
package app.layout;

public final class ViewInfo {
    public final int mainViewId;

    public ViewInfo(int mainViewId) {
        this.mainViewId = mainViewId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ViewInfo && ((ViewInfo) other).mainViewId == mainViewId;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(mainViewId);
    }
}
