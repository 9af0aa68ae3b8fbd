/*
 * Holds an access token and a refresh token as two strings and converts them to and from
 * kotlinx.serialization formats under the keys access_token and refresh_token. The nested
 * $serializer builds one static descriptor with two required elements. deserialize reads the
 * elements in whatever order the decoder reports them and records each one as a bit in seen. It
 * then passes that mask to the checking constructor, which rejects the object unless both bits are
 * set. serialize writes both strings in descriptor order, and Companion.serializer returns the
 * same singleton that the checks use.
 */
package app.garviria.vpn.shared.model;

import kotlinjvm.Intrinsics;

import serialization.Serializable;
import serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import j4.U_2;
import serialinternal.GeneratedSerializer;
import serialinternal.PluginGeneratedSerialDescriptor;
import serialinternal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import v3.c_2;

@Serializable
public final class TokenPair {
    public static final Companion Companion = new Companion();
    public final String accessToken;
    public final String refreshToken;

    /**
     * Decoding constructor: bit 1 of seen marks accessToken and bit 2 marks refreshToken, so 3 is
     * the mask of both required bits. For example, seen = 1 (refresh_token absent) gives 1 & 3 =
     * 1, not 3, so U_2.throwMissingFieldException gets seen, 3 and the descriptor, and the throw
     * null after it keeps construction from finishing. The strings are stored as given, with no
     * null check here.
     */
    public TokenPair(String accessToken, int seen, String refreshToken) {
        if (3 != (seen & 3)) {
            U_2.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
    }

    /**
     * The no-argument form sets both tokens to empty strings, so equals, hashCode and toString
     * work on it without null handling.
     */
    public TokenPair() {
        this.accessToken = "";
        this.refreshToken = "";
    }


    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TokenPair)) {
            return false;
        }
        TokenPair tokenPair = (TokenPair) obj;
        if (Intrinsics.areEqual(this.accessToken, tokenPair.accessToken) && Intrinsics.areEqual(this.refreshToken, tokenPair.refreshToken)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * accessToken hash + refreshToken hash. Both fields are dereferenced, so
        // this relies on them being non-null.
        int hashCode = this.accessToken.hashCode();
        return this.refreshToken.hashCode() + (hashCode * 31);
    }

    @Override
    public final String toString() {
        return "TokenPair(accessToken=" + this.accessToken + ", refreshToken=" + this.refreshToken + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The serial name and the two keys fix the wire names. The addElement order fixes
            // indices 0 and 1, which deserialize and serialize both use, so reordering these calls
            // changes which field each index fills.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.garviria.vpn.shared.model.TokenPair", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("access_token", false);
            pluginGeneratedSerialDescriptor.addElement("refresh_token", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One serializer per descriptor element, in index order.
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final TokenPair deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String accessToken = null;
            boolean reading = true;
            int seen = 0;
            String refreshToken = null;
            // Loops until decodeElementIndex returns -1, the end-of-structure value, so input
            // order does not matter. A repeated key overwrites the earlier value, and any index
            // other than 0 or 1 raises UnknownFieldException.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    accessToken = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    refreshToken = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            // endStructure closes the decoder's structure before the object is built. The
            // required-field check happens only afterwards, in the constructor.
            compositeDecoder.endStructure(serialDescriptor);
            return new TokenPair(accessToken, seen, refreshToken);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return U_2.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, TokenPair tokenPair) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(tokenPair, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Both elements are written without any shouldEncodeElementDefault test because
            // neither one is optional.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, tokenPair.accessToken);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, tokenPair.refreshToken);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method; a value of any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (TokenPair) value);
        }
    }
}
