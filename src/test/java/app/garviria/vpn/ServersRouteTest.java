package app.garviria.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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

    /** The list row showing name: the clickable view around that text. */
    private View row(String name) {
        View text = find(app.host(), v -> v instanceof TextView && name.contentEquals(((TextView) v).getText()));
        while (!text.hasOnClickListeners()) {
            text = (View) text.getParent();
        }
        return text;
    }

    private static View find(View view, java.util.function.Predicate<View> test) {
        if (test.test(view)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), test);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private void tapStar(String name) {
        View star = find(row(name), v -> v.getContentDescription() != null
                && v.getContentDescription().toString().endsWith("favorites"));
        while (!star.hasOnClickListeners()) {
            star = (View) star.getParent();
        }
        star.performClick();
        app.settle();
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

        // The feature chips: streaming, then P2P.
        app.tap("filter_streaming");
        assertTrue(app.shows("Tokyo 1"));
        assertFalse(app.shows("Amsterdam 1"));
        app.tap("filter_p2p");
        assertTrue(app.shows("Amsterdam 1"));
        assertFalse(app.shows("Tokyo 1"));

        // A favourite is kept by the view model and the favourites chip shows only it.
        tapStar("Amsterdam 1");
        app.tap("filter_favorites");
        assertTrue(app.shows("Amsterdam 1"));
        assertFalse(app.shows("Frankfurt 1"));
        assertEquals("Remove from favorites", find(row("Amsterdam 1"), v -> v.getContentDescription() != null)
                .getContentDescription().toString());

        // Selecting a server makes it home's server.
        row("Amsterdam 1").performClick();
        app.back();
        app.awaitShown("selected_server");
        assertEquals("Amsterdam 1 \u00b7 Amsterdam", ((TextView) app.host().findViewWithTag("selected_server")).getText().toString());
    }
}
