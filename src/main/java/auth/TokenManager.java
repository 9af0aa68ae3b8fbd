package auth;

/** The session question the VPN view model asks of the token store. */
public interface TokenManager {
    boolean isLoggedIn();
}
