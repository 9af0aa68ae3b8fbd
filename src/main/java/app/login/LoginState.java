package app.login;

/**
 * A value a chip's click writes into its screen's state (SetStateAction): the server list's
 * category, servers.FilterKind.
 */
public interface LoginState {
}
