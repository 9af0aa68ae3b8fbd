/*
 * Returns the protocol error code serializer, read through a kotlin Lazy held in Lazies.
 */
package app.garviria.vpn.shared.model;

import holders.Lazies;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;

public final class ProtocolErrorCode$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) Lazies.protocolErrorCodeSerializer).getValue();
    }
}
