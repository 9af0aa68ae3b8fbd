/*
 * Holds one connection-quality sample and converts it to and from kotlinx.serialization formats.
 * The sample covers timings, loss, byte counts, handshake age, connection state and platform. The
 * nested $serializer reads the nine elements into locals, records each one it sees in a bit mask,
 * and calls the mask-taking constructor, which demands all nine. Writing always emits all nine
 * elements, because none of them is declared optional. A second, public constructor builds a
 * report from just the key and counters, filling the rest with fixed values.
 */
package app.garviria.vpn.shared.model;

import annotations.SerializerAnnotation;

import compose.ComposeNodeUpdater;

import kotlinx.serialization.encoding.CompositeEncoder;

import hashing.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import serialhelpers.GeneratedSerializerHelper;

@Serializable
public final class QualityReport {

    /**
     * Shared singleton through which callers reach the serializer.
     */
    public static final Companion Companion = new Companion();

    public final String connectionState;
    public final long handshakeAgeSeconds;
    public final double jitterMs;
    public final String keyId;
    public final double latencyMs;
    public final long bytesIn;
    public final long bytesOut;
    public final double packetLossPercent;

    public final String platform;

    // Used by the generated serializer; each bit of seen marks a field that was present in the input.
    public QualityReport(int seen, String keyId, double latencyMs, double jitterMs, double packetLossPercent, long bytesIn, long bytesOut, long handshakeAgeSeconds, String connectionState, String platform) {
        // All nine elements are required, so the mask is 511 (nine low bits set). For example, an
        // input without platform leaves bit 8 clear: seen = 255, and 255 & 511 = 255 ≠ 511, so a
        // missing-field exception is raised.
        if (511 != (seen & 511)) {
            GeneratedSerializerHelper.throwMissingFieldException(seen, 511, $serializer.INSTANCE.getDescriptor());
            // Abrupt end of the failure branch, so the final fields are assigned only when every
            // bit is present.
            throw null;
        }
        this.keyId = keyId;
        this.latencyMs = latencyMs;
        this.jitterMs = jitterMs;
        this.packetLossPercent = packetLossPercent;
        this.bytesIn = bytesIn;
        this.bytesOut = bytesOut;
        this.handshakeAgeSeconds = handshakeAgeSeconds;
        this.connectionState = connectionState;
        this.platform = platform;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QualityReport)) {
            return false;
        }
        QualityReport other = (QualityReport) obj;
        // The doubles are compared with Double.compare rather than ==. Two NaN latencies therefore
        // count as equal, while 0.0 and -0.0 do not.
        return Intrinsics.areEqual(this.keyId, other.keyId) && Double.compare(this.latencyMs, other.latencyMs) == 0 && Double.compare(this.jitterMs, other.jitterMs) == 0 && Double.compare(this.packetLossPercent, other.packetLossPercent) == 0 && this.bytesIn == other.bytesIn && this.bytesOut == other.bytesOut && this.handshakeAgeSeconds == other.handshakeAgeSeconds && Intrinsics.areEqual(this.connectionState, other.connectionState) && Intrinsics.areEqual(this.platform, other.platform);
    }

    @Override
    public final int hashCode() {
        // Folds the same nine fields as equals, from keyId through platform. It calls hashCode on
        // keyId and platform directly, so both must be non-null here.
        return this.platform.hashCode() + HashCombiner.combineString(this.connectionState, ComposeNodeUpdater.combineLong(this.handshakeAgeSeconds, ComposeNodeUpdater.combineLong(this.bytesOut, ComposeNodeUpdater.combineLong(this.bytesIn, (Double.hashCode(this.packetLossPercent) + (Double.hashCode(this.jitterMs) + (Double.hashCode(this.latencyMs) + this.keyId.hashCode() * 31) * 31) * 31) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // A StringBuilder with one append per field yields text of the form
        // "QualityReport(keyId=..., ..., platform=...)".
        StringBuilder sb = new StringBuilder("QualityReport(keyId=");
        sb.append(this.keyId);
        sb.append(", latencyMs=");
        sb.append(this.latencyMs);
        sb.append(", jitterMs=");
        sb.append(this.jitterMs);
        sb.append(", packetLossPercent=");
        sb.append(this.packetLossPercent);
        sb.append(", bytesIn=");
        sb.append(this.bytesIn);
        sb.append(", bytesOut=");
        sb.append(this.bytesOut);
        sb.append(", handshakeAgeSeconds=");
        sb.append(this.handshakeAgeSeconds);
        sb.append(", connectionState=");
        sb.append(this.connectionState);
        sb.append(", platform=");
        sb.append(this.platform);
        sb.append(")");
        return sb.toString();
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
            // The element order fixes indices 0 to 8 and their bits in seen (1, 2, 4 and so on up
            // to 256). Every element is marked non-optional, which is why the constructor's mask
            // is 511.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.garviria.vpn.shared.model.QualityReport", $serializer.INSTANCE, 9);
            pluginGeneratedSerialDescriptor.addElement("keyId", false);
            pluginGeneratedSerialDescriptor.addElement("latencyMs", false);
            pluginGeneratedSerialDescriptor.addElement("jitterMs", false);
            pluginGeneratedSerialDescriptor.addElement("packetLossPercent", false);
            pluginGeneratedSerialDescriptor.addElement("bytesIn", false);
            pluginGeneratedSerialDescriptor.addElement("bytesOut", false);
            pluginGeneratedSerialDescriptor.addElement("handshakeAgeSeconds", false);
            pluginGeneratedSerialDescriptor.addElement("connectionState", false);
            pluginGeneratedSerialDescriptor.addElement("platform", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final QualityReport deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // Opened here and closed once after the loop, on the path where no exception is
            // thrown.
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // Locals start at zero values or null. The constructor only accepts them once every
            // bit is set, so these starting values never reach a constructed report.
            String keyId = null;
            String connectionState = null;
            String platform = null;
            double latencyMs = 0.0d;
            double jitterMs = 0.0d;
            double packetLossPercent = 0.0d;
            long bytesIn = 0;
            long bytesOut = 0;
            long handshakeAgeSeconds = 0;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                // -1 ends the loop; indices 0 to 8 each store into their local and set the
                // matching bit, with a later duplicate overwriting an earlier one.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        keyId = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        latencyMs = input.decodeDoubleElement(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        jitterMs = input.decodeDoubleElement(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        packetLossPercent = input.decodeDoubleElement(serialDescriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        bytesIn = input.decodeLongElement(serialDescriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        bytesOut = input.decodeLongElement(serialDescriptor, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        handshakeAgeSeconds = input.decodeLongElement(serialDescriptor, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        connectionState = input.decodeStringElement(serialDescriptor, 7);
                        seen |= 128;
                        continue;
                    case 8:
                        platform = input.decodeStringElement(serialDescriptor, 8);
                        seen |= 256;
                        continue;
                    default:
                        // An index outside 0 to 8 is not part of the descriptor, so decoding stops
                        // with an exception.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // The required-field check runs inside this constructor, after endStructure.
            return new QualityReport(seen, keyId, latencyMs, jitterMs, packetLossPercent, bytesIn, bytesOut, handshakeAgeSeconds, connectionState, platform);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, QualityReport value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // With no optional elements there is no default skipping: all nine are written in
            // index order on every call.
            output.encodeStringElement(serialDescriptor, 0, value.keyId);
            output.encodeDoubleElement(serialDescriptor, 1, value.latencyMs);
            output.encodeDoubleElement(serialDescriptor, 2, value.jitterMs);
            output.encodeDoubleElement(serialDescriptor, 3, value.packetLossPercent);
            output.encodeLongElement(serialDescriptor, 4, value.bytesIn);
            output.encodeLongElement(serialDescriptor, 5, value.bytesOut);
            output.encodeLongElement(serialDescriptor, 6, value.handshakeAgeSeconds);
            output.encodeStringElement(serialDescriptor, 7, value.connectionState);
            output.encodeStringElement(serialDescriptor, 8, value.platform);
            output.endStructure(serialDescriptor);
        }

        /**
         * Untyped KSerializer entry point that casts and delegates, failing with
         * ClassCastException for other types.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (QualityReport) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The locals let each of the three serializers be listed at every index of its type.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // Order mirrors the descriptor: one string, three doubles, three longs, then two
            // strings.
            return new KSerializer[]{stringSerializer, doubleSerializer, doubleSerializer, doubleSerializer, longSerializer, longSerializer, longSerializer, stringSerializer, stringSerializer};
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
     * Unlike the serializer's constructor, this one does no presence or null checks.
     */
    public QualityReport(String keyId, long bytesIn, long bytesOut, long handshakeAgeSeconds) {
        this.keyId = keyId;
        // latencyMs, jitterMs and packetLossPercent start at 0.0 because this constructor has no
        // measurements for them.
        this.latencyMs = 0.0d;
        this.jitterMs = 0.0d;
        this.packetLossPercent = 0.0d;
        this.bytesIn = bytesIn;
        this.bytesOut = bytesOut;
        this.handshakeAgeSeconds = handshakeAgeSeconds;
        // connectionState and platform are fixed to "connected" and "android"; code that needs
        // other values has to go through deserialization.
        this.connectionState = "connected";
        this.platform = "android";
    }
}
