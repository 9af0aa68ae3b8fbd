/*
 * Launchable traffic sampling. body gives trafficStatsCoroutine the view model and its
 * viewModelScope, so work started in that scope is cancelled when the view model is cleared.
 */
package app.ui;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Samples the tunnel's counters (trafficStatsCoroutine) while the view model lives. */
public final class TrafficStatsCoroutine extends ViewModelCoroutine {
    private final VpnViewModel viewModel;

    public TrafficStatsCoroutine(VpnViewModel viewModel, Continuation<?> completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    protected Object body(Continuation<? super Unit> continuation) {
        // The scope is looked up on each run rather than stored, so the copy needs only the view
        // model.
        return TrafficStatsCoroutineKt.trafficStatsCoroutine(viewModel, ViewModelKt.getViewModelScope(viewModel), continuation);
    }

    @Override
    protected ViewModelCoroutine again(Continuation<?> completion) {
        return new TrafficStatsCoroutine(viewModel, completion);
    }
}
