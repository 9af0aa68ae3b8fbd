package app.garviria.vpn;

import android.content.Intent;

import R.U_2;
import R.a0_2;
import R.e_2;

/**
 * Where an intent asks the app to open: its "startDestination" extra (a route), kept in a state
 * the main screen reads, so a new intent moves an open app there too. The main screen clears it
 * once it has navigated.
 */
public final class IntentRouter {
    public static final String EXTRA_START_DESTINATION = "startDestination";

    public final a0_2 startDestination = e_2.M(null, U_2.l);

    public final void handleIntent(Intent intent) {
        String route = intent.getStringExtra(EXTRA_START_DESTINATION);
        if (route != null) {
            this.startDestination.setValue(route);
        }
    }

    public final void clear() {
        this.startDestination.setValue(null);
    }
}
