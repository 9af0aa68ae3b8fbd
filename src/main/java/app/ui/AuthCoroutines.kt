package app.ui

import api.QueryResult

// The view model's coroutine bodies that the tree lacks; the others sit in the files beside.

internal suspend fun PreferencesStore.verifyTwoFactorCoroutine(challengeToken: String, code: String) {
    uiState.value = uiState.value.copy(isLoading = true, error = null)
    when (val result = repository.verifyTwoFactor(challengeToken, code)) {
        is QueryResult.Success -> {
            if (result.value.ok) {
                uiState.value = uiState.value.copy(requiresTwoFactor = false, challengeToken = null)
                refreshProfile()
            } else {
                uiState.value = uiState.value.copy(isLoading = false, error = "Invalid verification code")
            }
        }
        is QueryResult.Failure -> {
            uiState.value = uiState.value.copy(isLoading = false, error = toErrorMessage(result.message))
        }
    }
}

// Sign-in and two-factor leave isLoading set until the profile is in, so the screens move on
// only once the user is known.
internal suspend fun PreferencesStore.loadProfile() {
    profileRefreshCoroutine()
    uiState.value = uiState.value.copy(isLoading = false)
}

// Sign out: logout ends the session on the server and forgets it here, reachable or not.
internal suspend fun PreferencesStore.signOutCoroutine() {
    repository.logout()
    uiState.value = AuthUiState()
}
