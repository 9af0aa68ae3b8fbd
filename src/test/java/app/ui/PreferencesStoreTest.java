/*
 * Drives the account view model against a local BackendServer. It covers email sign-in with and
 * without two-factor, sign-out and restart, the sign-in rate limit, anonymous login, account
 * deletion, and the subscription with voucher redemption. Each test builds view models through
 * SwitchProvider from the app's component graph, starts work through AuthActions or coroutine
 * objects launched on the view model's scope, and then calls await. await idles the main looper
 * until the observed value passes a check. start must run before any view model is made, because
 * it stores the server's URL as api_base_url.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.garviria.vpn.GarviriaApp;
import app.garviria.vpn.shared.model.RedeemVoucherResponse;
import app.navigation.AuthActions;

import backend.BackendServer;

import di.AppComponent;
import di.SwitchProvider;

import java.time.Instant;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Predicate;
import java.util.function.Supplier;

import kotlin.Unit;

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

import settings.SettingsStore;

/** The account view model as the app's graph builds it, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PreferencesStoreTest {
    private BackendServer server;
    private AppComponent graph;

    @Before
    public void start() throws Exception {
        server = BackendServer.start();
        // commit writes synchronously, so the server URL is in the settings before the first view
        // model reads it.
        graph = (AppComponent) ((GarviriaApp) RuntimeEnvironment.getApplication()).c();
        ((SettingsStore) graph.storageProvider.get()).prefs.edit().putString("api_base_url", server.baseUrl()).commit();
    }

    @After
    public void stop() {
        server.stop();
    }

    /** A new view model from the graph, as a screen gets one (also what an app restart does). */
    private PreferencesStore newStore() {
        // Provider index 0 is cast to PreferencesStore here. Elsewhere, index 1 gives the settings
        // view model and index 2 the VPN view model.
        return (PreferencesStore) new SwitchProvider(graph, 0, 1).get();
    }

    /** Launches a coroutine on the view model's scope, the way the screens do. */
    private static void launch(ViewModel viewModel, Function2 block) {
        // The coroutine object is passed as a raw Function2 and runs on the view model's scope, as
        // the screens run it.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    private static AuthUiState await(PreferencesStore store, Predicate<AuthUiState> check) throws InterruptedException {
        return await(store.uiState::getValue, check);
    }

    /** Runs the main looper until what read gives passes check. */
    private static <T> T await(Supplier<T> read, Predicate<T> check) throws InterruptedException {
        // Polls every 10 ms for up to 10 s of wall time. Each round first idles the main looper so
        // posted work runs, then reads and tests the value. The failure message carries the last
        // value read.
        long deadline = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            T state = read.get();
            if (check.test(state)) {
                return state;
            }
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("never reached: " + state);
            }
            Thread.sleep(10);
        }
    }

    private static boolean done(AuthUiState state) {
        return !state.isLoading;
    }

    @Test
    public void emailSignInWithAndWithoutTwoFactorThenSignOutAndRestart() throws Exception {
        server.addAccount("ada@example.com", "correct horse");
        server.setTwoFactor(server.addAccount("bob@example.com", "battery staple"), "123456");
        PreferencesStore store = newStore();
        assertFalse(store.uiState.getValue().isLoggedIn);

        // The email is given with surrounding spaces, yet the assertion below expects the
        // signed-in email without them.
        new AuthActions(store, 0).invoke(" ada@example.com ", "correct horse");
        AuthUiState signedIn = await(store, s -> s.isLoggedIn && done(s));
        assertEquals("ada@example.com", signedIn.user.email);

        // A restart with the stored session is signed in and reads the profile again.
        AuthUiState restarted = await(newStore(), s -> s.user != null);
        assertTrue(restarted.isLoggedIn);
        assertEquals("ada@example.com", restarted.user.email);

        // Launching PreferencesRefreshCoroutine signs out here. The wait is for isLoggedIn false
        // and user null, and a fresh store afterwards is not signed in, so the stored session is
        // gone.
        launch(store, new PreferencesRefreshCoroutine(store, null));
        await(store, s -> !s.isLoggedIn && s.user == null);
        assertFalse(newStore().uiState.getValue().isLoggedIn);

        new AuthActions(store, 0).invoke("bob@example.com", "battery staple");
        AuthUiState challenged = await(store, s -> s.requiresTwoFactor && done(s));
        assertFalse(challenged.isLoggedIn);
        // The second account's code was set to 123456, so 654321 gives the error. The same
        // challenge token is then still accepted with the right code.
        launch(store, new VerifyTwoFactorCoroutine(store, challenged.challengeToken, "654321", null));
        assertEquals("Invalid verification code", await(store, s -> s.error != null).error);
        launch(store, new VerifyTwoFactorCoroutine(store, challenged.challengeToken, "123456", null));
        AuthUiState verified = await(store, s -> s.isLoggedIn && done(s));
        assertEquals("bob@example.com", verified.user.email);
        assertFalse(verified.requiresTwoFactor);
    }

    @Test
    public void sixthFailedSignInWithinAMinuteIsRefused() throws Exception {
        server.addAccount("ada@example.com", "correct horse");
        PreferencesStore store = newStore();
        // A malformed email is refused at once: the error is read right after invoke, without
        // waiting.
        new AuthActions(store, 0).invoke("not an email", "correct horse");
        assertEquals("Please enter a valid email address", store.uiState.getValue().error);

        for (int i = 0; i < 5; i++) {
            new AuthActions(store, 0).invoke("ada@example.com", "wrong password");
            // Each wrong password fails with the same message. That gives five recorded attempts
            // inside one minute.
            assertEquals("Invalid email or password", await(store, PreferencesStoreTest::done).error);
        }
        // The first of the five failed 40 s ago: a sign-in is allowed again once it is a minute old.
        store.attempts.set(0, Instant.now().minusSeconds(40));
        new AuthActions(store, 0).invoke("ada@example.com", "correct horse");
        // The oldest attempt is 40 s old and the window is a minute, so the wait shown is 60 − 40
        // = 20 s. The refused attempt is not recorded, which leaves the list at five entries.
        assertEquals("Too many login attempts. Please wait 20s.", store.uiState.getValue().error);
        assertFalse(store.uiState.getValue().isLoggedIn);
        assertEquals(5, store.attempts.size());
    }

    @Test
    public void anonymousLoginNeedsTwentyFourDigits() throws Exception {
        String number = server.addAnonymousAccount().accountNumber;
        PreferencesStore store = newStore();

        // Dropping the first digit leaves 23 digits, which is refused.
        launch(store, new AnonymousLoginCoroutine(store, number.substring(1), null, null));
        assertEquals("Anonymous ID must be 24 digits", await(store, PreferencesStoreTest::done).error);

        // Grouped as it is shown to the user.
        String grouped = number.replaceAll("(\\d{4})(?!$)", "$1 ");
        launch(store, new AnonymousLoginCoroutine(store, grouped, " ", null));
        AuthUiState signedIn = await(store, s -> s.isLoggedIn && done(s));
        // For an anonymous account, the user's email field holds the account number.
        assertEquals(number, signedIn.user.email);
        assertNull(signedIn.error);
    }

    @Test
    public void accountDeletionNeedsThePassword() throws Exception {
        server.addAccount("ada@example.com", "correct horse");
        PreferencesStore store = newStore();
        new AuthActions(store, 0).invoke("ada@example.com", "correct horse");
        await(store, s -> s.isLoggedIn && done(s));

        store.submitPassword("wrong password");
        // A wrong password leaves the user signed in and clears isDeletingAccount, with the error
        // in deleteAccountError.
        assertEquals("Incorrect password", await(store, s -> s.deleteAccountError != null).deleteAccountError);
        assertFalse(store.uiState.getValue().isDeletingAccount);

        store.resetState();
        store.submitPassword("correct horse");
        AuthUiState deleted = await(store, s -> s.accountDeleted);
        assertFalse(deleted.isLoggedIn);
        // After deletion, the token store no longer has a valid session as well as the UI showing
        // signed out.
        assertFalse(store.tokenStore.hasValidSession());
    }

    @Test
    public void subscriptionAfterSignInAndRestartAndVouchers() throws Exception {
        server.addAccount("ada@example.com", "correct horse");
        PreferencesStore store = newStore();
        new AuthActions(store, 0).invoke("ada@example.com", "correct horse");
        await(store, s -> s.isLoggedIn && done(s));

        // The home screen's view model, made once signed in, fetches the subscription.
        VpnViewModel vm = (VpnViewModel) new SwitchProvider(graph, 2, 1).get();
        assertEquals("INACTIVE", await(vm.uiState::getValue, s -> s.subscription != null).subscription.status);
        // After a restart the stored subscription is there before any call.
        assertEquals("INACTIVE", ((VpnViewModel) new SwitchProvider(graph, 2, 1).get()).uiState.getValue().subscription.status);

        AtomicReference<RedeemVoucherResponse> answer = new AtomicReference<>();
        // The callback stores the response so await can poll it through the AtomicReference.
        launch(vm, new RedeemVoucherCoroutine(vm, "CODE-0000-0000-0000", response -> {
            answer.set(response);
            return Unit.INSTANCE;
        }, null));
        RedeemVoucherResponse refused = await(answer::get, r -> r != null);
        assertFalse(refused.ok);
        assertEquals("Invalid voucher code", refused.error);

        server.addVoucher("CODE-1111-2222-3333", "PLUS", 30);
        // Cleared before the second redemption so the wait below cannot return the first refusal.
        answer.set(null);
        launch(vm, new RedeemVoucherCoroutine(vm, "CODE-1111-2222-3333", response -> {
            answer.set(response);
            return Unit.INSTANCE;
        }, null));
        assertTrue(await(answer::get, r -> r != null).ok);
        // The successful redemption turns the subscription ACTIVE with the voucher's plan.
        VpnUiState paid = await(vm.uiState::getValue, s -> "ACTIVE".equals(s.subscription.status));
        assertEquals("PLUS", paid.subscription.plan);
    }
}
