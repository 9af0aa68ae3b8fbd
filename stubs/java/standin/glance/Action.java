// Stand-in for androidx.glance.action.Action: what a tap on a widget element does, as the
// PendingIntent the host fires.
package standin.glance;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

public interface Action {
    PendingIntent toPendingIntent(Context context, int appWidgetId);

    /** actionSendBroadcast(intent): the tap sends the intent as a broadcast. */
    static Action sendBroadcast(Intent intent) {
        return (context, appWidgetId) -> PendingIntent.getBroadcast(context, appWidgetId,
                new Intent(intent).putExtra(android.appwidget.AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }
}
