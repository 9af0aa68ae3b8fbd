/*
 * Tests the profile screen: the account shown, the plan card, voucher redemption, the dashboard
 * and checkout links, signing out and deleting the account. Each test starts signed in on home and
 * taps the Profile tab. The text helper flattens a view's text for checks, and nextBrowserUrl
 * takes the next activity the app started and checks it is a view intent before returning its
 * data.
 */
package app.garviria.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The profile route, driven through MainActivity against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ProfileRouteTest {
    private AppDriver app;

    @Before
    public void start() throws Exception {
        app = new AppDriver();
        app.acceptConsent();
        app.signIn("ada@example.com", "correct horse");
        app.launch();
        app.awaitShown("connect_button");
        app.tap("Profile");
        app.awaitShown("profile_account");
    }

    @After
    public void stop() {
        app.stop();
    }

    private String text(String tag) {
        // settle lets pending UI work run first, so the view found reflects the latest state.
        app.settle();
        return text(app.host().findViewWithTag(tag));
    }

    /**
     * A TextView gives its text; a group joins its children's texts, each followed by a space, and
     * any other view gives an empty string; a group holding text views "a" and "b" gives "a b ".
     */
    private static String text(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        StringBuilder all = new StringBuilder();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            all.append(text(((ViewGroup) view).getChildAt(i))).append(' ');
        }
        return all.toString();
    }

    private String nextBrowserUrl() {
        // Each call consumes one started intent, so consecutive calls read successive browser
        // opens.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent.getDataString();
    }

    @Test
    public void showsTheAccountRedeemsOnlyAKnownVoucherOpensDashboardAndCheckoutAndSignsOut() {
        assertTrue(text("profile_account").contains("ada@example.com"));
        // The plan loads from the backend after the screen opens, so it is awaited rather than
        // checked at once.
        app.await(() -> app.shows("RECON"), "the unpaid plan on the plan card");
        assertTrue(app.shows("Tap Connect to start"));

        // The voucher field is found by its placeholder; a code the backend does not know is
        // refused with an error.
        app.type("CODE-XXXX-XXXX-XXXX", "CODE-0000-0000-0000");
        app.tap("profile_voucher_redeem");
        app.awaitShown("Invalid voucher code");
        // The voucher exists only from here on, so the same flow with this code succeeds and the
        // plan card switches to PLUS.
        app.server.addVoucher("CODE-1111-2222-3333", "PLUS", 30);
        app.type("CODE-XXXX-XXXX-XXXX", "CODE-1111-2222-3333");
        app.tap("profile_voucher_redeem");
        app.await(() -> app.shows("PLUS") && app.shows("Active subscription"), "the redeemed plan on the plan card");

        app.tap("profile_dashboard");
        assertEquals("https://dashboard.service.example/", nextBrowserUrl());

        // The plans, by period; a plan's checkout is the web billing page.
        app.tap("Manage subscription");
        app.awaitShown("plan_PRO");
        assertTrue(app.shows("plan_RECON"));
        // Choosing the yearly period before the plan makes the checkout link carry the plan and
        // period.
        app.tap("Yearly · Save 20%");
        app.tap("plan_PRO");
        assertEquals("https://dashboard.corvid.example/dashboard/billing?plan=PRO&period=yearly", nextBrowserUrl());
        app.tapIcon("Back");
        app.awaitShown("profile_account");

        app.tap("Sign out");
        app.awaitShown("login_email_field");
    }

    @Test
    public void deletingTheAccountNeedsItsPassword() {
        app.tap("profile_delete_account");
        // The delete dialog's field is found by its Password label; a wrong password keeps the
        // dialog open with an error.
        app.type("Password", "wrong password");
        app.tap("profile_delete_confirm");
        app.awaitShown("Incorrect password");

        app.type("Password", "correct horse");
        app.tap("profile_delete_confirm");
        // The correct password deletes the account and returns to the login form.
        app.awaitShown("login_email_field");
    }
}
