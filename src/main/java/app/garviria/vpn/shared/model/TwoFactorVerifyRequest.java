/*
 * Carries a challengeToken and a token, both required strings, and maps them to and from
 * kotlinx.serialization under keys that match the field names. Ordinary code builds it through the
 * two-argument constructor, which checks its arguments for null. Decoding goes through
 * $serializer.deserialize, which tracks the elements it has read in a bit mask and hands that mask
 * to the three-argument constructor for the required-field check. The static descriptor, the index
 * order (0 = challengeToken, 1 = token) and the companion's serializer() all share the single
 * $serializer instance.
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
public final class TwoFactorVerifyRequest {
    public static final Companion Companion = new Companion();
    public final String challengeToken;
    public final String token;

    /**
     * Decoding entry: bit 1 marks challengeToken and bit 2 marks token. With seen = 2 (only token
     * read), 2 & 3 = 2, which differs from 3, so the U_2 missing-field call runs and throw null
     * stops construction. Bits above the low two are ignored by the mask.
     */
    public TwoFactorVerifyRequest(String challengeToken, int seen, String token) {
        if (3 != (seen & 3)) {
            U_2.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.challengeToken = challengeToken;
        this.token = token;
    }

    /**
     * Constructor for ordinary code: the Intrinsics checks reject a null argument before it is
     * assigned, which keeps hashCode and equals from meeting null fields.
     */
    public TwoFactorVerifyRequest(String challengeToken, String token) {
        Intrinsics.checkNotNullParameter(challengeToken, "challengeToken");
        Intrinsics.checkNotNullParameter(token, "token");
        this.challengeToken = challengeToken;
        this.token = token;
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
        if (!(obj instanceof TwoFactorVerifyRequest)) {
            return false;
        }
        TwoFactorVerifyRequest twoFactorVerifyRequest = (TwoFactorVerifyRequest) obj;
        if (!Intrinsics.areEqual(this.challengeToken, twoFactorVerifyRequest.challengeToken) || !Intrinsics.areEqual(this.token, twoFactorVerifyRequest.token)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * challengeToken hash + token hash, using the same field order that equals
        // compares.
        return this.token.hashCode() + (this.challengeToken.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TwoFactorVerifyRequest(challengeToken=" + this.challengeToken + ", token=" + this.token + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // These keys match the field names, unlike TokenPair's snake-case keys. Both elements
            // are registered as non-optional, matching the required mask 3 in the constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.garviria.vpn.shared.model.TwoFactorVerifyRequest", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("challengeToken", false);
            pluginGeneratedSerialDescriptor.addElement("token", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final TwoFactorVerifyRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String challengeToken = null;
            boolean reading = true;
            int seen = 0;
            String token = null;
            // Reads until decodeElementIndex returns -1. Each index writes its own local and sets
            // its own bit, so the elements may arrive in any order.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    challengeToken = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    token = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    // Any index other than -1, 0 or 1 aborts decoding.
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // An element that was never read stays null here, but its bit is also clear, so the
            // mask check in the constructor rejects it before the null is stored.
            return new TwoFactorVerifyRequest(challengeToken, seen, token);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return U_2.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, TwoFactorVerifyRequest twoFactorVerifyRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(twoFactorVerifyRequest, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Writes both elements in descriptor order with no default skipping, since neither
            // element is optional.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, twoFactorVerifyRequest.challengeToken);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, twoFactorVerifyRequest.token);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method by casting to TwoFactorVerifyRequest.
            serialize(encoder, (TwoFactorVerifyRequest) value);
        }
    }
}
