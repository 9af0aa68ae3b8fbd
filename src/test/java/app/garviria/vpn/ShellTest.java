package app.garviria.vpn;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** MainActivity as the launcher starts it: the first screen, the bottom bar, back and the offline banner. */
@RunWith(RobolectricTestRunner.class)
public class ShellTest {
    private AppDriver app;

    @Before
    public void start() throws Exception {
        app = new AppDriver();
    }

    @After
    public void stop() {
        app.stop();
    }

    @Test
    public void firstStartAsksForConsentThenLoginWithoutASession() {
        app.launch();
        app.awaitShown("consent");
        // The bottom bar is for signed-in users only.
        assertFalse(app.shows("Home"));

        app.acceptConsent();
        app.relaunch();
        app.awaitShown("login");
        assertFalse(app.shows("Home"));
    }

    @Test
    public void withASessionHomeOpensAndTheBottomBarMovesBetweenRoutes() {
        app.acceptConsent();
        app.signIn("ada@example.com", "correct horse");
        app.launch();
        app.awaitShown("home");

        app.tap("Profile");
        app.awaitShown("profile");
        app.tap("Settings");
        app.awaitShown("settings");
        app.back();
        app.awaitShown("home");

        app.setNetwork(false);
        app.awaitShown("offline_banner");
        app.setNetwork(true);
        assertTrue(app.shows("home"));
    }
}
