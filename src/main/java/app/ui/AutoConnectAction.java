/*
 * Carries the view model and the force flag into loadServersCoroutine: body passes both with the
 * continuation, and again rebuilds the action with the same two values for a new completion.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** setAutoConnect(force): loads the server list, from the network when force is set. */
public final class AutoConnectAction extends ViewModelCoroutine {
    private final VpnViewModel viewModel;
    private final boolean force;

    public AutoConnectAction(VpnViewModel viewModel, boolean force, Continuation<?> completion) {
        super(completion);
        this.viewModel = viewModel;
        // force is fixed for the life of this instance, so every rebuilt copy carries the same
        // choice.
        this.force = force;
    }

    @Override
    protected Object body(Continuation<? super Unit> continuation) {
        return VpnCoroutinesKt.loadServersCoroutine(viewModel, force, continuation);
    }

    @Override
    protected ViewModelCoroutine again(Continuation<?> completion) {
        return new AutoConnectAction(viewModel, force, completion);
    }
}
