package H2;

import java.util.Collections;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The lazily built tables, by kind (R8 merged these lambdas into one class). 7 is the expected
 * SHA-256 of each bundled native library; 8 to 12 are the descriptors of the JSON element kinds.
 * Kinds 1 to 4 are the globe's lazies: 1 is its land mask (GlobeHelpers.lazyOne, read by
 * AppComposables.globeView), 2 to 4 nothing reads.
 */
public final class ResourceProvider implements Function0<Object> {
    public final int kind;

    public ResourceProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 1:
                // 360 half-degree rows by 720 columns. The mask's data is not in the tree, so the
                // globe is all water.
                return new boolean[360 * 720];
            case 7:
                // No release hashes are in the tree; each library is then checked by the signing
                // certificate instead.
                return Collections.emptyMap();
            case 8:
                return JsonPrimitive.Companion.serializer().getDescriptor();
            case 9:
                return JsonNull.INSTANCE.serializer().getDescriptor();
            case 10:
                // JsonLiteral's serializer is internal to the library; its descriptor is this one.
                return SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);
            case 11:
                return JsonObject.Companion.serializer().getDescriptor();
            case 12:
                return JsonArray.Companion.serializer().getDescriptor();
            default:
                return null;
        }
    }
}
