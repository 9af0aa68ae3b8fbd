/*
 * Deletes the account after the password is confirmed. Progress is tracked in isDeletingAccount
 * and deleteAccountError, not in the general loading and error fields.
 */
package app.ui

import api.QueryResult

internal suspend fun PreferencesStore.deleteAccountCoroutine(
    password: String,
) {
    uiState.value = uiState.value.copy(isDeletingAccount = true, deleteAccountError = null)
    val result = repository.deleteAccount(password)
    when (result) {
        is QueryResult.Success -> {
            // On success the whole state is replaced by a fresh AuthUiState, so earlier user data
            // is dropped.
            uiState.value = AuthUiState(
                isLoading = false,
                error = null,
                accountDeleted = true
            )
        }
        is QueryResult.Failure -> {
            val current = uiState.value
            // The first match wins. A 429 whose message mentions "password" in any case is still
            // reported as Incorrect password.
            val errorMessage = when {
                result.code == 401 || result.message.contains("Incorrect password") -> "Incorrect password"
                result.message.lowercase().contains("password") -> "Incorrect password"
                result.code == 429 -> "Too many attempts. Please wait a moment."
                result.message.contains("Network") || result.message.lowercase().contains("timeout") -> "Unable to reach server. Check your connection."
                else -> "Account deletion failed. Please try again."
            }
            uiState.value = current.copy(
                isDeletingAccount = false,
                deleteAccountError = errorMessage
            )
        }
    }
}
