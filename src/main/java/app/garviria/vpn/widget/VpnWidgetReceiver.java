package app.garviria.vpn.widget;

import android.content.Context;
import android.content.Intent;

import app.garviria.vpn.service.GarviriaTileService;
import kotlinx.coroutines.Job;
import standin.glance.GlanceAppWidget;
import standin.glance.GlanceAppWidgetReceiver;

/**
 * The widget's receiver: the host's updates draw VpnWidget, and a tap on it connects to the best
 * server when the tunnel is down and VPN consent is given; otherwise it opens the app (to ask for
 * consent, or to show the running tunnel).
 */
public final class VpnWidgetReceiver extends GlanceAppWidgetReceiver {
    @Override
    public GlanceAppWidget getGlanceAppWidget() {
        return VpnWidget.INSTANCE;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!VpnWidget.ACTION_TAP.equals(intent.getAction())) {
            super.onReceive(context, intent);
            return;
        }
        Job job = GarviriaTileService.connectIfAllowed(context);
        if (job != null) {
            PendingResult pending = goAsync();
            job.invokeOnCompletion(cause -> {
                if (pending != null) {
                    pending.finish();
                }
                return kotlin.Unit.INSTANCE;
            });
            return;
        }
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launch != null) {
            context.startActivity(launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }
}
