package app.vpn.core;

/**
 * HandshakeMonitor's companion; it has no members.
 */
public final class MonitorCompanion {
}
