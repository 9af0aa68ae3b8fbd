package app.garviria.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import app.garviria.vpn.shared.model.VpnServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The servers route through MainActivity: the first commit's ServerList against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ServersRouteTest {
    private AppDriver app;

    @Before
    public void start() throws Exception {
        app = new AppDriver();
        app.acceptConsent();
        app.signIn("ada@example.com", "correct horse");
    }

    @After
    public void stop() {
        app.stop();
    }

    @Test
    public void searchesFiltersMarksAFavouriteAndSelectsForHome() {
        app.launch();
        app.awaitShown("open_servers");
        app.tap("open_servers");
        app.awaitShown("Stockholm 1");

        // The search matches a country (or a name or city).
        app.type("search_field", "swed");
        assertTrue(app.shows("Stockholm 1"));
        assertFalse(app.shows("Frankfurt 1"));
        app.type("search_field", "");

        // The category chips (CategoryTab): streaming, then P2P.
        app.tap("Streaming");
        assertTrue(app.shows("Tokyo 1"));
        assertFalse(app.shows("Amsterdam 1"));
        app.tap("P2P");
        assertTrue(app.shows("Amsterdam 1"));
        assertFalse(app.shows("Tokyo 1"));

        // With none yet, the favourites chip shows the list's empty state.
        app.tap("\u2605 Favorites");
        assertTrue(app.shows("No favorites yet"));
        app.tap("All");

        // A favourite is kept by the view model and the favourites chip, now counting it, shows only it.
        app.tapStar("Amsterdam 1");
        app.tap("\u2605 Favorites (1)");
        assertTrue(app.shows("Amsterdam 1"));
        assertFalse(app.shows("Frankfurt 1"));
        assertEquals("Remove from favorites", app.starOf("Amsterdam 1"));

        // Selecting a server makes it home's server.
        app.tap("Amsterdam 1");
        app.back();
        app.awaitShown("selected_server");
        assertEquals("Amsterdam 1 \u00b7 Amsterdam", ((TextView) app.host().findViewWithTag("selected_server")).getText().toString());
    }

    @Test
    public void refreshLoadsTheServersAddedSince() {
        app.launch();
        app.awaitShown("open_servers");
        app.tap("open_servers");
        app.awaitShown("Stockholm 1");
        app.server.addServer(new VpnServer("fi-hel-1", "Helsinki 1", "Finland", "FI", "Finland", "Helsinki", 5, false,
                false, true, false, true));
        app.tapIcon("Refresh");
        app.awaitShown("Helsinki 1");
    }
}
