/*
 * Launchable email sign-in: body passes the store, email and password to signInCoroutine. The
 * ViewModelCoroutine frame runs it at most once per instance, suspending and resuming on the same
 * object.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Email and password sign-in (signInCoroutine). */
public final class SignInCoroutine extends ViewModelCoroutine {
    private final PreferencesStore store;
    private final String email;
    private final String password;

    public SignInCoroutine(PreferencesStore store, String email, String password, Continuation<?> completion) {
        super(completion);
        this.store = store;
        this.email = email;
        this.password = password;
    }

    @Override
    protected Object body(Continuation<? super Unit> continuation) {
        return SignInCoroutineKt.signInCoroutine(store, email, password, continuation);
    }

    @Override
    protected ViewModelCoroutine again(Continuation<?> completion) {
        // Both credentials are copied into the new instance, since create and invoke run this copy
        // rather than the original.
        return new SignInCoroutine(store, email, password, completion);
    }
}
