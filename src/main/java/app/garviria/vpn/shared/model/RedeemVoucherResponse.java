/*
 * Carries the result of a voucher redemption and converts it to and from kotlinx.serialization
 * formats. The result covers success, plan, duration, new period end, whether the period was
 * extended, and an error text. All six elements are optional. The nested $serializer records which
 * ones it read in a bit mask, and the mask-taking constructor substitutes the default for every
 * missing one, so even an empty object decodes. Serializing writes each field only while it
 * differs from that default, unless the encoder asks for defaults, which keeps the encoding
 * symmetric.
 */
package app.garviria.vpn.shared.model;

import annotations.SerializerAnnotation;

import builtins.BuiltinSerializers;

import compose.ComposeNodeUpdater;

import kotlinx.serialization.encoding.CompositeEncoder;

import hashing.HashCombiner;

import helpers.HashHelper;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import serialhelpers.GeneratedSerializerHelper;

@Serializable
public final class RedeemVoucherResponse {

    /**
     * Shared singleton through which callers reach the serializer.
     */
    public static final Companion Companion = new Companion();

    public final boolean extended;
    /**
     * Nullable; null is both its default and the value that gets left out when writing.
     */
    public final String newPeriodEnd;
    public final int durationDays;
    public final boolean ok;
    /**
     * Defaults to "RECON" when absent, and is written only when it differs from that.
     */
    public final String plan;

    /**
     * Nullable; stays null unless the input supplies it.
     */
    public final String error;

