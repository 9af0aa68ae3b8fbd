/*
 * VPN state that carries a non-null error message. Equality, hash and text form are all based on
 * the message, so two errors with the same text compare equal.
 */
package app.vpn.core;

import compose.ComposeNodeUpdater;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorState extends VpnState {
    public final String message;

    public ErrorState(String str) {
        // A null message throws here, so message is never null afterwards.
        Intrinsics.checkNotNullParameter(str, "message");
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((ErrorState) obj).message);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return ComposeNodeUpdater.appendString(new StringBuilder("Error(message="), this.message, ")");
    }
}
