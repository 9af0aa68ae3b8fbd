/*
 * Holds an access token, an optional second token and a lifetime value, and maps them to
 * access_token, refresh_token and expires_in through the nested $serializer. Decoding gathers the
 * present fields into locals plus a bit mask, using bits 1, 2 and 4 for indices 0, 1 and 2. The
 * mask constructor demands the access token and fills the other two with null and 3600 when their
 * bits are absent. Encoding mirrors that: it always writes the access token but drops optional
 * fields equal to their default, unless the encoder asks for defaults. The descriptor built once
 * in the static block is shared by both directions and by Companion.serializer().
 */
package app.garviria.vpn.shared.model;

import U0.m_2;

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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import v3.c_2;

@Serializable
public final class RefreshResponse {
    public static final Companion Companion = new Companion();

    public final String accessToken;
    public final String refreshToken;
    public final long expiresIn;

    // Used by the deserializer; fields whose bit is missing from seenFields get their defaults.
    public RefreshResponse(int seenFields, String accessToken, String refreshToken, long expiresIn) {
        // Only bit 0 is checked, because access_token has no default. A mask of 6 (second token
        // and lifetime present, access token missing) stops here: U_2.h receives the mask and the
        // required mask 1, and throw null keeps construction from completing.
        if (1 != (seenFields & 1)) {
            U_2.h(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.accessToken = accessToken;
        if ((seenFields & 2) == 0) {
            this.refreshToken = null;
        } else {
            this.refreshToken = refreshToken;
        }
        if ((seenFields & 4) == 0) {
            // Example: input carrying only access_token gives mask 1. Since 1 & 4 is 0, the
            // lifetime becomes 3600, and serialize later omits it again under the same default.
            this.expiresIn = 3600L;
        } else {
            this.expiresIn = expiresIn;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefreshResponse)) {
            return false;
        }
        RefreshResponse other = (RefreshResponse) obj;
        return Intrinsics.areEqual(this.accessToken, other.accessToken) && Intrinsics.areEqual(this.refreshToken, other.refreshToken) && this.expiresIn == other.expiresIn;
    }

    @Override
    public int hashCode() {
        int result = this.accessToken.hashCode();
        int hashCode = this.refreshToken == null ? 0 : this.refreshToken.hashCode();
        // Expands to accessToken.hashCode()*961 + refreshHash*31 + Long.hashCode(expiresIn), with
        // int wraparound. For example, a null refresh token and a lifetime of 3600 give
        // accessToken.hashCode()*961 + 3600, since Long.hashCode(3600) is 3600.
        return result * 31 * 31 + hashCode * 31 + Long.hashCode(this.expiresIn);
    }

    @Override
    public String toString() {
        return "RefreshResponse(accessToken=" + this.accessToken + ", refreshToken=" + this.refreshToken + ", expiresIn=" + this.expiresIn + ')';
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Index order must match the descriptor: a plain string, then the string serializer
            // passed through m_2.h0 for the refresh token, then a long.
            return new KSerializer[]{StringSerializer.INSTANCE, m_2.h0(StringSerializer.INSTANCE), LongSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final RefreshResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            String accessToken = null;
            String refreshToken = null;
            // Locals start at null and 0 but count only when their mask bit is set. The
            // constructor replaces unset ones with the declared defaults, so a starting 0 never
            // reaches the object.
            long expiresIn = 0;
            int seenFields = 0;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            expiresIn = compositeDecoder.decodeLongElement(serialDescriptor, 2);
                            seenFields |= 4;
                        } else {
                            // The assignment means a repeated refresh_token element replaces
                            // whatever was read before.
                            refreshToken = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, refreshToken);
                            seenFields |= 2;
                        }
                    } else {
                        accessToken = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seenFields |= 1;
                    }
                } else {
                    decoding = false;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new RefreshResponse(seenFields, accessToken, refreshToken, expiresIn);
        }

        public final void serialize(Encoder encoder, RefreshResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.accessToken);
            // Optional fields are written only when requested or when they differ from their defaults.
            boolean writeRefreshToken = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1);
            String refreshToken = value.refreshToken;
            // A null refresh token equals the default, so it is left out unless defaults are
            // requested; a non-null one is always written.
            if (writeRefreshToken || refreshToken != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, refreshToken);
            }
            boolean writeExpiresIn = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2);
            long expiresIn = value.expiresIn;
            // The lifetime follows the same rule: 3600 is skipped by default, while any other
            // value, such as 1800, is written.
            if (writeExpiresIn || expiresIn != 3600L) {
                compositeEncoder.encodeLongElement(serialDescriptor, 2, expiresIn);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RefreshResponse) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $serializer refreshResponseSerializer = new $serializer();
            INSTANCE = refreshResponseSerializer;
            // Three elements. The false flag makes access_token required, and the true flags mark
            // the two defaulted fields as optional, matching the constructor's bit checks.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.garviria.vpn.shared.model.RefreshResponse", refreshResponseSerializer, 3);
            serialDescriptor.addElement("access_token", false);
            serialDescriptor.addElement("refresh_token", true);
            serialDescriptor.addElement("expires_in", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
