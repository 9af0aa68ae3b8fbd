/*
 * Launchable two-factor check: body passes the store, the challenge token and the user's code to
 * verifyTwoFactorCoroutine. The ViewModelCoroutine frame runs it once per instance.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The two-factor step after a sign-in that asked for it (verifyTwoFactorCoroutine). */
public final class VerifyTwoFactorCoroutine extends ViewModelCoroutine {
    private final PreferencesStore store;
    private final String challengeToken;
    private final String code;

    public VerifyTwoFactorCoroutine(PreferencesStore store, String challengeToken, String code, Continuation<?> completion) {
        super(completion);
        this.store = store;
        this.challengeToken = challengeToken;
        this.code = code;
    }

    @Override
    protected Object body(Continuation<? super Unit> continuation) {
        return AuthCoroutinesKt.verifyTwoFactorCoroutine(store, challengeToken, code, continuation);
    }

    @Override
    protected ViewModelCoroutine again(Continuation<?> completion) {
        // Token and code travel together into the copy, and the copy is the instance that actually
        // runs the check.
        return new VerifyTwoFactorCoroutine(store, challengeToken, code, completion);
    }
}
