package auth;

/** What a sign-in reply means for the app: signed in, or a two-factor challenge to answer. */
public abstract class LoginResult {
}
