/*
 * Runs waitForVpnServiceCoroutine on the VPN view model. The ViewModelCoroutine frame calls body
 * once, returns the suspend marker while it waits, and returns Unit after it resumes.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Follows the controller's state (waitForVpnServiceCoroutine). */
public final class WaitForVpnServiceCoroutine extends ViewModelCoroutine {
    private final VpnViewModel viewModel;

    public WaitForVpnServiceCoroutine(VpnViewModel viewModel, Continuation<?> completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    protected Object body(Continuation<? super Unit> continuation) {
        return WaitForVpnServiceCoroutineKt.waitForVpnServiceCoroutine(viewModel, continuation);
    }

    @Override
    protected ViewModelCoroutine again(Continuation<?> completion) {
        // Only the view model is carried into the copy that create and invoke run.
        return new WaitForVpnServiceCoroutine(viewModel, completion);
    }
}
