package auth;

import app.garviria.vpn.shared.model.TokenPair;

/** The sign-in outcomes as the view model matches them; LoginSuccess and TwoFactorRequired are these. */
public abstract class SignInResult extends LoginResult {

    public static class TwoFactorRequired extends SignInResult {
        public final String challengeToken;

        public TwoFactorRequired(String challengeToken) {
            this.challengeToken = challengeToken;
        }
    }

    public static class Complete extends SignInResult {
        public final boolean ok;
        public final TokenPair tokens;

        public Complete(boolean ok, TokenPair tokens) {
            this.ok = ok;
            this.tokens = tokens;
        }
    }
}
