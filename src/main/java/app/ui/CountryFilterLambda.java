/*
 * Keeps only the view model and, in body, passes it with the continuation to disconnectCoroutine;
 * no country or filter value is held. again returns a new instance over the same view model, bound
 * to another completion.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** refresh(): ends the tunnel (the view model's only way to disconnect). */
public final class CountryFilterLambda extends ViewModelCoroutine {
    private final VpnViewModel viewModel;

    public CountryFilterLambda(VpnViewModel viewModel, Continuation<?> completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    protected Object body(Continuation<? super Unit> continuation) {
        return VpnCoroutinesKt.disconnectCoroutine(viewModel, continuation);
    }

    @Override
    protected ViewModelCoroutine again(Continuation<?> completion) {
        return new CountryFilterLambda(viewModel, completion);
    }
}
