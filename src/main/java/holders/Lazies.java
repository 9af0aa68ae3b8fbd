/*
 * Keeps the ProtocolErrorCode enum serializer behind a Lazy, named by the enum's fully qualified
 * name.
 */
package holders;

import app.garviria.vpn.shared.model.ProtocolErrorCode;
import kotlin.LazyKt;
import kotlinx.serialization.internal.EnumsKt;

/** Serializers that are built on first use. */
public final class Lazies {
    /**
     * This field is typed as Object, so a caller must cast it to Lazy before reading the
     * serializer.
     */
    public static final Object protocolErrorCodeSerializer = LazyKt.lazy(() ->
            EnumsKt.createSimpleEnumSerializer("app.garviria.vpn.shared.model.ProtocolErrorCode", ProtocolErrorCode.values()));

    private Lazies() {
    }
}
