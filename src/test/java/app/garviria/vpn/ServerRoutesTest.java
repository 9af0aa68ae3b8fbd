/*
 * Tests the multi-hop and port-forward screens, opening MainActivity straight at each route
 * through the launch intent's start destination. Setup forces the companion's tunnel state to
 * Disconnected, accepts consent and signs in, keeping the backend account so the port-forward test
 * can read the rules stored on it. The view helper settles the UI before looking up a tag, and
 * teardown resets ShadowVpnService after stopping the driver.
 */
package app.garviria.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import app.garviria.vpn.service.GarviriaVpnService;
import app.garviria.vpn.service.ShadowVpnBuilder;
import app.garviria.vpn.shared.model.PortForward;
import app.garviria.vpn.shared.model.VpnServer;
import app.vpn.core.Disconnected;
import app.vpn.core.VpnStateHelpers;

import backend.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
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
        // The tunnel state lives on the service's companion across tests, so a Connected state
        // left behind would change the Connect button.
        VpnStateHelpers.updateState(GarviriaVpnService.Companion, Disconnected.INSTANCE);
        app = new AppDriver();
        app.acceptConsent();
        // signIn returns the backend account, whose port forwards are checked after the UI acts on
        // them.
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
        app.launch(route);
    }

    @Test
    public void multiHopConnectsThroughTheEntryAndExitServers() {
        // A null prepare result means VPN permission is already granted, so Connect starts without
        // Android's dialog.
        ShadowVpnService.setPrepareResult(null);
        // This server's last flag is false; ServersRouteTest adds the same server with it true and
        // finds it listed, while here it must not be offered.
        app.server.addServer(new VpnServer("fi-hel-1", "Helsinki 1", "Finland", "FI", "Finland", "Helsinki", 5, false,
                false, true, false, false));
        open("multi_hop");
        app.awaitShown("Select entry server");
        // Connect stays disabled until both hops hold different servers.
        assertFalse(app.rowOf("Connect Multi-Hop").isEnabled());
        // Each hop's picker opens its list; a tap picks the server and closes it.
        app.tap("Select exit server");
        // An unlisted server is not offered.
        assertTrue(app.shows("Tokyo 1"));
        assertFalse(app.shows("Helsinki 1"));
        app.tap("Stockholm 1");
        app.tap("Select entry server");
        // Picking the exit's server as the entry brings up the error and keeps Connect disabled.
        app.tap("Stockholm 1");
        // One server for both hops is refused.
        assertTrue(app.shows("Entry and exit servers must be different."));
        assertFalse(app.rowOf("Connect Multi-Hop").isEnabled());
        // The entry's picker now shows its server first on the screen.
        app.tap("Stockholm 1");
        // Frankfurt 1 replaces the entry, which clears the error.
        app.tap("Frankfurt 1");
        assertFalse(app.shows("Entry and exit servers must be different."));
        app.tap("Connect Multi-Hop");
        app.deliverToService(GarviriaVpnService.ACTION_START);
        // The button's row reads Connecting… and the wait ends once that row is disabled.
        app.await(() -> !app.rowOf("Connecting\u2026").isEnabled(), "connected");
        // The session recorded at the backend is for the exit server, Stockholm 1, not for the
        // entry Frankfurt 1.
        assertEquals("se-sto-1", app.server.sessions().iterator().next().serverId);
    }

    @Test
    public void portForwardIsAddedListedAndDeletedAndAnOutOfRangePortIsRefused() {
        open("port_forward");
        app.awaitShown("port_forward_port_field");
        // 70000 is above 65535, so the error shows and Add stays disabled.
        app.type("port_forward_port_field", "70000");
        assertEquals("Port must be 1-65535", app.text("port_forward_error"));
        assertFalse(view("port_forward_add").isEnabled());

        app.type("port_forward_port_field", "8080");
        // A valid port removes the error view entirely rather than emptying it.
        assertNull(view("port_forward_error"));
        app.tap("UDP");
        app.tap("port_forward_add");
        // The rule is created at the backend asynchronously, so the account's map is polled.
        app.await(() -> account.portForwards.size() == 1, "created");
        PortForward forward = account.portForwards.values().iterator().next();
        // The external port is chosen by the backend, so it is read from the stored rule and
        // awaited on screen.
        app.awaitShown(String.valueOf(forward.externalPort));
        // The rule's card: its ports, then its protocol below them.
        View ports = (View) app.find(String.valueOf(forward.externalPort)).getParent();
        assertEquals(forward.externalPort + " \u2192 8080UDP", AppDriver.text((View) ports.getParent()));

        // Deleting removes both the card and the backend rule.
        app.tapIcon("Delete rule");
        app.await(() -> !app.shows(String.valueOf(forward.externalPort)), "deleted");
        assertTrue(account.portForwards.isEmpty());
    }
}
