/*
 * Wraps the single voucher code sent to redeem a voucher, and converts it to and from
 * kotlinx.serialization formats. The nested $serializer reads the lone code element, sets bit 0 of
 * a mask when it appears, and builds the object through the mask-taking constructor, which fails
 * when the code is absent. Serializing always writes the code. The public constructor null-checks
 * the code itself, because it bypasses the mask check.
 */
package app.garviria.vpn.shared.model;

import annotations.SerializerAnnotation;

import compose.ComposeNodeUpdater;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import serialhelpers.GeneratedSerializerHelper;

@Serializable
public final class RedeemVoucherRequest {

    /**
     * Shared singleton through which callers reach the serializer.
     */
    public static final Companion Companion = new Companion();

    public final String code;

    // Used by the generated serializer; bit 0 of seen marks that the code was present in the input.
    public RedeemVoucherRequest(int seen, String code) {
        // Mask 1 covers the only element, code. An empty input object leaves seen at 0, and 0 & 1
        // = 0, so a missing-field exception is reported.
        if (1 != (seen & 1)) {
            GeneratedSerializerHelper.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // Abrupt end of the failure branch, so code is assigned only when it was read.
            throw null;
        }
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RedeemVoucherRequest)) {
            return false;
        }
        // Equality rests on the code alone, compared null-safely with areEqual.
        return Intrinsics.areEqual(this.code, ((RedeemVoucherRequest) obj).code);
    }

    @Override
    public final int hashCode() {
        // Hashes the code directly, matching equals, which also looks only at the code; this needs
        // a non-null code.
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeNodeUpdater.appendTail(new StringBuilder("RedeemVoucherRequest(code="), this.code, ")");
    }

    /**
     * Exposes the single $serializer instance.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // One element, code, at index 0, marked required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.garviria.vpn.shared.model.RedeemVoucherRequest", $serializer.INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("code", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final RedeemVoucherRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // Paired with the single endStructure after the loop.
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seen = 0;
            String code = null;
            while (reading) {
                // Any index other than -1 or 0 is undeclared and raises an exception.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    code = input.decodeStringElement(serialDescriptor, 0);
                    // With only one element, plain assignment gives the same mask as OR-ing bit 0.
                    // A repeated code keeps its last value.
                    seen = 1;
                }
            }
            input.endStructure(serialDescriptor);
            // The presence check happens inside the constructor, after the structure has been
            // closed.
            return new RedeemVoucherRequest(seen, code);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RedeemVoucherRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // The required code is always written.
            output.encodeStringElement(serialDescriptor, 0, value.code);
            output.endStructure(serialDescriptor);
        }

        /**
         * Untyped entry point that casts and delegates, failing with ClassCastException for other
         * types.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RedeemVoucherRequest) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One string serializer, for index 0.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so the shared empty array is returned.
            return GeneratedSerializerHelper.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Private so that INSTANCE stays the only instance.
         */
        private $serializer() {
        }
    }

    /**
     * Direct construction, with the non-null requirement on code enforced up front.
     */
    public RedeemVoucherRequest(String code) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
    }
}
