/*
 * Signs in with email and password and shows loading while the request runs. The result either
 * stores a challenge token for two-factor entry or refreshes the profile.
 */
package app.ui

import api.QueryResult
import auth.SignInResult
import java.time.Instant

internal suspend fun PreferencesStore.signInCoroutine(
    email: String,
    password: String,
) {
    uiState.value = uiState.value.copy(isLoading = true, error = null)

    when (val result = repository.signIn(email, password)) {
        is QueryResult.Success -> {
            when (val signInResult = result.value) {
                is SignInResult.TwoFactorRequired -> {
                    // error is left alone here because it was already cleared when loading
                    // started.
                    uiState.value = uiState.value.copy(
                        isLoading = false,
                        requiresTwoFactor = true,
                        challengeToken = signInResult.challengeToken
                    )
                }
                is SignInResult.Complete -> {
                    refreshProfile()
                }
            }
        }
        is QueryResult.Failure -> {
            // Only failed requests are timestamped in attempts. Two-factor and complete results
            // add nothing.
            attempts.add(Instant.now())
            uiState.value = uiState.value.copy(
                isLoading = false,
                error = toErrorMessage(result.message)
            )
        }
    }
}
