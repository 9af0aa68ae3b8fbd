/*
 * Connects the service with a fixed configuration, then checks that the Quick Settings tile shows
 * the tunnel as active and that a tap sends a stop which turns the tile inactive. Its config() and
 * await helpers are shared with the service test in the same package.
 */
package app.garviria.vpn.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.service.quicksettings.Tile;
import android.util.Base64;

import java.util.Arrays;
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

import app.garviria.vpn.shared.model.ConnectResponse;
import app.vpn.core.Connected;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowVpnBuilder.class)
public class TileServiceTest {
    private ServiceController<GarviriaVpnService> service;

    @Before
    public void grantVpnConsent() {
        // Grants VPN consent before each test.
        ShadowVpnService.setPrepareResult(null);
    }

    @After
    public void stop() {
        if (service != null) {
            service.destroy();
        }
        ShadowVpnService.reset();
    }

    static ConnectResponse config() {
        // A 32-byte key filled with 7s, Base64-encoded without line breaks, reused at three places
        // in the response.
        byte[] key = new byte[32];
        Arrays.fill(key, (byte) 7);
        String k = Base64.encodeToString(key, Base64.NO_WRAP);
        return new ConnectResponse(true, null, null, "key-1", k, k, null, "10.8.0.2/32", k, "203.0.113.5:51820",
                Arrays.asList("10.8.0.1"), Arrays.asList("0.0.0.0/0"), 1280, 25, null, false,
                null, null, null, null, null, null, false, null, null);
    }

    /**
     * Polls up to 500 times, idling the main looper and sleeping 10 ms each round, so a condition
     * gets roughly five seconds. The final idle and assert make a timeout fail the test instead of
     * passing silently.
     */
    static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(condition.getAsBoolean());
    }

    private void start(String action) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GarviriaVpnService.class).setAction(action);
        // The service is built and created once, with the first intent, and later actions reach
        // the same instance.
        if (service == null) {
            service = Robolectric.buildService(GarviriaVpnService.class, intent).create();
        }
        // create() does not deliver a start command, so the intent goes to onStartCommand
        // directly.
        service.get().onStartCommand(intent, 0, 1);
    }

    @Test
    public void tileShowsTheTunnelAndATapStopsIt() throws Exception {
        GarviriaVpnService.setConnectionConfig(config());
        start(GarviriaVpnService.ACTION_START);
        await(() -> GarviriaVpnService.state instanceof Connected);
        GarviriaTileService tile = Robolectric.buildService(GarviriaTileService.class).create().get();
        tile.onStartListening();
        // The tile's update is posted to the main looper, so it takes effect only after this idle.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Tile.STATE_ACTIVE, tile.getQsTile().getState());

        tile.onClick();
        // The tap only starts the service with STOP. The test hands that intent to the running
        // service itself, with a new start id.
        Intent sent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(GarviriaVpnService.ACTION_STOP, sent.getAction());
        service.get().onStartCommand(sent, 0, 2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Tile.STATE_INACTIVE, tile.getQsTile().getState());
        assertEquals("Not connected", tile.getQsTile().getSubtitle());
    }
}
