/*
 * Drives MainActivity through AppDriver on the home route, with consent accepted and an account
 * signed in before each launch. Each test picks or keeps a server, answers Android's VPN
 * permission dialog, and hands the service's start or stop action over with deliverToService, then
 * waits for home's status text. The service sees an action only when it is handed over, so each
 * tap that connects or disconnects is followed by that call. The tunnel state lives on
 * GarviriaVpnService's companion, so setup forces it to Disconnected and teardown resets
 * ShadowVpnService.
 */
package app.garviria.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import app.garviria.vpn.service.GarviriaVpnService;
import app.garviria.vpn.service.ShadowVpnBuilder;
import app.vpn.core.Disconnected;
import app.vpn.core.VpnStateHelpers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowVpnService;

/** The home route through MainActivity: VPN consent, choosing a server, connect and disconnect. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowVpnBuilder.class})
public class HomeRouteTest {
    private AppDriver app;

    @Before
    public void start() throws Exception {
        // The companion's state outlives a single test, so a tunnel left Connected by an earlier
        // test would otherwise show on home.
        VpnStateHelpers.updateState(GarviriaVpnService.Companion, Disconnected.INSTANCE);
        app = new AppDriver();
        // Consent and sign-in come before launch so the app opens on home rather than on the
        // consent or login screen.
        app.acceptConsent();
        app.signIn("ada@example.com", "correct horse");
    }

    @After
    public void stop() {
        app.stop();
        // ShadowVpnService keeps static state between tests; it is cleared only after the driver
        // has stopped.
        ShadowVpnService.reset();
    }

    @Test
    public void consentThenConnectToTheChosenServerShowsTheSessionAndDisconnectGoesBack() {
        app.launch();
        app.awaitShown("connect_button");
        assertEquals("Not connected", app.text("vpn_status"));

        app.tap("change_server");
        app.awaitShown("Stockholm 1");
        // starOf reads the star's label, which flips to the removal text once the server is a
        // favourite.
        app.tapStar("Stockholm 1");
        assertEquals("Remove from favorites", app.starOf("Stockholm 1"));
        app.tap("Stockholm 1");
        assertTrue(app.text("selected_server").startsWith("Stockholm 1"));

        // Without VPN consent the tap asks Android for it; once given, the connection starts.
        app.tap("connect_button");
        // answerVpnConsent returns true only when the permission dialog was open, so this proves
        // the tap asked Android for consent.
        assertTrue(app.answerVpnConsent(true));
        app.deliverToService(GarviriaVpnService.ACTION_START);
        // The public IP is filled in only once the session is up, so its text appearing marks the
        // end of connecting.
        app.await(() -> app.text("public_ip") != null, "connected");
        assertEquals("Connected", app.text("vpn_status"));
        assertEquals("Stockholm 1", app.text("connected_server"));
        assertEquals("127.0.0.1", app.text("public_ip"));
        // The backend's single session carries the chosen server's id, so the pick reached the
        // backend and not only the screen.
        assertEquals("se-sto-1", app.server.sessions().iterator().next().serverId);

        // The same button disconnects while connected; afterwards the backend holds no session.
        app.tap("connect_button");
        app.deliverToService(GarviriaVpnService.ACTION_STOP);
        app.await(() -> "Not connected".equals(app.text("vpn_status")), "disconnected");
        assertTrue(app.server.sessions().isEmpty());
    }

    @Test
    public void signingOutWithNoTunnelAndInAgainLeavesHomeReadyToConnect() {
        app.launch();
        app.tap("sign_out");
        // Signing out sends the service a stop even though no tunnel is up, and it is handed over
        // here as Android would.
        app.deliverToService(GarviriaVpnService.ACTION_STOP);
        app.type("login_email_field", "ada@example.com");
        app.type("login_password_field", "correct horse");
        app.tap("login_button");
        app.await(() -> "Not connected".equals(app.text("vpn_status")), "home after signing in again");

        // Connecting again proves the permission dialog and the start still work after a fresh
        // sign-in.
        connect();
    }

    @Test
    public void aLostNetworkShowsOnHomeAndTheTunnelComesBackWithIt() {
        app.launch();
        connect();

        // The status changes with no action handed to the service.
        app.setNetwork(false);
        assertEquals("No network connection", app.text("vpn_status"));

        // A second after the network returns, the controller connects to the last server again.
        app.setNetwork(true);
        // passTime moves the clock past that one-second delay; only then is there a start action
        // to deliver.
        app.passTime(1000);
        app.deliverToService(GarviriaVpnService.ACTION_START);
        app.await(() -> "Connected".equals(app.text("vpn_status")), "connected again");
    }

    // Shared connect steps: tap, confirm the dialog was open and allow it, hand over the start,
    // and wait for Connected.
    private void connect() {
        app.tap("connect_button");
        assertTrue(app.answerVpnConsent(true));
        app.deliverToService(GarviriaVpnService.ACTION_START);
        app.await(() -> "Connected".equals(app.text("vpn_status")), "connected");
    }
}
