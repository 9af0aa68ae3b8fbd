/*
 * Holds the options a client sends to start a connection (server node, device name, region, two
 * public-key strings and two mode flags) and carries its own kotlinx.serialization serializer.
 * Encoding goes through $serializer.serialize, which writes only fields that are non-null or true
 * unless the encoder asks for default values. Decoding goes through $serializer.deserialize, which
 * records each element it reads in a bit mask and hands that mask to the eight-argument
 * constructor, so absent fields fall back to null or false. Every field is optional on the wire.
 * The element order registered in the descriptor, the child serializer array, the decode switch
 * and the mask bits must all agree.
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
public final class ConnectRequest {
    /**
     * serializer() returns the single $serializer.INSTANCE, so every lookup shares one descriptor.
     */
    public static final Companion Companion = new Companion();
    /**
     * Fields are declared alphabetically, which is not the wire order: the static block fixes
     * serverNodeId at index 0 through pqClientPublicKey at index 6.
     */
    public final String clientPublicKey;
    public final String deviceName;
    public final String preferredRegion;
    public final String pqClientPublicKey;
    /**
     * Both flags default to false when absent from input, and serialize skips them while false, so
     * a false flag is written only when defaults are requested.
     */
    public final boolean quantumProtection;
    public final String serverNodeId;
    public final boolean stealthMode;

    public static final class Companion {
        public final KSerializer serializer() {
            return ConnectRequest.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Assigned before the descriptor is built, because the descriptor constructor is handed
         * this instance.
         */
        public static final ConnectRequest.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            ConnectRequest.$serializer instance = new ConnectRequest.$serializer();
            INSTANCE = instance;
            // The names are listed in the same order as the indexes that the decode switch and
            // serialize use, so reordering them would send values to the wrong fields.
            PluginGeneratedSerialDescriptor generatedserialdescriptor = new PluginGeneratedSerialDescriptor("app.garviria.vpn.shared.model.ConnectRequest", instance, 7);
            generatedserialdescriptor.m("serverNodeId", true);
            generatedserialdescriptor.m("deviceName", true);
            generatedserialdescriptor.m("preferredRegion", true);
            generatedserialdescriptor.m("clientPublicKey", true);
            generatedserialdescriptor.m("stealthMode", true);
            generatedserialdescriptor.m("quantumProtection", true);
            generatedserialdescriptor.m("pqClientPublicKey", true);
            descriptor = generatedserialdescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringserializer = StringSerializer.a;
            // The order must match the element indexes: four strings at 0 to 3, the two booleans
            // at 4 and 5, then the last string at 6.
            return new KSerializer[]{SettingsAction.h0(stringserializer), SettingsAction.h0(stringserializer), SettingsAction.h0(stringserializer), SettingsAction.h0(stringserializer), BooleanSerializer.a, BooleanSerializer.a, SettingsAction.h0(stringserializer)};
        }

        @Override
        public final ConnectRequest deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor fdescriptor = descriptor;
            CompositeDecoder compositedecoder = decoder.beginStructure(fdescriptor);
            // Each element read ORs in its own bit, 1 shifted left by its index. For example,
            // input holding only serverNodeId and stealthMode yields 1 | 16 = 17.
            int mask = 0;
            boolean reading = true;
            // The locals start at the same null and false values that the mask constructor uses
            // for absent fields.
            String serverNodeId = null;
            String deviceName = null;
            String preferredRegion = null;
            String clientPublicKey = null;
            String pqClientPublicKey = null;
            boolean stealthMode = false;
            boolean quantumProtection = false;
            while (reading) {
                // decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE) once no elements
                // remain. Any index outside 0..6 reaches the default case and throws
                // UnknownFieldException.
                int index = compositedecoder.decodeElementIndex(fdescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // The value read so far is passed as the previous value, so a repeated key
                        // is decoded against the earlier one and only sets the same mask bit
                        // again.
                        serverNodeId = (String) compositedecoder.decodeNullableSerializableElement(fdescriptor, 0, StringSerializer.a, serverNodeId);
                        mask |= 1;
                        continue;
                    case 1:
                        deviceName = (String) compositedecoder.decodeNullableSerializableElement(fdescriptor, 1, StringSerializer.a, deviceName);
                        mask |= 2;
                        continue;
                    case 2:
                        preferredRegion = (String) compositedecoder.decodeNullableSerializableElement(fdescriptor, 2, StringSerializer.a, preferredRegion);
                        mask |= 4;
                        continue;
                    case 3:
                        clientPublicKey = (String) compositedecoder.decodeNullableSerializableElement(fdescriptor, 3, StringSerializer.a, clientPublicKey);
                        mask |= 8;
                        continue;
                    case 4:
                        stealthMode = compositedecoder.decodeBooleanElement(fdescriptor, 4);
                        mask |= 16;
                        continue;
                    case 5:
                        quantumProtection = compositedecoder.decodeBooleanElement(fdescriptor, 5);
                        mask |= 32;
                        continue;
                    case 6:
                        pqClientPublicKey = (String) compositedecoder.decodeNullableSerializableElement(fdescriptor, 6, StringSerializer.a, pqClientPublicKey);
                        mask |= 64;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure closes the structure opened by beginStructure before the object is
            // built.
            compositedecoder.endStructure(fdescriptor);
            // The mask decides which arguments the constructor keeps. With mask 17, only
            // serverNodeId and stealthMode come from input, and the rest become null or false.
            return new ConnectRequest(mask, serverNodeId, deviceName, preferredRegion, clientPublicKey, stealthMode, quantumProtection, pqClientPublicKey);
        }

        public final void serialize(Encoder encoder, ConnectRequest connectRequest) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(connectRequest, "value");
            SerialDescriptor fdescriptor = descriptor;
            CompositeEncoder compositeencoder = encoder.beginStructure(fdescriptor);
            boolean shouldEncode = true;
            // Each element is written only if the encoder wants defaults or the value differs from
            // its default (null for strings, false for booleans). With defaults off, a request
            // whose only non-default field is deviceName produces just that one element.
            if (compositeencoder.shouldEncodeElementDefault(fdescriptor, 0) || connectRequest.serverNodeId != null) {
                compositeencoder.encodeNullableSerializableElement(fdescriptor, 0, StringSerializer.a, connectRequest.serverNodeId);
            }
            if (compositeencoder.shouldEncodeElementDefault(fdescriptor, 1) || connectRequest.deviceName != null) {
                compositeencoder.encodeNullableSerializableElement(fdescriptor, 1, StringSerializer.a, connectRequest.deviceName);
            }
            if (compositeencoder.shouldEncodeElementDefault(fdescriptor, 2) || connectRequest.preferredRegion != null) {
                compositeencoder.encodeNullableSerializableElement(fdescriptor, 2, StringSerializer.a, connectRequest.preferredRegion);
            }
            if (compositeencoder.shouldEncodeElementDefault(fdescriptor, 3) || connectRequest.clientPublicKey != null) {
                compositeencoder.encodeNullableSerializableElement(fdescriptor, 3, StringSerializer.a, connectRequest.clientPublicKey);
            }
            if (compositeencoder.shouldEncodeElementDefault(fdescriptor, 4) || connectRequest.stealthMode) {
                compositeencoder.encodeBooleanElement(fdescriptor, 4, connectRequest.stealthMode);
            }
            if (compositeencoder.shouldEncodeElementDefault(fdescriptor, 5) || connectRequest.quantumProtection) {
                compositeencoder.encodeBooleanElement(fdescriptor, 5, connectRequest.quantumProtection);
            }
            // The last element uses an inverted test through shouldEncode but gives the same
            // outcome as the others: pqClientPublicKey is skipped only when it is null and
            // defaults are not requested.
            if (!compositeencoder.shouldEncodeElementDefault(fdescriptor, 6) && connectRequest.pqClientPublicKey == null) {
                shouldEncode = false;
            }
            if (shouldEncode) {
                compositeencoder.encodeNullableSerializableElement(fdescriptor, 6, StringSerializer.a, connectRequest.pqClientPublicKey);
            }
            compositeencoder.endStructure(fdescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method. A value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (ConnectRequest) o);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /**
     * preferredRegion has no parameter here and is always null, so a non-null region can be set
     * only through the mask constructor.
     */
    public ConnectRequest(String serverNodeId, String deviceName, String clientPublicKey, boolean stealthMode, boolean quantumProtection, String pqClientPublicKey) {
        this.serverNodeId = serverNodeId;
        this.deviceName = deviceName;
        this.preferredRegion = null;
        this.clientPublicKey = clientPublicKey;
        this.stealthMode = stealthMode;
        this.quantumProtection = quantumProtection;
        this.pqClientPublicKey = pqClientPublicKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectRequest)) {
            return false;
        }
        ConnectRequest connectRequest = (ConnectRequest) obj;
        // Every field, including preferredRegion, is checked in turn, and the method returns false
        // at the first one that differs.
        if (!Intrinsics.a(this.serverNodeId, connectRequest.serverNodeId)) {
            return false;
        }
        if (!Intrinsics.a(this.deviceName, connectRequest.deviceName)) {
            return false;
        }
        if (!Intrinsics.a(this.preferredRegion, connectRequest.preferredRegion)) {
            return false;
        }
        if (!Intrinsics.a(this.clientPublicKey, connectRequest.clientPublicKey)) {
            return false;
        }
        if (this.stealthMode != connectRequest.stealthMode) {
            return false;
        }
        if (this.quantumProtection != connectRequest.quantumProtection) {
            return false;
        }
        return Intrinsics.a(this.pqClientPublicKey, connectRequest.pqClientPublicKey);
    }

    @Override
    public final int hashCode() {
        String serverNodeId = this.serverNodeId;
        // A null string contributes 0, and the running total is multiplied by 31 before the next
        // field is added.
        int hashCode = (serverNodeId == null ? 0 : serverNodeId.hashCode()) * 31;
        String deviceName = this.deviceName;
        int hashCode2 = (hashCode + (deviceName == null ? 0 : deviceName.hashCode())) * 31;
        String preferredRegion = this.preferredRegion;
        int hashCode3 = (hashCode2 + (preferredRegion == null ? 0 : preferredRegion.hashCode())) * 31;
        String clientPublicKey = this.clientPublicKey;
        // The two booleans are folded in through ComposeNodeUpdater.e between the clientPublicKey
        // and pqClientPublicKey steps, in the same order that equals checks them.
        int result = ComposeNodeUpdater.e(ComposeNodeUpdater.e((hashCode3 + (clientPublicKey == null ? 0 : clientPublicKey.hashCode())) * 31, 31, this.stealthMode), 31, this.quantumProtection);
        String pqClientPublicKey = this.pqClientPublicKey;
        return result + (pqClientPublicKey != null ? pqClientPublicKey.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConnectRequest(serverNodeId=");
        sb.append(this.serverNodeId);
        sb.append(", deviceName=");
        sb.append(this.deviceName);
        sb.append(", preferredRegion=");
        sb.append(this.preferredRegion);
        sb.append(", clientPublicKey=");
        sb.append(this.clientPublicKey);
        sb.append(", stealthMode=");
        sb.append(this.stealthMode);
        sb.append(", quantumProtection=");
        sb.append(this.quantumProtection);
        sb.append(", pqClientPublicKey=");
        return ComposeNodeUpdater.m(sb, this.pqClientPublicKey, ")");
    }

    // Used by the serializer; each bit of mask marks a field present in the decoded input.
    public ConnectRequest(int mask, String serverNodeId, String deviceName, String preferredRegion, String clientPublicKey, boolean stealthMode, boolean quantumProtection, String pqClientPublicKey) {
        // Bits: 1 serverNodeId, 2 deviceName, 4 preferredRegion, 8 clientPublicKey, 16
        // stealthMode, 32 quantumProtection, 64 pqClientPublicKey. A clear bit discards the passed
        // argument and stores the default.
        if ((mask & 1) == 0) {
            this.serverNodeId = null;
        } else {
            this.serverNodeId = serverNodeId;
        }
        if ((mask & 2) == 0) {
            this.deviceName = null;
        } else {
            this.deviceName = deviceName;
        }
        if ((mask & 4) == 0) {
            this.preferredRegion = null;
        } else {
            this.preferredRegion = preferredRegion;
        }
        if ((mask & 8) == 0) {
            this.clientPublicKey = null;
        } else {
            this.clientPublicKey = clientPublicKey;
        }
        // A clear bit forces false even when true is passed. For example, mask 0 with stealthMode
        // true still yields false.
        if ((mask & 16) == 0) {
            this.stealthMode = false;
        } else {
            this.stealthMode = stealthMode;
        }
        if ((mask & 32) == 0) {
            this.quantumProtection = false;
        } else {
            this.quantumProtection = quantumProtection;
        }
        if ((mask & 64) == 0) {
            this.pqClientPublicKey = null;
        } else {
            this.pqClientPublicKey = pqClientPublicKey;
        }
    }
}
