/*
 * Describes a port-forward request, made of an internal port number and a protocol string, and
 * serializes it with kotlinx.serialization. internalPort is required on the wire, while protocol
 * may be omitted and then becomes "tcp". $serializer.serialize always writes the port and writes
 * the protocol only when it is not "tcp" or when the encoder asks for defaults. deserialize builds
 * a presence mask and passes it to the three-argument constructor, which refuses input that lacks
 * the port.
 */
package app.garviria.vpn.shared.model;

import K3.Intrinsics;

import f4.Serializable;
import f4.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import j4.GeneratedSerializer;
import j4.IntSerializer;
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
public final class CreatePortForwardRequest {
    public static final Companion Companion = new Companion();
    public final int internalPort;
    public final String protocol;

    public static final class Companion {
        public final KSerializer serializer() {
            return CreatePortForwardRequest.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final CreatePortForwardRequest.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            CreatePortForwardRequest.$serializer instance = new CreatePortForwardRequest.$serializer();
            INSTANCE = instance;
            // Two elements: internalPort at index 0 and protocol at index 1, matching
            // childSerializers and the decode branches.
            PluginGeneratedSerialDescriptor generatedserialdescriptor = new PluginGeneratedSerialDescriptor("app.garviria.vpn.shared.model.CreatePortForwardRequest", instance, 2);
            generatedserialdescriptor.m("internalPort", false);
            generatedserialdescriptor.m("protocol", true);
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
            return new KSerializer[]{IntSerializer.a, StringSerializer.a};
        }

        @Override
        public final CreatePortForwardRequest deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor fdescriptor = descriptor;
            CompositeDecoder compositedecoder = decoder.beginStructure(fdescriptor);
            String protocol = null;
            // internalPort starts at 0, but that value is never stored when the port is absent,
            // because the constructor then throws.
            int internalPort = 0;
            int mask = 0;
            boolean reading = true;
            while (reading) {
                int index = compositedecoder.decodeElementIndex(fdescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // Bits are 1 for internalPort and 2 for protocol, so input holding only
                    // internalPort 8080 gives mask 1.
                    internalPort = compositedecoder.decodeIntElement(fdescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    protocol = compositedecoder.decodeStringElement(fdescriptor, 1);
                    mask |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            compositedecoder.endStructure(fdescriptor);
            // The argument order is protocol, mask, port, which differs from the public
            // constructor's port, protocol.
            return new CreatePortForwardRequest(protocol, mask, internalPort);
        }

        public final void serialize(Encoder encoder, CreatePortForwardRequest createPortForwardRequest) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(createPortForwardRequest, "value");
            SerialDescriptor fdescriptor = descriptor;
            CompositeEncoder compositeencoder = encoder.beginStructure(fdescriptor);
            // The port is written with no default check, so it is present in every encoded
            // request.
            compositeencoder.encodeIntElement(fdescriptor, 0, createPortForwardRequest.internalPort);
            // protocol is skipped when it equals "tcp" and defaults are off. Port 8080 with "tcp"
            // therefore encodes only internalPort, while "udp" encodes both. Decoding the short
            // form restores "tcp".
            if (compositeencoder.shouldEncodeElementDefault(fdescriptor, 1) || !Intrinsics.a(createPortForwardRequest.protocol, "tcp")) {
                compositeencoder.encodeStringElement(fdescriptor, 1, createPortForwardRequest.protocol);
            }
            compositeencoder.endStructure(fdescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (CreatePortForwardRequest) o);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /**
     * Callers must supply protocol here, because the "tcp" fallback applies only in the decoding
     * constructor.
     */
    public CreatePortForwardRequest(int internalPort, String protocol) {
        Intrinsics.f(protocol, "protocol");
        this.internalPort = internalPort;
        this.protocol = protocol;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreatePortForwardRequest)) {
            return false;
        }
        CreatePortForwardRequest createPortForwardRequest = (CreatePortForwardRequest) obj;
        if (this.internalPort != createPortForwardRequest.internalPort) {
            return false;
        }
        return Intrinsics.a(this.protocol, createPortForwardRequest.protocol);
    }

    @Override
    public final int hashCode() {
        // Yields 31 times the port's hash plus the protocol's hash, using the same two fields that
        // equals compares.
        return this.protocol.hashCode() + (Integer.hashCode(this.internalPort) * 31);
    }

    @Override
    public final String toString() {
        return "CreatePortForwardRequest(internalPort=" + this.internalPort + ", protocol=" + this.protocol + ")";
    }

    // Used by the serializer; internalPort is required, protocol falls back to "tcp".
    public CreatePortForwardRequest(String protocol, int mask, int internalPort) {
        // A clear bit 1 means the port was missing. This branch ends in throw null, so no object
        // is built without a port. Input with only a protocol (mask 2) takes this path.
        if (1 != (mask & 1)) {
            U_2.h(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.internalPort = internalPort;
        // A clear bit 2 means protocol was absent, so the default applies: mask 1 yields protocol
        // "tcp".
        if ((mask & 2) == 0) {
            this.protocol = "tcp";
        } else {
            this.protocol = protocol;
        }
    }
}
