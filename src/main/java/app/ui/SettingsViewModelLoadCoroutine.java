/*
 * Launchable wrapper for loadInstalledAppsCoroutine. That function gets the app list from
 * InstalledAppsLoader on Dispatchers.IO, then writes it into uiState with isLoadingApps set to
 * false.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Loads the installed apps into the settings state (loadInstalledAppsCoroutine). */
public final class SettingsViewModelLoadCoroutine extends ViewModelCoroutine {
    private final SettingsViewModel viewModel;

    public SettingsViewModelLoadCoroutine(SettingsViewModel viewModel, Continuation<?> completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    protected Object body(Continuation<? super Unit> continuation) {
        return SettingsCoroutinesKt.loadInstalledAppsCoroutine(viewModel, continuation);
    }

    @Override
    protected ViewModelCoroutine again(Continuation<?> completion) {
        // The copy built here is the one that runs, so the view model must be passed on.
        return new SettingsViewModelLoadCoroutine(viewModel, completion);
    }
}
