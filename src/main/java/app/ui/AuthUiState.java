/*
 * Immutable snapshot of sign-in and account state: loading, login result, error text, profile,
 * two-factor challenge and account-deletion progress. The constructor also copies each of five
 * fields into a second field under another name. New states come from copy, which takes a bitmask
 * saying which arguments to ignore in favour of the template's values. equals, hashCode and
 * toString cover only the nine primary fields.
 */
package app.ui;

import app.garviria.vpn.shared.model.UserProfile;

import kotlin.jvm.internal.Intrinsics;

public final class AuthUiState {

    public final boolean isLoading;
    public final boolean isLoggedIn;
    public final String error;
    public final UserProfile user;
    public final boolean requiresTwoFactor;
    public final String challengeToken;
    public final boolean isDeletingAccount;
    public final String deleteAccountError;
    public final boolean accountDeleted;
    // The names the screens read the same fields under: the effects key on loggedIn and
    // sessionChecked, which changes when a session check or sign-in finishes.
    public final boolean loggedIn;
    public final boolean sessionChecked;
    public final boolean loading;
    public final boolean twoFactorRequired;
    public final UserProfile userProfile;

    /**
     * Short constructor that starts the loading, error, two-factor, token and deletion fields
     * cleared. Bit 8 of mask forces user to null and bit 0x100 forces accountDeleted to false,
     * whatever was passed. For example, mask 0x108 gives a state with no user and accountDeleted
     * false.
     */
    public AuthUiState(boolean isLoggedIn, UserProfile user, boolean accountDeleted, int mask) {
        this(false, isLoggedIn, null, (mask & 8) != 0 ? null : user, false, null, false, null, (mask & 0x100) != 0 ? false : accountDeleted);
    }

    public AuthUiState(boolean isLoading, boolean isLoggedIn, String error, UserProfile user, boolean requiresTwoFactor, String challengeToken, boolean isDeletingAccount, String deleteAccountError, boolean accountDeleted) {
        this.isLoading = isLoading;
        this.isLoggedIn = isLoggedIn;
        this.error = error;
        this.user = user;
        this.requiresTwoFactor = requiresTwoFactor;
        this.challengeToken = challengeToken;
        this.isDeletingAccount = isDeletingAccount;
        this.deleteAccountError = deleteAccountError;
        this.accountDeleted = accountDeleted;
        this.loggedIn = isLoggedIn;
        // sessionChecked is just the inverse of isLoading. A state built with isLoading true reads
        // as unchecked, and any non-loading state reads as checked, even one made by the short
        // constructor before any check.
        this.sessionChecked = !isLoading;
        this.loading = isLoading;
        this.twoFactorRequired = requiresTwoFactor;
        this.userProfile = user;
    }

    /**
     * Builds the new state field by field. For each argument, a set bit in flags keeps the
     * template's value and a clear bit takes the argument: 1 isLoading, 2 isLoggedIn, 4 error, 8
     * user, 16 requiresTwoFactor, 32 challengeToken, 64 isDeletingAccount, 128 deleteAccountError.
     * For example, flags 0xFD has every bit except 2 set, so only isLoggedIn changes.
     */
    public static AuthUiState copy(
            AuthUiState template,
            boolean isLoading,
            boolean isLoggedIn,
            String error,
            UserProfile user,
            boolean requiresTwoFactor,
            String challengeToken,
            boolean isDeletingAccount,
            String deleteAccountError,
            int flags) {

        boolean resolvedIsLoading = (flags & 1) != 0 ? template.isLoading : isLoading;
        boolean resolvedIsLoggedIn = (flags & 2) != 0 ? template.isLoggedIn : isLoggedIn;
        String resolvedError = (flags & 4) != 0 ? template.error : error;
        UserProfile resolvedUser = (flags & 8) != 0 ? template.user : user;
        boolean resolvedRequiresTwoFactor = (flags & 16) != 0 ? template.requiresTwoFactor : requiresTwoFactor;
        String resolvedChallengeToken = (flags & 32) != 0 ? template.challengeToken : challengeToken;
        boolean resolvedIsDeletingAccount = (flags & 64) != 0 ? template.isDeletingAccount : isDeletingAccount;
        String resolvedDeleteAccountError = (flags & 128) != 0 ? template.deleteAccountError : deleteAccountError;
        // accountDeleted has neither an argument nor a flag. copy always carries it over from the
        // template, so only the constructors can change it.
        boolean resolvedAccountDeleted = template.accountDeleted;

        return new AuthUiState(
                resolvedIsLoading,
                resolvedIsLoggedIn,
                resolvedError,
                resolvedUser,
                resolvedRequiresTwoFactor,
                resolvedChallengeToken,
                resolvedIsDeletingAccount,
                resolvedDeleteAccountError,
                resolvedAccountDeleted
        );
    }

