/*
 * Reloads the user profile and marks the session logged in on success. Only a 401 failure clears
 * the user. Other failures leave the state as it was.
 */
package app.ui

import api.QueryResult

suspend fun PreferencesStore.profileRefreshCoroutine() {
        val result = repository.getProfile()
        when (result) {
            is QueryResult.Success -> {
                uiState.value = uiState.value.copy(
                    isLoggedIn = true,
                    user = result.value
                )
            }
            is QueryResult.Failure -> {
                if (result.code == 401) {
                    uiState.value = uiState.value.copy(
                        isLoggedIn = false,
                        user = null
                    )
                }
            }
        }
    }
