package app.theme;

/** Tints of the connection status cards. */
public final class SemanticPairs {
    private SemanticPairs() {
    }

    /** The tint of a protected (connected) status. */
    public static final long protectedTint = DefaultSettings.success;
}
