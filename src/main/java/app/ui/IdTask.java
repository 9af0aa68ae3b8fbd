/*
 * Runs the port-forward delete for one id. The ViewModelCoroutine frame calls body once, and each
 * launch runs the fresh copy that again builds, not this object.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Deletes the port forward with this id, then reloads the list. */
public final class IdTask extends ViewModelCoroutine {
    private final VpnViewModel viewModel;
    private final String id;

    public IdTask(VpnViewModel viewModel, String id, Continuation<?> completion) {
        super(completion);
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    protected Object body(Continuation<? super Unit> continuation) {
        return VpnCoroutinesKt.deletePortForwardCoroutine(viewModel, id, continuation);
    }

    @Override
    protected ViewModelCoroutine again(Continuation<?> completion) {
        // Both fields must be passed on here, because create and invoke run this copy, not the
        // original.
        return new IdTask(viewModel, id, completion);
    }
}
