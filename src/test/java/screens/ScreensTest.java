package screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import app.garviria.vpn.GarviriaApp;
import app.garviria.vpn.service.GarviriaVpnService;
import app.garviria.vpn.service.ShadowVpnBuilder;
import app.garviria.vpn.shared.model.PortForward;
import app.navigation.AuthActions;
import app.navigation.ConnectionArgsHandler;
import app.navigation.ServerActions;
import app.ui.PreferencesStore;
import app.ui.VpnUiState;
import app.ui.VpnViewModel;
import app.vpn.core.Disconnected;
import app.vpn.core.VpnStateHelpers;

import backend.BackendServer;

import di.AppComponent;
import di.SwitchProvider;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowVpnService;

import settings.SettingsStore;
import standin.compose.ComposeHost;

/**
 * The screens of routes multi_hop and port_forward, composed with the view models of the app's
 * graph (signed in against the backend stand-in) and wired to them as PanelContent wires them (that
 * route body is not in the build yet).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowVpnBuilder.class})
public class ScreensTest {
    private BackendServer server;
    private AppComponent graph;
    private SettingsStore settings;
    private Activity activity;
    private ServiceController<GarviriaVpnService> service;

    @Before
    public void start() throws Exception {
        VpnStateHelpers.updateState(GarviriaVpnService.Companion, Disconnected.INSTANCE);
        server = BackendServer.start();
        graph = (AppComponent) ((GarviriaApp) RuntimeEnvironment.getApplication()).c();
        settings = (SettingsStore) graph.storageProvider.get();
        settings.prefs.edit().putString("api_base_url", server.baseUrl()).commit();
        server.addAccount("ada@example.com", "correct horse");
        PreferencesStore account = (PreferencesStore) new SwitchProvider(graph, 0, 1).get();
        new AuthActions(account, 0).invoke("ada@example.com", "correct horse");
        await(() -> account.uiState.getValue().isLoggedIn && !account.uiState.getValue().isLoading);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void stop() {
        if (service != null) {
            service.destroy();
        }
        server.stop();
        ShadowVpnService.reset();
    }

    private VpnViewModel vpnViewModel() {
        return (VpnViewModel) new SwitchProvider(graph, 2, 1).get();
    }

    private static void await(BooleanSupplier done) {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            // The clock moves too, so the view model's once-a-second traffic sample runs.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("timed out");
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private View view(String tag) {
        shadowOf(Looper.getMainLooper()).idle();
        return activity.findViewById(android.R.id.content).findViewWithTag(tag);
    }

    private void tap(String tag) {
        View view = view(tag);
        assertNotNull(tag, view);
        assertTrue(tag + " enabled", view.isEnabled());
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void type(String tag, String text) {
        ((EditText) view(tag)).setText(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(View view) {
        if (view instanceof TextView && !(view instanceof EditText)) {
            return ((TextView) view).getText().toString();
        }
        StringBuilder all = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                all.append(text(((ViewGroup) view).getChildAt(i)));
            }
        }
        return all.toString();
    }

    private String text(String tag) {
        View view = view(tag);
        return view == null ? null : text(view);
    }

    /** Hands the intent the controller sent to the tunnel service, as Android would. */
    private void deliverToService(String action) {
        await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedService() != null);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(action, intent.getAction());
        if (service == null) {
            service = Robolectric.buildService(GarviriaVpnService.class, intent).create();
        }
        service.get().onStartCommand(intent, 0, 1);
    }

    private static VpnUiState state(VpnViewModel vm) {
        return (VpnUiState) vm.uiState.getValue();
    }

    private static Object uiState(VpnViewModel vm, Object composer) {
        return R.e_2.w(vm.uiStateFlow, (R.q_2) composer).getValue();
    }

    @Test
    public void multiHopConnectsThroughTheEntryAndExitServers() {
        ShadowVpnService.setPrepareResult(null);
        VpnViewModel vm = vpnViewModel();
        vm.setAutoConnect(false);
        ComposeHost.setContent(activity, (J3.e_2) (composer, changed) -> {
            VpnUiState state = (VpnUiState) uiState(vm, composer);
            // As PanelContent variant 1 wires it.
            SettingsScreenKt.MultiHopScreen(state.servers, state.vpnState instanceof Disconnected, state.error,
                    new ConnectionArgsHandler(vm, 1), () -> kotlin.Unit.INSTANCE, (runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        await(() -> view("multi_hop_entry_de-fra-1") != null);
        assertFalse(view("multi_hop_connect").isEnabled());
        tap("multi_hop_entry_de-fra-1");
        // The entry server is not offered as the exit.
        assertNull(view("multi_hop_exit_de-fra-1"));
        tap("multi_hop_exit_se-sto-1");
        tap("multi_hop_connect");
        deliverToService(GarviriaVpnService.ACTION_START);
        await(() -> state(vm).vpnState instanceof app.vpn.core.Connected);
        assertEquals("se-sto-1", server.sessions().iterator().next().serverId);
        assertTrue(state(vm).connectedServer.endsWith(" \u2192 Stockholm 1"));
        assertFalse(view("multi_hop_connect").isEnabled());
    }

    @Test
    public void portForwardIsAddedListedAndDeletedAndAnOutOfRangePortIsRefused() {
        VpnViewModel vm = vpnViewModel();
        ComposeHost.setContent(activity, (J3.e_2) (composer, changed) -> {
            VpnUiState state = (VpnUiState) uiState(vm, composer);
            // As PanelContent variant 2 wires it.
            VpnScreensKt.PortForwardsScreen(state.portForwards, state.isLoadingPortForwards, state.error,
                    new ConnectionArgsHandler(vm, 2), new ServerActions(vm, 2), () -> kotlin.Unit.INSTANCE,
                    (runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        type("port_forward_port_field", "70000");
        assertEquals("Port must be 1-65535", text("port_forward_error"));
        assertFalse(view("port_forward_add").isEnabled());

        type("port_forward_port_field", "8080");
        assertNull(view("port_forward_error"));
        tap("port_forward_udp");
        tap("port_forward_add");
        await(() -> state(vm).portForwards.size() == 1);
        PortForward forward = (PortForward) state(vm).portForwards.get(0);
        assertEquals("udp", forward.protocol);
        assertTrue(text("port_forward_" + forward.id).startsWith(forward.externalPort + " \u2192 8080 UDP"));

        tap("port_forward_delete_" + forward.externalPort);
        await(() -> state(vm).portForwards.isEmpty() && !state(vm).isLoadingPortForwards);
        assertNull(view("port_forward_" + forward.id));
    }
}
