/*
 * Runs an anonymous login against the store's UI state. It shows loading and checks the ID before
 * calling the repository. The result then leads to a two-factor prompt, a profile refresh or an
 * error message.
 */
package app.ui

import api.QueryResult

suspend fun PreferencesStore.anonymousLoginCoroutine(
    anonymousId: String,
    referralCode: String?,
) {
    uiState.value = uiState.value.copy(isLoading = true, error = null)

    // Non-digits are dropped, so an ID of 24 digits typed with spaces or dashes still passes. Any
    // other count returns early with an error and makes no network call.
    val digits = anonymousId.filter { it.isDigit() }
    if (digits.length != 24) {
        uiState.value = uiState.value.copy(
            isLoading = false,
            error = "Anonymous ID must be 24 digits"
        )
        return
    }

    // A blank referral code is sent as null.
    when (val result = repository.anonymousLogin(digits, referralCode?.takeIf { it.isNotBlank() })) {
        is QueryResult.Success -> {
            // The two-factor branch is checked before success and needs a non-null token.
            // isLoading is not reset on the refreshProfile path.
            if (result.value.requiresTwoFactor && result.value.challengeToken != null) {
                uiState.value = uiState.value.copy(
                    isLoading = false,
                    error = null,
                    requiresTwoFactor = true,
                    challengeToken = result.value.challengeToken
                )
            } else if (result.value.success) {
                refreshProfile()
            } else {
                uiState.value = uiState.value.copy(
                    isLoading = false,
                    error = "Anonymous login failed"
                )
            }
        }
        is QueryResult.Failure -> {
            uiState.value = uiState.value.copy(
                isLoading = false,
                error = toErrorMessage(result.message)
            )
        }
    }
}
