/*
 * Handles the two sign-in callbacks of a login screen, picked by kind. Kind 0 checks an email and
 * password, applies a sliding one-minute limit on attempts, and launches SignInCoroutine in the
 * PreferencesStore's view-model scope. Any other kind launches AnonymousLoginCoroutine with the
 * two strings it receives. When a check fails, no work is launched: an error message is written
 * into the store's state flow and the call returns. Every path returns EmptyLists.INSTANCE, so
 * callers learn the outcome only from that state flow.
 */
package app.navigation;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;

import androidx.lifecycle.ViewModelKt;

import app.ui.AnonymousLoginCoroutine;
import app.ui.AuthUiState;
import app.ui.PreferencesStore;
import app.ui.SignInCoroutine;
import app.ui.function.TwoArgFunction;

import checks.Intrinsics;

import core.EmptyLists;

import jobs.BuildersKt;

import stateflow.MutableStateFlow;

import kotlin.text.StringsKt;
import text.Regex;

import validation.ValidationPatterns;

public final class AuthActions implements TwoArgFunction {
    /**
     * Selects the branch in invoke: 0 is the email flow, and every other value is the anonymous
     * flow.
     */
    public final int kind;
    /**
     * Store whose state flow, login-attempt list and view-model scope both branches read and
     * write.
     */
    public final PreferencesStore viewModel;

    public AuthActions(final PreferencesStore viewModel, final int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        final EmptyLists result = EmptyLists.INSTANCE;
        final PreferencesStore viewModel = this.viewModel;
        switch (this.kind) {
            default: {
                final String p3 = (String) p0;
                final String p4 = (String) p1;
                // Only the id is null-checked; the second string goes to the coroutine as it is,
                // even if it is null.
                Intrinsics.checkNotNullParameter(p3, "anonymousId");
                // launch returns at once, so the result of the anonymous login shows up only
                // through what the coroutine does to the store.
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(viewModel), null, null, new AnonymousLoginCoroutine(viewModel, p3, p4, null), 3);
                return result;
            }
            case 0: {
                final String email = (String) p0;
                final String s = (String) p1;
                Intrinsics.checkNotNullParameter(email, "email");
                Intrinsics.checkNotNullParameter(s, "password");
                final String trimmedEmail = StringsKt.trim(email).toString();
                Intrinsics.checkNotNullParameter(trimmedEmail, "email");
                // Trimming an already trimmed string changes nothing, so the value checked below
                // equals the one later sent to SignInCoroutine.
                final String normalizedEmail = StringsKt.trim(trimmedEmail).toString();
                final MutableStateFlow state = viewModel.state;
                emailCheck: {
                    if (1 <= normalizedEmail.length() && normalizedEmail.length() < 255) {
                        final Regex pattern = ValidationPatterns.emailRegex;
                        pattern.getClass();
                        if (pattern.pattern.matcher(normalizedEmail).matches()) {
                            break emailCheck;
                        }
                    }
                    // Reached when either the length check or the regex check fails. It stores a
                    // copy of the current AuthUiState carrying this message and starts no
                    // coroutine.
                    state.update(null, AuthUiState.copy$default((AuthUiState) state.getValue(), false, false, "Please enter a valid email address", null, false, null, false, null, 507));
                    return result;
                }
                // The password is not trimmed, so spaces count as characters. Lengths 6 to 256
                // inclusive pass, and "12345" fails.
                if (6 <= s.length() && s.length() < 257) {
                    final Instant now = Instant.now();
                    final Instant minus = now.minusSeconds(60L);
                    final ArrayList loginAttempts = viewModel.loginAttempts;
                    // Forget attempts older than one minute before applying the limit
                    kotlin.collections.CollectionsKt.removeAll(loginAttempts, (kotlin.jvm.functions.Function1) new MixedFunctions(1, minus));
                    // This method only prunes and reads loginAttempts and never adds to it.
                    // MixedFunctions kind 1 removes only instants strictly before the cutoff, so
                    // an attempt exactly 60 s old still counts toward the five.
                    if (loginAttempts.size() >= 5) {
                        // The wait is 60 minus the seconds since the oldest attempt in the list. For
                        // example, an oldest attempt 15 s ago gives "wait 45s".
                        final long n = 60L - Duration.between((Instant) loginAttempts.get(0), now).getSeconds();
                        state.update(null, AuthUiState.copy$default((AuthUiState) state.getValue(), false, false, "Too many login attempts. Please wait " + n + "s.", null, false, null, false, null, 507));
                        return result;
                    }
                    // Reached only after the email check, the password check and the rate limit
                    // all pass.
                    BuildersKt.launch$default(ViewModelKt.getViewModelScope(viewModel), null, null, new SignInCoroutine(viewModel, trimmedEmail, s, null), 3);
                    return result;
                }
                else {
                    state.update(null, AuthUiState.copy$default((AuthUiState) state.getValue(), false, false, "Password must be 6-256 characters", null, false, null, false, null, 507));
                    return result;
                }
            }
        }
    }
}
