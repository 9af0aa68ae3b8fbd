/*
 * Captures the store and the confirming password; body passes both with the continuation to
 * deleteAccountCoroutine, and again builds a new instance with the same two values for another
 * completion. The password is handed over as given, with no check here.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Deletes the account after the password is confirmed (deleteAccountCoroutine). */
public final class DeleteAccountCoroutine extends ViewModelCoroutine {
    private final PreferencesStore store;
    private final String password;

    public DeleteAccountCoroutine(PreferencesStore store, String password, Continuation<?> completion) {
        super(completion);
        this.store = store;
        this.password = password;
    }

    @Override
    protected Object body(Continuation<? super Unit> continuation) {
        return DeleteAccountCoroutineKt.deleteAccountCoroutine(store, password, continuation);
    }

    @Override
    protected ViewModelCoroutine again(Continuation<?> completion) {
        return new DeleteAccountCoroutine(store, password, completion);
    }
}
