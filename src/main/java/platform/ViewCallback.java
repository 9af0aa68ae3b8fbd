package platform;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;

/**
 * A side effect on the host view. The tree makes only kind 3, AppTheme's: it holds only the view, so
 * what it sets does not depend on the theme; the status bar of the view's activity is left clear so
 * the theme's background shows through it.
 */
public final class ViewCallback implements J3.a_2 {
    public final View view;

    public ViewCallback(int kind, View view) {
        this.view = view;
    }

    @Override
    public final Object invoke() {
        // A view outside an activity (a widget's) has no window to style.
        if (this.view.getContext() instanceof Activity) {
            ((Activity) this.view.getContext()).getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
        return v3.z_2.a;
    }
}
