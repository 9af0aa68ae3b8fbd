/*
 * Holds one port-forwarding rule as an immutable value and converts it to and from
 * kotlinx.serialization formats. The nested $serializer reads the input one element at a time and
 * records which of the five fields it saw in a bit mask. It then passes that mask to the
 * mask-taking constructor. That constructor rejects input that lacks id, externalPort or
 * internalPort, and it fills in protocol and enabled with "tcp" and true when they are absent.
 * When serializing, those two fields are left out while they hold their defaults, so the output
 * decodes back to an equal value.
 */
package app.garviria.vpn.shared.model;

import annotations.SerializerAnnotation;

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
public final class PortForward {

    /**
     * Shared singleton through which callers reach the serializer without naming the nested
     * $serializer class.
     */
    public static final Companion Companion = new Companion();

    public final String id;
    public final int externalPort;
    public final int internalPort;
    /**
     * Falls back to "tcp" when the input omits it, and is only written out while it differs from
     * "tcp" unless the encoder asks for defaults.
     */
    public final String protocol;
    /**
     * Falls back to true when the input omits it, so only a false value needs to appear in the
     * serialized form.
     */
    public final boolean enabled;

    // Used by the generated serializer; each bit of seen marks a field that was present in the input.
    public PortForward(int seen, int externalPort, int internalPort, String id, String protocol, boolean enabled) {
        // Bits 0, 1 and 2 (mask 7) stand for id, externalPort and internalPort, which are all
        // required. For example, seen = 5 (binary 101) gives 5 & 7 = 5, which is not 7, so
        // externalPort was never read and the helper is asked to report it against the descriptor.
        if (7 != (seen & 7)) {
            GeneratedSerializerHelper.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            // Ending this branch abruptly means the final fields below are assigned only on the
            // path where every required bit is set.
            throw null;
        }
        this.id = id;
        this.externalPort = externalPort;
        this.internalPort = internalPort;
        // Bit 3 marks protocol; without it the argument is the deserializer's untouched null, so
        // the default must take its place.
        if ((seen & 8) == 0) {
            this.protocol = "tcp";
        } else {
            this.protocol = protocol;
        }
        // Bit 4 marks enabled; without it the argument is the deserializer's initial false, which
        // would silently switch the rule off, so true is used instead.
        if ((seen & 16) == 0) {
            this.enabled = true;
        } else {
            this.enabled = enabled;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PortForward)) {
            return false;
        }
        PortForward other = (PortForward) obj;
        // Compares all five fields, using areEqual for the two strings so that a null on either
        // side is handled.
        return Intrinsics.areEqual(this.id, other.id) && this.externalPort == other.externalPort && this.internalPort == other.internalPort && Intrinsics.areEqual(this.protocol, other.protocol) && this.enabled == other.enabled;
    }

    @Override
    public final int hashCode() {
        // Mixes the same five fields that equals compares, starting from id, so a field added to
        // one method has to be added to the other. This calls id.hashCode() directly and therefore
        // needs a non-null id.
        return Boolean.hashCode(this.enabled) + HashCombiner.combineString(this.protocol, HashHelper.combineInt(this.internalPort, HashHelper.combineInt(this.externalPort, this.id.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "PortForward(id=" + this.id + ", externalPort=" + this.externalPort + ", internalPort=" + this.internalPort + ", protocol=" + this.protocol + ", enabled=" + this.enabled + ")";
    }

    /**
     * Exposes the single $serializer instance as a KSerializer.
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
            // The order of addElement calls fixes the indices 0 to 4. deserialize, serialize and
            // childSerializers all use these indices, and each index's bit in seen is 1 shifted
            // left by it. The true flag marks protocol and enabled as optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.garviria.vpn.shared.model.PortForward", $serializer.INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("externalPort", false);
            pluginGeneratedSerialDescriptor.addElement("internalPort", false);
            pluginGeneratedSerialDescriptor.addElement("protocol", true);
            pluginGeneratedSerialDescriptor.addElement("enabled", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final PortForward deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // Each beginStructure here is paired with exactly one endStructure after the loop.
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            // Locals start at their zero values; whether they survive is decided by the
            // constructor from the bits in seen.
            int externalPort = 0;
            int seen = 0;
            int internalPort = 0;
            boolean enabled = false;
            String id = null;
            String protocol = null;
            while (reading) {
                // decodeElementIndex yields -1 once the structure is exhausted, and a descriptor
                // index otherwise. A key that appears twice simply overwrites the local, and its
                // bit stays set.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    externalPort = input.decodeIntElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    internalPort = input.decodeIntElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    protocol = input.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                } else {
                    if (index != 4) {
                        // Any index beyond 4 is not declared in the descriptor, so decoding stops
                        // with an exception instead of dropping the value.
                        throw new UnknownFieldException(index);
                    }
                    enabled = input.decodeBooleanElement(serialDescriptor, 4);
                    seen |= 16;
                }
            }
            input.endStructure(serialDescriptor);
            // Validation of the required fields happens inside this constructor call, after the
            // structure has been closed.
            return new PortForward(seen, externalPort, internalPort, id, protocol, enabled);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PortForward value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // The three required fields are written unconditionally, in index order.
            output.encodeStringElement(serialDescriptor, 0, value.id);
            output.encodeIntElement(serialDescriptor, 1, value.externalPort);
            output.encodeIntElement(serialDescriptor, 2, value.internalPort);
            // The rule { protocol "udp", enabled true } writes protocol because it is not "tcp",
            // and skips enabled because it is true, unless shouldEncodeElementDefault asks for
            // defaults.
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.protocol, "tcp")) {
                output.encodeStringElement(serialDescriptor, 3, value.protocol);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || !value.enabled) {
                output.encodeBooleanElement(serialDescriptor, 4, value.enabled);
            }
            output.endStructure(serialDescriptor);
        }

        /**
         * Untyped entry point from the KSerializer interface; it casts and delegates, so a value
         * of another type fails with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PortForward) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element, in descriptor index order.
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // PortForward has no type parameters, so the shared empty array is returned.
            return GeneratedSerializerHelper.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Private so that INSTANCE stays the only instance.
         */
        private $serializer() {
        }
    }
}
