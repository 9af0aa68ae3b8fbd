/*
 * Holds only the view model: body runs connectAutomaticCoroutine with it and the continuation,
 * passing no server, and again makes a copy for another completion.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Connect with no server selected. */
public final class ContextActions extends ViewModelCoroutine {
    private final VpnViewModel viewModel;

    public ContextActions(VpnViewModel viewModel, Continuation<?> completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    protected Object body(Continuation<? super Unit> continuation) {
        return VpnCoroutinesKt.connectAutomaticCoroutine(viewModel, continuation);
    }

    @Override
    protected ViewModelCoroutine again(Continuation<?> completion) {
        return new ContextActions(viewModel, completion);
    }
}
