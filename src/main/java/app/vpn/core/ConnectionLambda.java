package app.vpn.core;

/**
 * Where the tunnel's pre-shared key came from: derived by the post-quantum exchange (BILATERAL),
 * handed out by the server (SERVER_PROVIDED), or none (DISABLED).
 */
public enum ConnectionLambda {
    DISABLED,
    BILATERAL,
    SERVER_PROVIDED
}
