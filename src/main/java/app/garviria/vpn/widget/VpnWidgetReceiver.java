package app.garviria.vpn.widget;

import android.content.Context;
import android.content.Intent;

import app.garviria.vpn.GarviriaApp;
import app.garviria.vpn.service.GarviriaVpnService;
import app.vpn.core.Disconnected;
import app.vpn.core.ErrorState;
import app.vpn.core.VpnManager;
import app.vpn.core.VpnState;
import di.AppComponent;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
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
        VpnState state = GarviriaVpnService.state;
        AppComponent graph = (AppComponent) ((GarviriaApp) context.getApplicationContext()).c();
        VpnManager controller = (VpnManager) graph.themeProvider.get();
        if ((state instanceof Disconnected || state instanceof ErrorState) && controller.hasVpnPermission()) {
            PendingResult pending = goAsync();
            Job job = BuildersKt.launch(controller.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (scope, continuation) -> controller.connectAutomatic((kotlin.coroutines.Continuation) continuation));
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
