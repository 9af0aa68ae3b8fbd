package app.ui

import app.garviria.vpn.shared.model.UserProfile

// AuthUiState is the Java face of a Kotlin data class. The Kotlin callers build and copy it with
// named arguments, which Java members cannot take, so the data class's defaults are given here
// (accountDeleted first only so that this differs from the Java constructor's signature).

fun AuthUiState(
    accountDeleted: Boolean = false,
    isLoading: Boolean = false,
    isLoggedIn: Boolean = false,
    error: String? = null,
    user: UserProfile? = null,
    requiresTwoFactor: Boolean = false,
    challengeToken: String? = null,
    isDeletingAccount: Boolean = false,
    deleteAccountError: String? = null,
): AuthUiState = AuthUiState.copy(
    if (accountDeleted) DELETED else EMPTY,
    isLoading, isLoggedIn, error, user, requiresTwoFactor, challengeToken, isDeletingAccount, deleteAccountError, 0
)

fun AuthUiState.copy(
    isLoading: Boolean = this.isLoading,
    isLoggedIn: Boolean = this.isLoggedIn,
    error: String? = this.error,
    user: UserProfile? = this.user,
    requiresTwoFactor: Boolean = this.requiresTwoFactor,
    challengeToken: String? = this.challengeToken,
    isDeletingAccount: Boolean = this.isDeletingAccount,
    deleteAccountError: String? = this.deleteAccountError,
): AuthUiState = AuthUiState.copy(
    this, isLoading, isLoggedIn, error, user, requiresTwoFactor, challengeToken, isDeletingAccount, deleteAccountError, 0
)

// copy keeps accountDeleted from its template, so these two templates carry it.
private val EMPTY = AuthUiState(false, null, false, 0x108)
private val DELETED = AuthUiState(false, null, true, 8)
