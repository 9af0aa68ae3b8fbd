/*
 * A final SignInResult.Complete that ApiRepository.signIn matches on; it adds no members.
 */
package auth;

import app.garviria.vpn.shared.model.TokenPair;

public final class LoginSuccess extends SignInResult.Complete {
    public LoginSuccess(boolean ok, TokenPair tokens) {
        super(ok, tokens);
    }
}
