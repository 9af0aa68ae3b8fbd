package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The split-tunnel app list: InstalledAppsLoader asks the PackageManager off the main thread, and
// the result ends the loading state the screen set.
internal suspend fun SettingsViewModel.loadInstalledAppsCoroutine() {
    @Suppress("UNCHECKED_CAST")
    val loader = InstalledAppsLoader(this, null) as suspend CoroutineScope.() -> List<AppInfo>
    val apps = withContext(Dispatchers.IO, loader)
    @Suppress("UNCHECKED_CAST")
    val state = uiState as Z3.T_2<SettingsUiState>
    // 523903 keeps every field but installedApps (bit 7) and isLoadingApps (bit 8).
    state.value = SettingsUiState.copy(
        state.value, false, false, false, false, false, false, null, apps, false, false, false,
        null, null, null, 0, false, false, false, null, 523903
    )
}
