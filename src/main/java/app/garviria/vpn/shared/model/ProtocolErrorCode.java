package app.garviria.vpn.shared.model;

/**
 * Error codes of the backend protocol, serialized by name. No code in the app reads a code yet, so
 * the set is empty until one does.
 */
public enum ProtocolErrorCode {
    ;

    public static final ProtocolErrorCode$Companion Companion = new ProtocolErrorCode$Companion();
}
