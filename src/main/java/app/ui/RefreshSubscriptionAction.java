package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Fetches the subscription from the network. force only matters to refreshSubscription, which
 * shows the cached one first unless forced.
 */
public final class RefreshSubscriptionAction extends ViewModelCoroutine {
    private final VpnViewModel viewModel;

    public RefreshSubscriptionAction(VpnViewModel viewModel, boolean force, Continuation<?> completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    protected Object body(Continuation<? super Unit> continuation) {
        return VpnCoroutinesKt.refreshSubscriptionCoroutine(viewModel, continuation);
    }

    @Override
    protected ViewModelCoroutine again(Continuation<?> completion) {
        return new RefreshSubscriptionAction(viewModel, false, completion);
    }
}
