/*
 * PreferencesStore.refreshProfile launches this in viewModelScope. Its constructor calls
 * refreshProfile whenever tokenStore reports a valid session.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Reads the signed-in user's profile (loadProfile). */
public final class ProfileRefreshCoroutine extends ViewModelCoroutine {
    private final PreferencesStore store;

    public ProfileRefreshCoroutine(PreferencesStore store, Continuation<?> completion) {
        super(completion);
        this.store = store;
    }

    @Override
    protected Object body(Continuation<? super Unit> continuation) {
        return AuthCoroutinesKt.loadProfile(store, continuation);
    }

    @Override
    protected ViewModelCoroutine again(Continuation<?> completion) {
        // Only the store is carried over, and this copy is the one that actually runs loadProfile.
        return new ProfileRefreshCoroutine(store, completion);
    }
}
