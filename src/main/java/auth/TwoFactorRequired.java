/*
 * A final SignInResult.TwoFactorRequired holding the challenge token; it adds no members.
 */
package auth;

public final class TwoFactorRequired extends SignInResult.TwoFactorRequired {
    public TwoFactorRequired(String challengeToken) {
        super(challengeToken);
    }
}
