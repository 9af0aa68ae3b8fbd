/*
 * Carries the outcome of creating a port forward (a success flag, an optional PortForward and an
 * optional message) with its own kotlinx.serialization serializer. Every element is optional.
 * serialize writes success only when it is true, and writes portForward or message only when
 * non-null, unless the encoder requests defaults. deserialize records which of the three elements
 * it met in a bit mask, and the mask constructor uses it to fall back to false or null for the
 * rest. The nested portForward value goes through PortForward's own serializer in both directions.
 */
package app.garviria.vpn.shared.model;

import K3.Intrinsics;

import R.ComposeNodeUpdater;

import U0.SettingsAction;

import f4.Serializable;
import f4.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import j4.BooleanSerializer;
import j4.GeneratedSerializer;
import j4.PluginGeneratedSerialDescriptor;
import j4.StringSerializer;
import j4.U_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import v3.c_2;

@Serializable
public final class CreatePortForwardResponse {
    public static final Companion Companion = new Companion();
    /**
     * Field declaration order differs from the wire indexes set in the static block: success is 0,
     * portForward is 1 and message is 2.
     */
    public final String message;
    public final PortForward portForward;
    public final boolean success;

    public static final class Companion {
        public final KSerializer serializer() {
            return CreatePortForwardResponse.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final CreatePortForwardResponse.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            CreatePortForwardResponse.$serializer instance = new CreatePortForwardResponse.$serializer();
            INSTANCE = instance;
            // Three elements, listed in index order. This order must match childSerializers and
            // the decode branches.
            PluginGeneratedSerialDescriptor generatedserialdescriptor = new PluginGeneratedSerialDescriptor("app.garviria.vpn.shared.model.CreatePortForwardResponse", instance, 3);
            generatedserialdescriptor.m("success", true);
            generatedserialdescriptor.m("portForward", true);
            generatedserialdescriptor.m("message", true);
            descriptor = generatedserialdescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // portForward uses PortForward.$serializer.INSTANCE, the same instance that
            // deserialize and serialize pass, so both directions share one format.
            KSerializer portForwardSerializer = SettingsAction.h0(PortForward.$serializer.INSTANCE);
            KSerializer messageSerializer = SettingsAction.h0(StringSerializer.a);
            return new KSerializer[]{BooleanSerializer.a, portForwardSerializer, messageSerializer};
        }

        @Override
        public final CreatePortForwardResponse deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor fdescriptor = descriptor;
            CompositeDecoder compositedecoder = decoder.beginStructure(fdescriptor);
            // The locals begin at the defaults, but the mask, not these values, decides what the
            // constructor keeps.
            PortForward portForward = null;
            boolean reading = true;
            int mask = 0;
            boolean success = false;
            String message = null;
            while (reading) {
                int index = compositedecoder.decodeElementIndex(fdescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // Bits: 1 success, 2 portForward, 4 message. A response carrying success and
                    // message but no portForward gives mask 5.
                    success = compositedecoder.decodeBooleanElement(fdescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    // A repeated portForward key is decoded with the value read so far passed as
                    // the previous value.
                    portForward = (PortForward) compositedecoder.decodeNullableSerializableElement(fdescriptor, 1, PortForward.$serializer.INSTANCE, portForward);
                    mask |= 2;
                } else if (index == 2) {
                    message = (String) compositedecoder.decodeNullableSerializableElement(fdescriptor, 2, StringSerializer.a, message);
                    mask |= 4;
                } else {
                    // Any index other than -1 (done) or 0 to 2 throws UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            compositedecoder.endStructure(fdescriptor);
            // With mask 5, the constructor keeps success and message and sets portForward to null.
            return new CreatePortForwardResponse(mask, success, portForward, message);
        }

        public final void serialize(Encoder encoder, CreatePortForwardResponse createPortForwardResponse) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(createPortForwardResponse, "value");
            SerialDescriptor fdescriptor = descriptor;
            CompositeEncoder compositeencoder = encoder.beginStructure(fdescriptor);
            boolean shouldEncode = true;
            // With defaults off, a failed response (success false, no portForward, no message)
            // encodes as an empty structure, and decoding that gives the same false and null
            // values back.
            if (compositeencoder.shouldEncodeElementDefault(fdescriptor, 0) || createPortForwardResponse.success) {
                compositeencoder.encodeBooleanElement(fdescriptor, 0, createPortForwardResponse.success);
            }
            if (compositeencoder.shouldEncodeElementDefault(fdescriptor, 1) || createPortForwardResponse.portForward != null) {
                compositeencoder.encodeNullableSerializableElement(fdescriptor, 1, PortForward.$serializer.INSTANCE, createPortForwardResponse.portForward);
            }
            // The last element uses an inverted test with the same effect: message is omitted only
            // when it is null and defaults are not requested.
            if (!compositeencoder.shouldEncodeElementDefault(fdescriptor, 2) && createPortForwardResponse.message == null) {
                shouldEncode = false;
            }
            if (shouldEncode) {
                compositeencoder.encodeNullableSerializableElement(fdescriptor, 2, StringSerializer.a, createPortForwardResponse.message);
            }
            compositeencoder.endStructure(fdescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (CreatePortForwardResponse) o);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreatePortForwardResponse)) {
            return false;
        }
        CreatePortForwardResponse createPortForwardResponse = (CreatePortForwardResponse) obj;
        // Compares success, then portForward, then message, returning false at the first
        // difference.
        if (this.success != createPortForwardResponse.success) {
            return false;
        }
        if (!Intrinsics.a(this.portForward, createPortForwardResponse.portForward)) {
            return false;
        }
        return Intrinsics.a(this.message, createPortForwardResponse.message);
    }

    @Override
    public final int hashCode() {
        // Each field is added to a running total that is multiplied by 31 between steps. A null
        // portForward or message contributes 0.
        int result = Boolean.hashCode(this.success) * 31;
        PortForward portForward = this.portForward;
        int hashCode = (result + (portForward == null ? 0 : portForward.hashCode())) * 31;
        String message = this.message;
        return hashCode + (message != null ? message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CreatePortForwardResponse(success=");
        sb.append(this.success);
        sb.append(", portForward=");
        sb.append(this.portForward);
        sb.append(", message=");
        return ComposeNodeUpdater.m(sb, this.message, ")");
    }

    // Used by the serializer; each bit of mask marks a field present in the decoded input.
    public CreatePortForwardResponse(int mask, boolean success, PortForward portForward, String message) {
        // Clear bits force defaults: mask 0 yields success false with portForward and message
        // null, whatever arguments were passed.
        if ((mask & 1) == 0) {
            this.success = false;
        } else {
            this.success = success;
        }
        if ((mask & 2) == 0) {
            this.portForward = null;
        } else {
            this.portForward = portForward;
        }
        if ((mask & 4) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }
}
