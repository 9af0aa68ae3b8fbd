/*
 * Hands the PreferencesStore to signOutCoroutine. The ViewModelCoroutine frame makes sure the body
 * runs once per launched copy.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Sign out, launched by the sign-out buttons after the tunnel is stopped (signOutCoroutine). */
public final class PreferencesRefreshCoroutine extends ViewModelCoroutine {
    private final PreferencesStore store;

    public PreferencesRefreshCoroutine(PreferencesStore store, Continuation<?> completion) {
        super(completion);
        this.store = store;
    }

    @Override
    protected Object body(Continuation<? super Unit> continuation) {
        return AuthCoroutinesKt.signOutCoroutine(store, continuation);
    }

    @Override
    protected ViewModelCoroutine again(Continuation<?> completion) {
        // The store is the only state carried into the copy that create and invoke run.
        return new PreferencesRefreshCoroutine(store, completion);
    }
}
