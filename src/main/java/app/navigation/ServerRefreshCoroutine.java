/*
 * Suspend lambda that writes a copy of the SettingsViewModel's uiState with one flag set to true.
 * It then launches SettingsViewModelLoadCoroutine in the view-model scope and finishes without
 * waiting for it. The body never suspends, so invoke runs it completely through create and
 * invokeSuspend.
 */
package app.navigation;

import androidx.lifecycle.ViewModelKt;

import app.ui.SettingsUiState;
import app.ui.SettingsViewModel;
import app.ui.SettingsViewModelLoadCoroutine;
import app.ui.function.TwoArgFunction;

import continuations.SuspendLambda;

import core.EmptyLists;

import coroutinecontext.Continuation;

import jobs.BuildersKt;

import kotlin.ResultKt;

import stateflow.MutableStateFlow;

public final class ServerRefreshCoroutine extends SuspendLambda implements TwoArgFunction {
    public final SettingsViewModel viewModel;

    public ServerRefreshCoroutine(final SettingsViewModel viewModel, final Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        // Each start gets a new instance bound to the same view model and to the given
        // continuation.
        return new ServerRefreshCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        // Rethrows if the coroutine was resumed with a failure result.
        ResultKt.throwOnFailure(o);
        final SettingsViewModel viewModel = this.viewModel;
        final MutableStateFlow uiState = viewModel.uiState;
        // The update comes before the launch call, so the flag is already set in uiState when the
        // load coroutine is created.
        uiState.update(null,
                SettingsUiState.copy$default((SettingsUiState) uiState.getValue(), false, false, false, false, false, false, null, null, true, false,
                false, null, null, null, 0, false, false, false, null, 524031));
        BuildersKt.launch$default(ViewModelKt.getViewModelScope(viewModel), null, null, new SettingsViewModelLoadCoroutine(viewModel, null), 3);
        return EmptyLists.INSTANCE;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Creates a fresh instance and runs its body directly, with EmptyLists.INSTANCE as the
        // resume value.
        return ((ServerRefreshCoroutine) this.create(o, (Continuation) o2)).invokeSuspend(EmptyLists.INSTANCE);
    }
}
