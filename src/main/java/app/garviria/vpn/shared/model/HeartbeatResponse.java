/*
 * Holds a heartbeat reply: whether something is valid, whether the server is online, and an
 * optional message. Its nested $serializer converts it to and from a serialized form. Unlike the
 * other response types, both flags default to true. An absent flag therefore decodes as true, and
 * a true flag is left out when encoding unless defaults are requested. Decoding sets mask bits as
 * fields arrive, and the constructor uses the mask to fill in defaults.
 */
package app.garviria.vpn.shared.model;

import stdlib.Intrinsics;

import common.ComposeNodeUpdater;

import U0.m_2;

import kotlinx.serialization.encoding.CompositeDecoder;

import internal.BooleanSerializer;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

import j4.U_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import serialization.Serializable;
import serialization.UnknownFieldException;

import v3.c_2;

@Serializable
public final class HeartbeatResponse {
    /**
     * Companion.serializer() always returns the shared $serializer instance.
     */
    public static final Companion Companion = new Companion();
    public final String message;
    public final boolean serverOnline;
    public final boolean valid;

    // Each bit of the mask marks a field that was present in the decoded input.
    public HeartbeatResponse(int mask, boolean valid, boolean serverOnline, String message) {
        // Bit 1 is valid, 2 is serverOnline and 4 is message. A missing flag becomes true.
        // Example: mask 4 with message "ok" yields valid true, serverOnline true and message "ok",
        // even though deserialize passed false for both flags.
        if ((mask & 1) == 0) {
            this.valid = true;
        } else {
            this.valid = valid;
        }
        if ((mask & 2) == 0) {
            this.serverOnline = true;
        } else {
            this.serverOnline = serverOnline;
        }
        if ((mask & 4) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    /**
     * Compares valid, then serverOnline, then message (null-aware), and returns false at the first
     * difference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeartbeatResponse)) {
            return false;
        }
        HeartbeatResponse heartbeatResponse = (HeartbeatResponse) obj;
        boolean otherValid = heartbeatResponse.valid;
        if (this.valid != otherValid) {
            return false;
        }
        if (this.serverOnline != heartbeatResponse.serverOnline) {
            return false;
        }
        if (Intrinsics.areEqual(this.message, heartbeatResponse.message)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from Boolean.hashCode(valid), which is 1231 or 1237. That value times 31 goes to
        // ComposeNodeUpdater.hashWithBoolean with serverOnline. The message hash, or 0 when
        // message is null, is added at the end.
        int hashCode = Boolean.hashCode(this.valid);
        int combined = ComposeNodeUpdater.hashWithBoolean(hashCode * 31, 31, this.serverOnline);
        String message = this.message;
        if (message == null) {
            hashCode = 0;
        } else {
            hashCode = message.hashCode();
        }
        return combined + hashCode;
    }

    @Override
    public final String toString() {
        // The fields are copied into locals, then appended in declaration order. The message part
        // and the closing parenthesis go through ComposeNodeUpdater.appendAndFinish.
        boolean valid = this.valid;
        boolean serverOnline = this.serverOnline;
        String message = this.message;
        StringBuilder sb = new StringBuilder("HeartbeatResponse(valid=");
        sb.append(valid);
        sb.append(", serverOnline=");
        sb.append(serverOnline);
        sb.append(", message=");
        return ComposeNodeUpdater.appendAndFinish(sb, message, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Singleton serializer that builds its descriptor once in the static block.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.garviria.vpn.shared.model.HeartbeatResponse", INSTANCE, 3);
            // Order fixes indices 0 to 2 for the mask bits, deserialize and serialize. All three
            // elements are optional, so absent flags fall back to true.
            generatedDescriptor.addElement("valid", true);
            generatedDescriptor.addElement("serverOnline", true);
            generatedDescriptor.addElement("message", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            // The same BooleanSerializer instance serves indices 0 and 1. The message entry is
            // built from StringSerializer.
            return new KSerializer[]{booleanSerializer, booleanSerializer, m_2.h0(StringSerializer.INSTANCE)};
        }

        @Override
        public final HeartbeatResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String message = null;
            boolean reading = true;
            // These false starting values are placeholders. An absent flag leaves its bit clear,
            // and the constructor then stores true instead.
            boolean valid = false;
            boolean serverOnline = false;
            int mask = 0;
            while (reading) {
                // -1 ends the loop. Indices 0 to 2 read their element and set bit 1, 2 or 4. Other
                // indices throw UnknownFieldException, and a repeated field keeps its last value.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                message = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, message);
                                mask |= 4;
                            } else {
                                throw new UnknownFieldException(index);
                            }
                        } else {
                            serverOnline = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                            mask |= 2;
                        }
                    } else {
                        valid = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                        mask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            // Closes the structure that beginStructure opened, before the result is built.
            compositeDecoder.endStructure(serialDescriptor);
            return new HeartbeatResponse(mask, valid, serverOnline, message);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, HeartbeatResponse heartbeatResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(heartbeatResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Because true is the default, a flag is written only when it is false or defaults are
            // requested. Example: valid false, serverOnline true, message null writes just
            // valid=false.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !heartbeatResponse.valid) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 0, heartbeatResponse.valid);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !heartbeatResponse.serverOnline) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 1, heartbeatResponse.serverOnline);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || heartbeatResponse.message != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, heartbeatResponse.message);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        /**
         * Untyped entry point; casts and delegates, throwing ClassCastException for other types.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HeartbeatResponse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }
}
