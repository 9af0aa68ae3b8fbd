/*
 * Signs in against a local backend, puts the widget on a Robolectric widget host and checks its
 * texts before and after a connection. While disconnected, a tap must start the VPN service with
 * the start action. The test then runs that service itself, waits for Connected and checks that
 * the widget re-rendered. A second tap, while connected, must open MainActivity.
 */
package app.garviria.vpn.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowVpnService;

import app.garviria.vpn.GarviriaApp;
import app.garviria.vpn.MainActivity;
import app.garviria.vpn.R;
import app.garviria.vpn.service.GarviriaVpnService;
import app.garviria.vpn.service.ShadowVpnBuilder;
import app.vpn.core.Connected;
import app.vpn.core.Disconnected;
import app.vpn.core.VpnStateHelpers;
import backend.BackendServer;
import di.AppComponent;
import repository.ApiRepository;
import settings.SettingsStore;

/** The widget as the host shows it: its update, a tap that connects through the app's controller, then one that opens the app. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowVpnBuilder.class)
public class VpnWidgetTest {
    private BackendServer server;
    private ServiceController<GarviriaVpnService> service;

    @Before
    public void signIn() throws Exception {
        // The service state is static and survives earlier tests in the same JVM, so it is reset
        // before the widget first renders.
        VpnStateHelpers.updateState(GarviriaVpnService.Companion, Disconnected.INSTANCE);
        server = BackendServer.start();
        AppComponent graph = (AppComponent) ((GarviriaApp) RuntimeEnvironment.getApplication()).c();
        ((SettingsStore) graph.storageProvider.get()).prefs.edit().putString("api_base_url", server.baseUrl()).commit();
        server.addAccount("ada@example.com", "correct horse");
        ApiRepository repository = (ApiRepository) graph.repositoryProvider.get();
        // signIn is a suspend function, so it runs inside runBlocking with the continuation passed
        // through, and setup returns only once it has finished.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.signIn("ada@example.com", "correct horse", continuation));
        ShadowVpnService.setPrepareResult(null);
    }

    @After
    public void stop() {
        if (service != null) {
            service.destroy();
        }
        server.stop();
        ShadowVpnService.reset();
    }

    /**
     * Collects TextView texts depth-first in layout order, so list indices match the widget's
     * first, second and third text.
     */
    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    @Test
    public void widgetShowsTheTunnelAndATapConnectsOrOpensTheApp() throws Exception {
        ShadowAppWidgetManager host = shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication()));
        int id = host.createWidget(VpnWidgetReceiver.class, R.layout.glance_box);
        View widget = host.getViewFor(id);
        // Before any connection, the widget shows exactly these three texts in this order.
        assertEquals(List.of("Corvid Shield", "Not connected", "Tap to connect"), texts(widget));

        widget.performClick();
        Intent started = null;
        // The tap is handled asynchronously, so the test idles the main looper and polls for a
        // started service, up to 500 rounds of 10 ms.
        for (int i = 0; i < 500 && started == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
            Thread.sleep(10);
        }
        assertEquals(GarviriaVpnService.ACTION_START, started.getAction());
        // Nothing runs the started service on its own here, so the test builds it from the
        // captured intent and delivers the command.
        service = Robolectric.buildService(GarviriaVpnService.class, started).create();
        service.get().onStartCommand(started, 0, 1);
        for (int i = 0; i < 500 && !(GarviriaVpnService.state instanceof Connected); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
        // The host is asked for the view again, so the texts come from the widget as rendered
        // after the state change.
        List<String> shown = texts(host.getViewFor(id));
        assertEquals("Protected", shown.get(1));
        // The third text must be present and non-empty, though its exact value is not fixed here;
        // the whole list goes into the failure message.
        assertTrue(shown.toString(), shown.size() == 3 && !shown.get(2).isEmpty());

        // Connected, a tap opens the app.
        host.getViewFor(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());
    }
}
