// Stand-in for androidx.glance.appwidget.GlanceAppWidgetReceiver: the AppWidgetProvider whose updates
// its GlanceAppWidget answers.
package standin.glance;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;

/**
 * Updates are composed synchronously here, while Glance's receiver composes them asynchronously
 * through goAsync.
 */
public abstract class GlanceAppWidgetReceiver extends AppWidgetProvider {
    public abstract GlanceAppWidget getGlanceAppWidget();

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        getGlanceAppWidget().update(context, appWidgetManager, appWidgetIds);
    }
}
