/*
 * Holds the result of a data-export call: a success flag, an optional message and an optional data
 * element. The nested $serializer converts it to and from a serialized form. Decoding collects the
 * fields in any order and tracks the ones it saw in a bit mask. The constructor turns every absent
 * field into false or null. Encoding skips fields that hold those defaults unless the encoder asks
 * for defaults, so decoding the output restores the same values.
 */
package app.garviria.vpn.shared.model;

import stdlib.Intrinsics;

import U0.m_2;

import kotlinx.serialization.encoding.CompositeDecoder;

import internal.BooleanSerializer;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

import j4.U_2;

import k4.s_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.c_2;

import kotlinx.serialization.encoding.CompositeEncoder;

import serialization.Serializable;
import serialization.UnknownFieldException;

@Serializable
public final class GdprExportResponse {
    /**
     * Companion.serializer() always hands back the single $serializer instance.
     */
    public static final Companion Companion = new Companion();
    /**
     * Null both when the input omits this element and when the input carries null for it.
     */
    public final c_2 data;
    public final String message;
    public final boolean success;

    // Each bit of the mask marks a field that was present in the decoded input.
    public GdprExportResponse(int mask, boolean success, String message, c_2 data) {
        // Bit 1 is success, 2 is message and 4 is data, matching descriptor indices 0 to 2.
        // Example: mask 3 keeps success and message and sets data to null even if a value was
        // passed.
        if ((mask & 1) == 0) {
            this.success = false;
        } else {
            this.success = success;
        }
        if ((mask & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((mask & 4) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
    }

    /**
     * Equality requires the same success flag and null-aware equal message and data; checks stop
     * at the first mismatch.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GdprExportResponse)) {
            return false;
        }
        GdprExportResponse gdprExportResponse = (GdprExportResponse) obj;
        boolean otherSuccess = gdprExportResponse.success;
        if (this.success != otherSuccess) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, gdprExportResponse.message)) {
            return false;
        }
        if (Intrinsics.areEqual(this.data, gdprExportResponse.data)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The flag hash (1231 for true, 1237 for false) is multiplied by 31, the message hash (0
        // for null) is added, and the sum is multiplied by 31 again. The data part adds 0 when
        // data is null and otherwise comes from data.g.
        int hashCode = Boolean.hashCode(this.success) * 31;
        String message = this.message;
        int dataHash = 0;
        int messageHash;
        if (message == null) {
            messageHash = 0;
        } else {
            messageHash = message.hashCode();
        }
        int combined = (hashCode + messageHash) * 31;
        c_2 data = this.data;
        if (data != null) {
            dataHash = data.g.hashCode();
        }
        return combined + dataHash;
    }

    @Override
    public final String toString() {
        return "GdprExportResponse(success=" + this.success + ", message=" + this.message + ", data=" + this.data + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Singleton serializer; its descriptor is built once in the static block and shared by all its
     * methods.
     */
    @v3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The element count 3 must match the addElement calls below.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.garviria.vpn.shared.model.GdprExportResponse", INSTANCE, 3);
            // Registration order sets indices 0 to 2, which the mask bits and both encode and
            // decode paths assume. Every element is optional, so a missing field decodes to its
            // default.
            generatedDescriptor.addElement("success", true);
            generatedDescriptor.addElement("message", true);
            generatedDescriptor.addElement("data", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element in index order; the data entry is built from s_2.a, the
            // same object passed when data is read and written.
            return new KSerializer[]{BooleanSerializer.INSTANCE, m_2.h0(StringSerializer.INSTANCE), m_2.h0(s_2.a)};
        }

        @Override
        public final GdprExportResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            String message = null;
            c_2 data = null;
            boolean success = false;
            int mask = 0;
            while (reading) {
                // The loop ends when decodeElementIndex returns -1. Indices 0 to 2 each decode one
                // element and set its bit. Any other index throws UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                // The current data value is passed in as the previous value. If
                                // data appears twice, the result of the later read is kept.
                                data = (c_2) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, s_2.a, data);
                                mask |= 4;
                            } else {
                                throw new UnknownFieldException(index);
                            }
                        } else {
                            message = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, message);
                            mask |= 2;
                        }
                    } else {
                        success = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                        mask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            // The structure is closed before the object is constructed.
            compositeDecoder.endStructure(serialDescriptor);
            // Here the argument order matches descriptor order after the mask. The constructor
            // still resets any value whose bit is clear.
            return new GdprExportResponse(mask, success, message, data);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, GdprExportResponse gdprExportResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(gdprExportResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // An element is written only if defaults are requested or it is not false or null.
            // Example: success false, message "done", data null writes only message.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || gdprExportResponse.success) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 0, gdprExportResponse.success);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || gdprExportResponse.message != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, gdprExportResponse.message);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || gdprExportResponse.data != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, s_2.a, gdprExportResponse.data);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        /**
         * Untyped bridge that casts and delegates; a foreign type fails with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GdprExportResponse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }
}
