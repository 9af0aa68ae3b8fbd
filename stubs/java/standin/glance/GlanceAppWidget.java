// Stand-in for androidx.glance.appwidget.GlanceAppWidget: composes the widget's content with the
// Compose stand-in and hands the host RemoteViews of it (GlanceRemoteViews).
package standin.glance;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.widget.RemoteViews;

import standin.compose.ComposeHost;

public abstract class GlanceAppWidget {
    /** provideGlance/provideContent: the content of the widget with this id, a composable (composer, changed). */
    protected abstract Object provideContent(Context context, int appWidgetId);

    /** One pass of the content, as RemoteViews. */
    public RemoteViews compose(Context context, int appWidgetId) {
        ComposeHost host = new ComposeHost(context);
        host.setContent(provideContent(context, appWidgetId));
        return GlanceRemoteViews.translate(context, appWidgetId, host.root());
    }

    public void update(Context context, AppWidgetManager manager, int[] appWidgetIds) {
        for (int id : appWidgetIds) {
            manager.updateAppWidget(id, compose(context, id));
        }
    }

    /** updateAll: every widget of this kind the host shows (those of the given receiver). */
    public void updateAll(Context context, Class<? extends AppWidgetProvider> receiver) {
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        // A device without app widgets has no manager.
        if (manager == null) {
            return;
        }
        int[] ids = manager.getAppWidgetIds(new ComponentName(context, receiver));
        if (ids != null && ids.length > 0) {
            update(context, manager, ids);
        }
    }
}