    /** The name the screens call copy by. */
    public static AuthUiState copy$default(AuthUiState template, boolean isLoading, boolean isLoggedIn, String error, UserProfile user, boolean requiresTwoFactor, String challengeToken, boolean isDeletingAccount, String deleteAccountError, int flags) {
        return copy(template, isLoading, isLoggedIn, error, user, requiresTwoFactor, challengeToken, isDeletingAccount, deleteAccountError, flags);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthUiState)) {
            return false;
        }

        // Only the nine primary fields are compared. The alias fields are derived from them in the
        // constructor, so they cannot differ when these match.
        AuthUiState other = (AuthUiState) obj;

        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (this.isLoggedIn != other.isLoggedIn) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, other.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.user, other.user)) {
            return false;
        }
        if (this.requiresTwoFactor != other.requiresTwoFactor) {
            return false;
        }
        if (!Intrinsics.areEqual(this.challengeToken, other.challengeToken)) {
            return false;
        }
        if (this.isDeletingAccount != other.isDeletingAccount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deleteAccountError, other.deleteAccountError)) {
            return false;
        }
        return this.accountDeleted == other.accountDeleted;
    }

    @Override
    public final int hashCode() {
        // Folds the same nine fields with multiplier 31, counting null strings and a null user as
        // 0, so equal states hash equally.
        int result = Boolean.hashCode(this.isLoading);
        result = result * 31 + Boolean.hashCode(this.isLoggedIn);

        int errorHash = (this.error == null) ? 0 : this.error.hashCode();
        result = result * 31 + errorHash;

        int userHash = (this.user == null) ? 0 : this.user.hashCode();
        result = result * 31 + userHash;

        result = result * 31 + Boolean.hashCode(this.requiresTwoFactor);

        int tokenHash = (this.challengeToken == null) ? 0 : this.challengeToken.hashCode();
        result = result * 31 + tokenHash;

        result = result * 31 + Boolean.hashCode(this.isDeletingAccount);

        int deleteErrorHash = (this.deleteAccountError == null) ? 0 : this.deleteAccountError.hashCode();
        result = result * 31 + deleteErrorHash;

        result = result * 31 + Boolean.hashCode(this.accountDeleted);
        return result;
    }

    @Override
    public final String toString() {
        // Prints the nine primary fields under their primary names and leaves out the alias
        // fields.
        StringBuilder sb = new StringBuilder();
        sb.append("AuthUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", isLoggedIn=");
        sb.append(this.isLoggedIn);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", user=");
        sb.append(this.user);
        sb.append(", requiresTwoFactor=");
        sb.append(this.requiresTwoFactor);
        sb.append(", challengeToken=");
        sb.append(this.challengeToken);
        sb.append(", isDeletingAccount=");
        sb.append(this.isDeletingAccount);
        sb.append(", deleteAccountError=");
        sb.append(this.deleteAccountError);
        sb.append(", accountDeleted=");
        sb.append(this.accountDeleted);
        sb.append(")");
        return sb.toString();
    }
}
