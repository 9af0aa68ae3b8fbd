/*
 * Exercises the VPN view model against a local BackendServer after signing in through the account
 * view model. It covers the server list loading and reloading, favourites kept across a restart,
 * port forwards being created, refused and deleted, and auto-connect at start. The setup stores
 * the server's URL, adds an account and waits until sign-in finishes, so every test starts with a
 * stored session. await idles the main looper every 10 ms until the state passes a check or 10 s
 * pass. stop resets ShadowVpnService so a prepare result set by one test does not carry into the
 * next.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.ViewModelKt;

import app.garviria.vpn.GarviriaApp;
import app.garviria.vpn.shared.model.PortForward;
import app.garviria.vpn.shared.model.VpnServer;
import app.navigation.AuthActions;

import backend.BackendServer;

import di.AppComponent;
import di.SwitchProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowVpnService;

import settings.SettingsStore;

/** The VPN view model as the app's graph builds it, signed in against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class VpnViewModelTest {
    private BackendServer server;
    private AppComponent graph;
    private SettingsStore settings;

    @Before
    public void start() throws Exception {
        server = BackendServer.start();
        graph = (AppComponent) ((GarviriaApp) RuntimeEnvironment.getApplication()).c();
        settings = (SettingsStore) graph.storageProvider.get();
        settings.prefs.edit().putString("api_base_url", server.baseUrl()).commit();
        server.addAccount("ada@example.com", "correct horse");
        // Index 0 of the provider gives the account view model used only to sign in.
        PreferencesStore account = (PreferencesStore) new SwitchProvider(graph, 0, 1).get();
        new AuthActions(account, 0).invoke("ada@example.com", "correct horse");
        long deadline = System.currentTimeMillis() + 10_000;
        // Waits until the user is signed in and no longer loading; idle throws once the deadline
        // passes.
        while (!account.uiState.getValue().isLoggedIn || account.uiState.getValue().isLoading) {
            idle(deadline);
        }
    }

    @After
    public void stop() {
        server.stop();
        ShadowVpnService.reset();
    }

    /** A new view model from the graph, as a screen gets one (also what an app restart does). */
    private VpnViewModel newViewModel() {
        return (VpnViewModel) new SwitchProvider(graph, 2, 1).get();
    }

    private static void launch(VpnViewModel vm, Function2 block) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    /**
     * One polling round: run what the main looper has queued, fail once past the deadline, then
     * sleep 10 ms.
     */
    private static void idle(long deadline) throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        if (System.currentTimeMillis() > deadline) {
            throw new AssertionError("timed out");
        }
        Thread.sleep(10);
    }

    private static VpnUiState await(VpnViewModel vm, Predicate<VpnUiState> check) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!check.test(vm.uiState.getValue())) {
            idle(deadline);
        }
        return vm.uiState.getValue();
    }

    private static List<String> ids(List<?> servers) {
        List<String> ids = new ArrayList<>();
        for (Object server : servers) {
            ids.add(((VpnServer) server).id);
        }
        return ids;
    }

    @Test
    public void serverListLoadsAndReloadsAndAFavouriteSurvivesARestart() throws Exception {
        VpnViewModel vm = newViewModel();
        vm.setAutoConnect(false);
        VpnUiState loaded = await(vm, s -> !s.isLoadingServers && !s.servers.isEmpty());
        // The five seeded servers in the order the list keeps. Sweden is at index 3 and is the one
        // checked for p2p and its country code.
        List<String> seeded = List.of("de-fra-1", "nl-ams-1", "us-nyc-1", "se-sto-1", "jp-tyo-1");
        assertEquals(seeded, ids(loaded.servers));
        VpnServer sweden = (VpnServer) loaded.servers.get(3);
        assertTrue(sweden.p2p);
        assertEquals("SE", sweden.countryCode);

        // The pull-to-refresh load skips the copy the repository keeps.
        server.addServer(new VpnServer("ch-1", "Zurich", "Switzerland", "CH", "Switzerland", "Zurich", 90, true, true, false, false, true));
        // Calling setAutoConnect(true) here is what brings in the added server. The wait needs six
        // servers, with ch-1 last.
        vm.setAutoConnect(true);
        assertEquals("ch-1", ids(await(vm, s -> s.servers.size() == 6).servers).get(5));

        // Toggling adds the id, and toggling again removes it. Each fresh view model reads the
        // stored set, so the set survives a restart.
        vm.toggleFavorite("se-sto-1");
        assertEquals(Set.of("se-sto-1"), vm.favoriteServers.getValue());
        assertEquals(Set.of("se-sto-1"), newViewModel().favoriteServers.getValue());
        vm.toggleFavorite("se-sto-1");
        assertTrue(((Set<?>) newViewModel().favoriteServers.getValue()).isEmpty());
    }

    @Test
    public void portForwardIsCreatedListedAndDeleted() throws Exception {
        VpnViewModel vm = newViewModel();
        launch(vm, new PortForwardCoroutine(vm, 8080, "udp", null));
        // The wait needs both the single new entry and loading finished, so the list read is the
        // reloaded one.
        VpnUiState created = await(vm, s -> s.portForwards.size() == 1 && !s.isLoadingPortForwards);
        PortForward forward = (PortForward) created.portForwards.get(0);
        assertEquals(8080, forward.internalPort);
        assertEquals("udp", forward.protocol);

        // The screen does not check the port; the server's refusal is shown.
        launch(vm, new PortForwardCoroutine(vm, 70000, "tcp", null));
        // 70000 is above 65535, so the server answers with this range message.
        assertEquals("Port must be 1-65535", await(vm, s -> s.error != null).error);

        // IdTask with the forward's id deletes it; the list then reloads empty.
        launch(vm, new IdTask(vm, forward.id, null));
        await(vm, s -> s.portForwards.isEmpty() && !s.isLoadingPortForwards);
    }

    @Test
    public void autoConnectAtStartUsesTheLastServer() throws Exception {
        // A null prepare result makes the VPN consent look already granted, so auto-connect can go
        // ahead without a prompt.
        ShadowVpnService.setPrepareResult(null);
        settings.prefs.edit().putBoolean("auto_connect", true).putString("last_server_id", "se-sto-1").commit();
        // Only making the view model is needed. With auto_connect on and last_server_id stored, it
        // opens a backend session by itself, which the loop waits for.
        newViewModel();
        long deadline = System.currentTimeMillis() + 10_000;
        while (server.sessions().isEmpty()) {
            idle(deadline);
        }
        assertEquals("se-sto-1", server.sessions().iterator().next().serverId);
    }
}
