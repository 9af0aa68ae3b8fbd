/*
 * VPN state for a reconnect attempt, identified only by its attempt number. States with the same
 * attempt are equal and hash alike, and print as Reconnecting(attempt=n).
 */
package app.vpn.core;

import text.Helpers;

public final class ReconnectingState extends VpnState {
    public final int attempt;

    public ReconnectingState(int i) {
        this.attempt = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReconnectingState)) {
            return false;
        }
        return this.attempt == ((ReconnectingState) obj).attempt;
    }

    public final int hashCode() {
        return Integer.hashCode(this.attempt);
    }

    public final String toString() {
        return Helpers.appendInt(new StringBuilder("Reconnecting(attempt="), this.attempt, ")");
    }
}
