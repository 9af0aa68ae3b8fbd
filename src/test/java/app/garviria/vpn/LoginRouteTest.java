/*
 * Tests the consent screen, the email sign-in with its two-factor step, and the anonymous
 * account-number sign-in through MainActivity. Accounts and codes are added to the driver's
 * backend server before the app is launched, and a fresh AppDriver is made and stopped around
 * every test. openLogin accepts consent before launching so the app opens directly on the login
 * form.
 */
package app.garviria.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The consent and login routes, driven through MainActivity against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LoginRouteTest {
    private AppDriver app;

    @Before
    public void start() throws Exception {
        // A new driver per test, so no screen or account state is shared between tests.
        app = new AppDriver();
    }

    @After
    public void stop() {
        app.stop();
    }

    private void openLogin() {
        app.acceptConsent();
        app.launch();
        app.awaitShown("login_email_field");
    }

    @Test
    public void consentThenEmailSignInAndTheSignUpLink() {
        app.server.addAccount("ada@example.com", "correct horse");
        // No consent is accepted here, so the first screen is the consent screen.
        app.launch();
        app.awaitShown("consent_accept");
        // The link's label is RulesScreenContent's block inside the TextButton.
        app.awaitShown("Read the privacy policy");
        app.tap("consent_accept");
        app.awaitShown("login_email_field");
        // The consent is remembered: the next start opens on login.
        app.relaunch();
        app.awaitShown("login_email_field");
        assertFalse(app.shows("consent_accept"));

        app.tap("login_sign_up");
        // getNextStartedActivity takes the intent the sign-up link started; it is a view intent
        // for the browser, not an in-app screen.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertTrue(intent.getDataString().startsWith("https://dashboard.service.example/"));

        // The login button stays disabled while the fields are empty.
        assertFalse(app.host().findViewWithTag("login_button").isEnabled());
        app.type("login_email_field", "ada@example.com");
        app.type("login_password_field", "wrong password");
        app.tap("login_button");
        // A wrong password leaves the form in place with an error, so only the password is typed
        // again.
        app.awaitShown("Invalid email or password");
        app.type("login_password_field", "correct horse");
        app.tap("login_button");
        app.awaitShown("connect_button");
    }

    @Test
    public void twoFactorAsksForTheCodeAndRefusesAWrongOne() {
        // Giving the account a code means a correct password alone leads to the code field, not
        // home.
        app.server.setTwoFactor(app.server.addAccount("bob@example.com", "battery staple"), "123456");
        openLogin();
        app.type("login_email_field", "bob@example.com");
        app.type("login_password_field", "battery staple");
        app.tap("login_button");
        app.awaitShown("login_2fa_code_field");
        app.type("login_2fa_code_field", "654321");
        app.tap("login_2fa_verify_button");
        // A wrong code keeps the code field open, so the right one is typed into it.
        app.awaitShown("Invalid verification code");
        app.type("login_2fa_code_field", "123456");
        app.tap("login_2fa_verify_button");
        app.awaitShown("connect_button");
    }

    @Test
    public void anonymousLoginNeedsTwentyFourDigits() {
        // The backend issues the number; dropping its first character makes an entry one digit
        // short.
        String number = app.server.addAnonymousAccount().accountNumber;
        openLogin();
        app.tap("login_anonymous_button");
        app.type("login_anonymous_id_field", number.substring(1));
        app.tap("login_anonymous_submit");
        app.awaitShown("Anonymous ID must be 24 digits");
        app.type("login_anonymous_id_field", number);
        // A referral code can be sent along with the full number.
        app.type("login_anonymous_referral_field", "FRIEND");
        app.tap("login_anonymous_submit");
        app.awaitShown("connect_button");
    }
}
