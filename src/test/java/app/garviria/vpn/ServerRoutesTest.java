package app.garviria.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import app.garviria.vpn.service.GarviriaVpnService;
import app.garviria.vpn.service.ShadowVpnBuilder;
import app.garviria.vpn.shared.model.PortForward;
import app.vpn.core.Disconnected;
import app.vpn.core.VpnStateHelpers;

import backend.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowVpnService;

/** The multi_hop and port_forward routes through MainActivity (opened as an intent's start destination). */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowVpnBuilder.class})
public class ServerRoutesTest {
    private AppDriver app;
    private BackendServer.Account account;

    @Before
    public void start() throws Exception {
        VpnStateHelpers.updateState(GarviriaVpnService.Companion, Disconnected.INSTANCE);
        app = new AppDriver();
        app.acceptConsent();
        account = app.signIn("ada@example.com", "correct horse");
    }

    @After
    public void stop() {
        app.stop();
        ShadowVpnService.reset();
    }

    private View view(String tag) {
        app.settle();
        return app.host().findViewWithTag(tag);
    }

    private void open(String route) {
        app.launch(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra(IntentRouter.EXTRA_START_DESTINATION, route));
    }

    @Test
    public void multiHopConnectsThroughTheEntryAndExitServers() {
        ShadowVpnService.setPrepareResult(null);
        open("multi_hop");
        app.awaitShown("multi_hop_entry_de-fra-1");
        assertFalse(view("multi_hop_connect").isEnabled());
        app.tap("multi_hop_entry_de-fra-1");
        // The entry server is not offered as the exit.
        assertNull(view("multi_hop_exit_de-fra-1"));
        app.tap("multi_hop_exit_se-sto-1");
        app.tap("multi_hop_connect");
        app.deliverToService(GarviriaVpnService.ACTION_START);
        app.await(() -> !view("multi_hop_connect").isEnabled(), "connected");
        assertEquals("se-sto-1", app.server.sessions().iterator().next().serverId);
    }

    @Test
    public void portForwardIsAddedListedAndDeletedAndAnOutOfRangePortIsRefused() {
        open("port_forward");
        app.awaitShown("port_forward_port_field");
        app.type("port_forward_port_field", "70000");
        assertEquals("Port must be 1-65535", app.text("port_forward_error"));
        assertFalse(view("port_forward_add").isEnabled());

        app.type("port_forward_port_field", "8080");
        assertNull(view("port_forward_error"));
        app.tap("port_forward_udp");
        app.tap("port_forward_add");
        app.await(() -> account.portForwards.size() == 1, "created");
        PortForward forward = account.portForwards.values().iterator().next();
        app.awaitShown("port_forward_" + forward.id);
        assertTrue(app.text("port_forward_" + forward.id).startsWith(forward.externalPort + " \u2192 8080 UDP"));

        app.tap("port_forward_delete_" + forward.externalPort);
        app.await(() -> view("port_forward_" + forward.id) == null, "deleted");
        assertTrue(account.portForwards.isEmpty());
    }
}
