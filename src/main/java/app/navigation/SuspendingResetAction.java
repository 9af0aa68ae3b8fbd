package app.navigation;

import app.ui.VpnViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The profile screen's entry effect (LaunchedEffect keyed on Unit, so once per visit): the shown
 * plan is refreshed, cached first, then from the backend.
 */
public final class SuspendingResetAction extends SuspendLambda implements functions.Function2 {
    public final VpnViewModel viewModel;

    @SuppressWarnings("unchecked")
    public SuspendingResetAction(VpnViewModel viewModel, Continuation<?> completion) {
        super(2, (Continuation<Object>) completion);
        this.viewModel = viewModel;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) new SuspendingResetAction(this.viewModel, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SuspendingResetAction) (Continuation<?>) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.viewModel.refreshSubscription(false);
        return Unit.INSTANCE;
    }
}
