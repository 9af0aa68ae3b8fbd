/*
 * Wraps one anonymous sign-in as a ViewModelCoroutine: the constructor captures the store, the
 * anonymous id and the referral code, body hands them with the continuation to
 * anonymousLoginCoroutine, and again builds a new instance with the same three values bound to
 * another completion.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Anonymous-account login (anonymousLoginCoroutine). */
public final class AnonymousLoginCoroutine extends ViewModelCoroutine {
    private final PreferencesStore store;
    private final String anonymousId;
    private final String referralCode;

    public AnonymousLoginCoroutine(PreferencesStore store, String anonymousId, String referralCode, Continuation<?> completion) {
        super(completion);
        this.store = store;
        this.anonymousId = anonymousId;
        this.referralCode = referralCode;
    }

    @Override
    protected Object body(Continuation<? super Unit> continuation) {
        return AnonymousLoginCoroutineKt.anonymousLoginCoroutine(store, anonymousId, referralCode, continuation);
    }

    @Override
    protected ViewModelCoroutine again(Continuation<?> completion) {
        return new AnonymousLoginCoroutine(store, anonymousId, referralCode, completion);
    }
}
