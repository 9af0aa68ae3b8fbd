/*
 * Drives MainActivity through AppDriver, which launches it, waits for views by tag or text, taps,
 * presses back, switches the network and settles pending work. Each test builds a fresh driver and
 * stops it afterwards. A test must accept consent and sign in before launch when it needs the
 * signed-in shell. The tests cover the gate from consent to login, moves between bottom-bar
 * routes, start destinations from intents, and the error that a refused VPN permission leaves in
 * the view model.
 */
package app.garviria.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.ui.VpnUiState;
import app.ui.VpnViewModel;

import kotlin.jvm.JvmClassMappingKt;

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
        app.awaitShown("consent_accept");
        // The bottom bar is for signed-in users only.
        assertFalse(app.shows("Home"));

        app.acceptConsent();
        // Consent alone leaves no session, so after a relaunch the next gate is the login screen,
        // still without the bottom bar.
        app.relaunch();
        app.awaitShown("login_email_field");
        assertFalse(app.shows("Home"));
    }

    @Test
    public void withASessionHomeOpensAndTheBottomBarMovesBetweenRoutes() {
        app.acceptConsent();
        app.signIn("ada@example.com", "correct horse");
        app.launch();
        app.awaitShown("connect_button");

        app.tap("Profile");
        app.awaitShown("profile_account");
        app.tap("Settings");
        app.awaitShown("kill_switch_toggle");
        // Back from Settings lands on Home, not on Profile, so switching tabs does not leave the
        // previous tab to return to.
        app.back();
        app.awaitShown("connect_button");

        app.setNetwork(false);
        app.awaitShown("offline_banner");
        // This is checked without waiting: restoring the network must not move the screen away
        // from Home.
        app.setNetwork(true);
        assertTrue(app.shows("connect_button"));
    }

    @Test
    public void theHomeTabComesBackAtOnceFromSettings() {
        app.acceptConsent();
        app.signIn("ada@example.com", "correct horse");
        app.launch();
        app.awaitShown("connect_button");

        app.tap("Settings");
        app.awaitShown("kill_switch_toggle");
        // There is no awaitShown here, so Home must be visible and its row selected as soon as the
        // tap returns.
        app.tap("Home");
        assertTrue(app.shows("connect_button"));
        assertTrue(app.rowOf("Home").isSelected());
        assertFalse(app.rowOf("Settings").isSelected());
    }

    @Test
    public void anIntentsStartDestinationOpensItsRouteAndANewIntentMovesOn() {
        app.acceptConsent();
        app.signIn("ada@example.com", "correct horse");
        app.launch("settings");
        app.awaitShown("kill_switch_toggle");

        // A new intent to the running activity, not a relaunch, must switch the route.
        app.controller.newIntent(new Intent().putExtra(IntentRouter.EXTRA_START_DESTINATION, "profile"));
        app.awaitShown("profile_account");
    }

    @Test
    public void refusedVpnConsentSaysConnectingNeedsIt() {
        app.acceptConsent();
        app.signIn("ada@example.com", "correct horse");
        app.launch();
        app.awaitShown("connect_button");
        MainActivity activity = app.controller.get();
        // The activity's own view-model store and default factory return the instance the screen
        // already uses, so connect() and the error below act on the shown state.
        VpnViewModel vpn = ViewModelProvider.Companion.create(activity.getViewModelStore(), activity.getDefaultViewModelProviderFactory(),
                CreationExtras.Empty.INSTANCE).get(JvmClassMappingKt.getKotlinClass(VpnViewModel.class));

        vpn.connect();
        app.settle();
        // Connecting without VPN permission starts the system consent activity for a result, and
        // answering it with RESULT_CANCELED is the user refusing.
        Intent consent = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertNotNull(consent);
        shadowOf(activity).receiveResult(consent, Activity.RESULT_CANCELED, null);
        app.settle();

        assertEquals("VPN permission is required to connect", ((VpnUiState) vpn.uiState.getValue()).error);
    }
}