    // Used by the generated serializer; fields whose bit in seen is clear get their default values.
    public RedeemVoucherResponse(int seen, boolean ok, String plan, int durationDays, String newPeriodEnd, boolean extended, String error) {
        if ((seen & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((seen & 2) == 0) {
            // Without bit 1 the plan argument is the deserializer's null, so it has to be replaced
            // by the non-null default here.
            this.plan = "RECON";
        } else {
            this.plan = plan;
        }
        if ((seen & 4) == 0) {
            this.durationDays = 0;
        } else {
            this.durationDays = durationDays;
        }
        if ((seen & 8) == 0) {
            this.newPeriodEnd = null;
        } else {
            this.newPeriodEnd = newPeriodEnd;
        }
        if ((seen & 16) == 0) {
            this.extended = false;
        } else {
            this.extended = extended;
        }
        if ((seen & 32) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RedeemVoucherResponse)) {
            return false;
        }
        RedeemVoucherResponse other = (RedeemVoucherResponse) obj;
        // Compares all six fields, using areEqual for the strings so that the nullable
        // newPeriodEnd and error compare safely.
        return this.ok == other.ok && Intrinsics.areEqual(this.plan, other.plan) && this.durationDays == other.durationDays && Intrinsics.areEqual(this.newPeriodEnd, other.newPeriodEnd) && this.extended == other.extended && Intrinsics.areEqual(this.error, other.error);
    }

    @Override
    public final int hashCode() {
        // plan is hashed through the helper, while the two nullable strings contribute 0 when
        // null, so hashing works with either or both of them missing.
        int partial = HashHelper.combineInt(this.durationDays, HashCombiner.combineString(this.plan, Boolean.hashCode(this.ok) * 31, 31), 31);
        String periodEnd = this.newPeriodEnd;
        int withExtended = ComposeNodeUpdater.combineBoolean((partial + (periodEnd == null ? 0 : periodEnd.hashCode())) * 31, 31, this.extended);
        String errorText = this.error;
        return withExtended + (errorText != null ? errorText.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // A StringBuilder with one append per field gives text of the form
        // "RedeemVoucherResponse(ok=..., ..., error=...)".
        StringBuilder sb = new StringBuilder("RedeemVoucherResponse(ok=");
        sb.append(this.ok);
        sb.append(", plan=");
        sb.append(this.plan);
        sb.append(", durationDays=");
        sb.append(this.durationDays);
        sb.append(", newPeriodEnd=");
        sb.append(this.newPeriodEnd);
        sb.append(", extended=");
        sb.append(this.extended);
        sb.append(", error=");
        return ComposeNodeUpdater.appendTail(sb, this.error, ")");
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
            // Indices 0 to 5 fix the bits 1 to 32 in seen. Every element carries the optional
            // flag, which is why deserialization never requires any of them.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.garviria.vpn.shared.model.RedeemVoucherResponse", $serializer.INSTANCE, 6);
            pluginGeneratedSerialDescriptor.addElement("ok", true);
            pluginGeneratedSerialDescriptor.addElement("plan", true);
            pluginGeneratedSerialDescriptor.addElement("durationDays", true);
            pluginGeneratedSerialDescriptor.addElement("newPeriodEnd", true);
            pluginGeneratedSerialDescriptor.addElement("extended", true);
            pluginGeneratedSerialDescriptor.addElement("error", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final RedeemVoucherResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // Paired with the single endStructure after the loop.
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seen = 0;
            int durationDays = 0;
            boolean ok = false;
            boolean extended = false;
            String plan = null;
            String newPeriodEnd = null;
            String error = null;
            // -1 ends the loop, each known index fills its local and sets its bit, and a duplicate
            // overwrites the earlier value.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    ok = input.decodeBooleanElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    plan = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    durationDays = input.decodeIntElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    // The nullable element goes through the nullable path with the String
                    // serializer, so an explicit null in the input is accepted, and the current
                    // local is passed as the previous value.
                    newPeriodEnd = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, newPeriodEnd);
                    seen |= 8;
                } else if (index == 4) {
                    extended = input.decodeBooleanElement(serialDescriptor, 4);
                    seen |= 16;
                } else {
                    if (index != 5) {
                        // An index beyond 5 is not declared, so decoding stops with an exception.
                        throw new UnknownFieldException(index);
                    }
                    error = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, error);
                    seen |= 32;
                }
            }
            input.endStructure(serialDescriptor);
            // All defaults are applied by this constructor from the bits in seen.
            return new RedeemVoucherResponse(seen, ok, plan, durationDays, newPeriodEnd, extended, error);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RedeemVoucherResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // A false ok is skipped, since false is its default. With the example value ok = true,
            // plan "RECON", durationDays 30, only ok and durationDays are written, and decoding
            // that output restores the same defaults.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.ok) {
                output.encodeBooleanElement(serialDescriptor, 0, value.ok);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.plan, "RECON")) {
                output.encodeStringElement(serialDescriptor, 1, value.plan);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.durationDays != 0) {
                output.encodeIntElement(serialDescriptor, 2, value.durationDays);
            }
            // Null is the default for both nullable strings, so they appear only when set, and are
            // then written through the nullable path.
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.newPeriodEnd != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.newPeriodEnd);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.extended) {
                output.encodeBooleanElement(serialDescriptor, 4, value.extended);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || value.error != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.error);
            }
            output.endStructure(serialDescriptor);
        }

        /**
         * Untyped entry point that casts and delegates, failing with ClassCastException for other
         * types.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RedeemVoucherResponse) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The two nullable string elements, at indices 3 and 5, get wrappers that admit null.
            // The other elements use the plain serializers, in index order.
            KSerializer nullable = BuiltinSerializers.nullable(StringSerializer.INSTANCE);
            return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, nullable, BooleanSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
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
     * Direct construction, which checks only plan for null. newPeriodEnd and error may be null,
     * matching their defaults.
     */
    public RedeemVoucherResponse(boolean ok, String plan, int durationDays, String newPeriodEnd, boolean extended, String error) {
        Intrinsics.checkNotNullParameter(plan, "plan");
        this.ok = ok;
        this.plan = plan;
        this.durationDays = durationDays;
        this.newPeriodEnd = newPeriodEnd;
        this.extended = extended;
        this.error = error;
    }
}
