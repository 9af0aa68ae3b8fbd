/*
 * Carries one string, written under the key refresh_token, and converts it to and from its
 * serialized form through the nested $serializer. Companion.serializer() returns the single
 * $serializer instance, whose static block builds the descriptor that every encode and decode step
 * consults. Decoding reads fields into locals and records each one in a bit mask. It then hands
 * both to the mask constructor, which refuses input that lacks the token. Equality, hash and text
 * form all rest on that one token.
 */
package app.garviria.vpn.shared.model;

import j4.U_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import v3.c_2;

@Serializable
public final class RefreshRequest {
    public static final Companion Companion = new Companion();

    public final String refreshToken;

    // Used by the deserializer; each bit of seenFields marks a field that was read.
    public RefreshRequest(int seenFields, String refreshToken) {
        // Bit 0 stands for refresh_token, the one required element. A decoded object without it
        // has mask 0 and never reaches the assignment, because the call to U_2.h is followed by
        // throw null.
        if (1 != (seenFields & 1)) {
            U_2.h(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.refreshToken = refreshToken;
    }

    /**
     * Direct constructor for building an instance in code. It skips the mask check and stores the
     * string as given.
     */
    public RefreshRequest(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefreshRequest)) {
            return false;
        }
        RefreshRequest other = (RefreshRequest) obj;
        return Intrinsics.areEqual(this.refreshToken, other.refreshToken);
    }

    @Override
    public int hashCode() {
        // The hash is the token's own hash, which matches equals comparing only that field.
        return this.refreshToken.hashCode();
    }

    @Override
    public String toString() {
        return "RefreshRequest(refreshToken=" + this.refreshToken + ')';
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element in index order: index 0 is read and written as a plain
            // string.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final RefreshRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            String refreshToken = null;
            int seenFields = 0;
            while (decoding) {
                // decodeElementIndex yields the next element's index, or -1 once the structure is
                // exhausted. Any index other than 0 is rejected with UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    } else {
                        refreshToken = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        // Plain assignment is enough in place of |= because bit 0 is the only bit.
                        seenFields = 1;
                    }
                } else {
                    decoding = false;
                }
            }
            // endStructure must follow the loop so the decoder closes the object before the result
            // is built from the mask.
            compositeDecoder.endStructure(serialDescriptor);
            return new RefreshRequest(seenFields, refreshToken);
        }

        public final void serialize(Encoder encoder, RefreshRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.refreshToken);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RefreshRequest) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $serializer refreshRequestSerializer = new $serializer();
            INSTANCE = refreshRequestSerializer;
            // The element count 1 must match the number of addElement calls. The false flag marks
            // refresh_token as required, which pairs with the mask check in the constructor.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.garviria.vpn.shared.model.RefreshRequest", refreshRequestSerializer, 1);
            serialDescriptor.addElement("refresh_token", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Every call returns the same instance created in the static block.
            return $serializer.INSTANCE;
        }
    }
}
