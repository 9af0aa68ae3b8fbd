package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.prefs.SecureTokenStore;

import java.time.Instant;
import java.util.ArrayList;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import repository.ApiRepository;

import stateflow.ReadOnlyState;


/**
 * The account view model: sign-in (email with its two-factor step, or anonymous), the profile,
 * account deletion and sign-out. Its state is one AuthUiState flow, read under the names the
 * screens use (uiState, state, authState).
 */
public final class PreferencesStore extends ViewModel implements androidx.lifecycle.S_2 {
    public final ApiRepository repository;
    public final SecureTokenStore tokenStore;
    public final Z3.T_2<AuthUiState> uiState;
    public final stateflow.MutableStateFlow<AuthUiState> state;
    public final ReadOnlyState<AuthUiState> authState;
    /** Times of the failed sign-ins, the oldest first. */
    public final ArrayList<Instant> attempts = new ArrayList<>();
    public final ArrayList<Instant> loginAttempts = attempts;

    public PreferencesStore(ApiRepository repository, SecureTokenStore tokenStore) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(tokenStore, "tokenStore");
        this.repository = repository;
        this.tokenStore = tokenStore;
        // A stored session counts as signed in until the profile read says otherwise (a 401).
        boolean session = tokenStore.hasValidSession();
        this.uiState = new Z3.T_2<>(new AuthUiState(session, null, false, 0x108));
        this.state = uiState;
        this.authState = new ReadOnlyState<>(uiState);
        if (session) {
            refreshProfile();
        }
    }

    public final void refreshProfile() {
        launch(new ProfileRefreshCoroutine(this, null));
    }

    /** Deletes the account once the user has confirmed with the password. */
    public final void submitPassword(String password) {
        Intrinsics.checkNotNullParameter(password, "password");
        launch(new DeleteAccountCoroutine(this, password, null));
    }

    /** Clears the delete-account dialog's progress and error. */
    public final void resetState() {
        uiState.setValue(AuthUiState.copy(uiState.getValue(), false, false, null, null, false, null, false, null, 0x3F));
    }

    /** The text shown for a failed call. */
    public final String toErrorMessage(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        String lower = message.toLowerCase();
        if (lower.contains("401") || lower.contains("invalid credentials") || lower.contains("unauthorized")) {
            return "Invalid email or password";
        }
        if (lower.contains("429") || lower.contains("too many")) {
            return "Too many attempts. Please wait a moment.";
        }
        if (lower.contains("network") || lower.contains("timeout") || lower.contains("unable to resolve")) {
            return "Unable to reach server. Check your connection.";
        }
        return message.isEmpty() ? "Something went wrong. Please try again." : message;
    }

    private void launch(ViewModelCoroutine block) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }
}
