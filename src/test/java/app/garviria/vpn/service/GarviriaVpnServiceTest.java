/*
 * Runs the VPN service under Robolectric with the recording builder shadow, VPN consent granted
 * and the shared test configuration, and delivers start and stop actions straight to
 * onStartCommand. One test races a stop against tunnel setup by holding the service's monitor. The
 * other fires network changes through the registered callback and watches the service's generation
 * counter. The service state is a static field, read after the main looper is idled.
 */
package app.garviria.vpn.service;

import static app.garviria.vpn.service.TileServiceTest.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import java.util.List;
import java.util.stream.Collectors;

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

import app.vpn.core.Connected;
import app.vpn.core.Disconnected;
import app.vpn.core.UnderlyingNetworkCallback;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowVpnBuilder.class)
public class GarviriaVpnServiceTest {
    private ServiceController<GarviriaVpnService> service;

    @Before
    public void start() {
        // A null prepare result means consent is already granted, so the service need not ask for
        // it.
        ShadowVpnService.setPrepareResult(null);
        GarviriaVpnService.setConnectionConfig(TileServiceTest.config());
        service = Robolectric.buildService(GarviriaVpnService.class).create();
    }

    @After
    public void stop() {
        service.destroy();
        ShadowVpnService.reset();
    }

    private void send(String action) {
        // The tests don't depend on the start id, so flags 0 and start id 1 are used for every
        // command.
        service.get().onStartCommand(new Intent(RuntimeEnvironment.getApplication(), GarviriaVpnService.class).setAction(action), 0, 1);
    }

    /**
     * Takes the last live thread with the setup name in the map's iteration order, or null while
     * none is running.
     */
    private static Thread setupThread() {
        return Thread.getAllStackTraces().keySet().stream()
                .filter(thread -> thread.getName().equals("garviria-tunnel-setup") && thread.getState() != Thread.State.TERMINATED)
                .reduce((first, last) -> last).orElse(null);
    }

    @Test
    public void aStopWhileTheTunnelIsSetUpLeavesItDown() throws Exception {
        // The test thread owns the service's monitor while both commands go in, so a setup thread
        // contending for it stays BLOCKED and STOP lands before setup finishes. Monitors are
        // reentrant, so onStartCommand on this same thread is not held up.
        synchronized (service.get()) {
            send(GarviriaVpnService.ACTION_START);
            // The setup thread waits for the service to take the previous engine down.
            await(() -> setupThread() != null && setupThread().getState() == Thread.State.BLOCKED);
            send(GarviriaVpnService.ACTION_STOP);
        }
        // Once released, the setup thread goes on and parks in WAITING. Only then are posted
        // main-thread tasks run and the state checked.
        await(() -> setupThread().getState() == Thread.State.WAITING);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Disconnected.INSTANCE, GarviriaVpnService.state);
    }

    @Test
    public void aNetworkChangeRestartsTheTunnelAndKeepsOneNetworkCallback() throws Exception {
        GarviriaVpnService vpn = service.get();
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        send(GarviriaVpnService.ACTION_START);
        // Round 0 checks the first connection, and rounds 1 and 2 each fire one network change.
        for (int change = 0; change < 3; change++) {
            int generation = vpn.networkGeneration;
            if (change > 0) {
                List<UnderlyingNetworkCallback> callbacks = shadowOf(connectivity).getNetworkCallbacks().stream()
                        .filter(callback -> callback instanceof UnderlyingNetworkCallback)
                        .map(callback -> (UnderlyingNetworkCallback) callback).collect(Collectors.toList());
                // There must be exactly one callback after each restart; a restart that registered
                // a new callback while keeping the old one would make this 2.
                assertEquals(1, callbacks.size());
                callbacks.get(0).onAvailable(connectivity.getActiveNetwork());
            }
            // Connected again, the service follows the underlying network under a new generation.
            await(() -> vpn.networkGeneration != generation);
            assertEquals(Connected.INSTANCE, GarviriaVpnService.state);
        }
    }
}
