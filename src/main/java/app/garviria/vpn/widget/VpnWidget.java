package app.garviria.vpn.widget;

import android.content.Context;
import android.content.Intent;

import app.garviria.vpn.service.GarviriaVpnService;
import app.vpn.core.Connected;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlin.jvm.functions.Function2;
import standin.glance.Action;
import standin.glance.FixedColorProvider;
import standin.glance.Glance;
import standin.glance.GlanceAppWidget;

/**
 * The home-screen widget: a header (status dot and name) over the tunnel's state, "Protected" with
 * the server's name or "Not connected" with "Tap to connect". A tap goes to VpnWidgetReceiver.
 */
public final class VpnWidget extends GlanceAppWidget {
    public static final VpnWidget INSTANCE = new VpnWidget();
    public static final String ACTION_TAP = "app.garviria.vpn.widget.TAP";

    private static final FixedColorProvider BACKGROUND = new FixedColorProvider(0xFF111827);
    private static final FixedColorProvider TEXT = new FixedColorProvider(0xFFFFFFFF);
    private static final FixedColorProvider SECONDARY_TEXT = new FixedColorProvider(0xFF9CA3AF);
    private static final FixedColorProvider CONNECTED_DOT = new FixedColorProvider(0xFF22C55E);
    private static final FixedColorProvider DISCONNECTED_DOT = new FixedColorProvider(0xFFEF4444);

    private VpnWidget() {
    }

    /** Redraws the widgets at each change of the tunnel's state (the service names the server first). */
    public static void followState(Context context) {
        Context app = context.getApplicationContext();
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, continuation) -> GarviriaVpnService.stateFlow.collect((value, next) -> {
                    INSTANCE.updateAll(app, VpnWidgetReceiver.class);
                    return Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation));
    }

    @Override
    protected Object provideContent(Context context, int appWidgetId) {
        boolean connected = GarviriaVpnService.state instanceof Connected;
        String server = GarviriaVpnService.serverName.getValue();
        // The tree's body block, mode 2. It hands its payload to the header as the dot's colour
        // (ScreenContentLambda kind 5: second is the dot, first the title) and draws the state line
        // in it too, so the payload is the state colour and passwordState the title's.
        Object body = new app.login.LoginFormContent(connected, connected ? CONNECTED_DOT : DISCONNECTED_DOT, server, SECONDARY_TEXT, TEXT, 2);
        Action tap = Action.sendBroadcast(new Intent(context, VpnWidgetReceiver.class).setAction(ACTION_TAP));
        E1.l_2 modifier = Glance.clickable(Glance.padding(Glance.cornerRadius(
                Glance.background(Glance.fillMaxSize(E1.l_2.a), BACKGROUND), 16), 16), tap);
        return (Function2<Object, Object, Object>) (composer, changed) -> {
            Glance.column(modifier, 1, 0, body, composer);
            return Unit.INSTANCE;
        };
    }
}
