package app.garviria.vpn.shared.model;

import runtime.Intrinsics;

import settings.SettingsAction;

import serialization.Serializable;
import serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import internal.BooleanSerializer;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.PluginHelper;
import internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import annotations.Generated;

@Serializable
public final class MultiHopConnectRequest {
    public static final Companion Companion = new Companion();
    public final String clientPublicKey;
    public final String deviceName;
    public final String entryNodeId;
    public final String exitNodeId;
    public final String pqClientPublicKey;
    public final boolean quantumProtection;
    public final boolean stealthMode;

    // Used by the serializer; each bit of seen1 marks an element that was present in the input.
    public MultiHopConnectRequest(int seen1, String entryNodeId, String exitNodeId, String deviceName, String clientPublicKey, boolean stealthMode, boolean quantumProtection, String pqClientPublicKey) {
        if ((3 != (seen1 & 3))) {
            PluginHelper.throwMissingFieldException(seen1, 3, $serializer.INSTANCE.getDescriptor());
        }
        this.entryNodeId = entryNodeId;
        this.exitNodeId = exitNodeId;
        if ((seen1 & 4) == 0) {
            this.deviceName = null;
        } else {
            this.deviceName = deviceName;
        }
        if ((seen1 & 8) == 0) {
            this.clientPublicKey = null;
        } else {
            this.clientPublicKey = clientPublicKey;
        }
        if ((seen1 & 16) == 0) {
            this.stealthMode = false;
        } else {
            this.stealthMode = stealthMode;
        }
        if ((seen1 & 32) == 0) {
            this.quantumProtection = false;
        } else {
            this.quantumProtection = quantumProtection;
        }
        if ((seen1 & 64) == 0) {
            this.pqClientPublicKey = null;
        } else {
            this.pqClientPublicKey = pqClientPublicKey;
        }
    }

    public MultiHopConnectRequest(String entryNodeId, String exitNodeId, String deviceName, String clientPublicKey, boolean stealthMode, boolean quantumProtection, String pqClientPublicKey) {
        Intrinsics.checkNotNullParameter(entryNodeId, "entryNodeId");
        Intrinsics.checkNotNullParameter(exitNodeId, "exitNodeId");
        this.entryNodeId = entryNodeId;
        this.exitNodeId = exitNodeId;
        this.deviceName = deviceName;
        this.clientPublicKey = clientPublicKey;
        this.stealthMode = stealthMode;
        this.quantumProtection = quantumProtection;
        this.pqClientPublicKey = pqClientPublicKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MultiHopConnectRequest)) {
            return false;
        }
        MultiHopConnectRequest multiHopConnectRequest = (MultiHopConnectRequest) other;
        if (!Intrinsics.areEqual(this.entryNodeId, multiHopConnectRequest.entryNodeId) || !Intrinsics.areEqual(this.exitNodeId, multiHopConnectRequest.exitNodeId) || !Intrinsics.areEqual(this.deviceName, multiHopConnectRequest.deviceName) || !Intrinsics.areEqual(this.clientPublicKey, multiHopConnectRequest.clientPublicKey) || this.stealthMode != multiHopConnectRequest.stealthMode || this.quantumProtection != multiHopConnectRequest.quantumProtection) {
            return false;
        }
        return Intrinsics.areEqual(this.pqClientPublicKey, multiHopConnectRequest.pqClientPublicKey);
    }

    @Override
    public final int hashCode() {
        int hash = this.entryNodeId.hashCode();
        int hash2 = (((hash * 31) + this.exitNodeId.hashCode()) * 31) + (this.deviceName == null ? 0 : this.deviceName.hashCode());
        int hash3 = (hash2 * 31) + (this.clientPublicKey == null ? 0 : this.clientPublicKey.hashCode());
        int result = (((hash3 * 31) + (this.stealthMode ? 1231 : 1237)) * 31) + (this.quantumProtection ? 1231 : 1237);
        return (result * 31) + (this.pqClientPublicKey != null ? this.pqClientPublicKey.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MultiHopConnectRequest(entryNodeId=" + this.entryNodeId + ", exitNodeId=" + this.exitNodeId + ", deviceName=" + this.deviceName + ", clientPublicKey=" + this.clientPublicKey + ", stealthMode=" + this.stealthMode + ", quantumProtection=" + this.quantumProtection + ", pqClientPublicKey=" + this.pqClientPublicKey + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;

        @Override
        public MultiHopConnectRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter((Object) decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
            int seen = 0;
            boolean stealthMode = false;
            boolean quantumProtection = false;
            String entryNodeId = null;
            String exitNodeId = null;
            String deviceName = null;
            String clientPublicKey = null;
            String pqClientPublicKey = null;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        entryNodeId = beginStructure.decodeStringElement(serialDesc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        exitNodeId = beginStructure.decodeStringElement(serialDesc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        deviceName = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, deviceName);
                        seen |= 4;
                        break;
                    case 3:
                        clientPublicKey = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, clientPublicKey);
                        seen |= 8;
                        break;
                    case 4:
                        stealthMode = beginStructure.decodeBooleanElement(serialDesc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        quantumProtection = beginStructure.decodeBooleanElement(serialDesc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        pqClientPublicKey = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, pqClientPublicKey);
                        seen |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDesc);
            return new MultiHopConnectRequest(seen, entryNodeId, exitNodeId, deviceName, clientPublicKey, stealthMode, quantumProtection, pqClientPublicKey);
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, SettingsAction.getNullable(stringSerializer), SettingsAction.getNullable(stringSerializer), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, SettingsAction.getNullable(stringSerializer)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelper.EMPTY_SERIALIZER_ARRAY;
        }

        public void serialize(Encoder encoder, MultiHopConnectRequest self) {
            Intrinsics.checkNotNullParameter((Object) encoder, "encoder");
            Intrinsics.checkNotNullParameter((Object) self, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            output.encodeStringElement(serialDesc, 0, self.entryNodeId);
            output.encodeStringElement(serialDesc, 1, self.exitNodeId);
            if (output.shouldEncodeElementDefault(serialDesc, 2) || self.deviceName != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.deviceName);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || self.clientPublicKey != null) {
                output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.clientPublicKey);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 4) || self.stealthMode) {
                output.encodeBooleanElement(serialDesc, 4, self.stealthMode);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 5) || self.quantumProtection) {
                output.encodeBooleanElement(serialDesc, 5, self.quantumProtection);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 6) || self.pqClientPublicKey != null) {
                output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, self.pqClientPublicKey);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (MultiHopConnectRequest) o);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.garviria.vpn.shared.model.MultiHopConnectRequest", (GeneratedSerializer) INSTANCE, 7);
            pluginGeneratedSerialDescriptor.addElement("entryNodeId", false);
            pluginGeneratedSerialDescriptor.addElement("exitNodeId", false);
            pluginGeneratedSerialDescriptor.addElement("deviceName", true);
            pluginGeneratedSerialDescriptor.addElement("clientPublicKey", true);
            pluginGeneratedSerialDescriptor.addElement("stealthMode", true);
            pluginGeneratedSerialDescriptor.addElement("quantumProtection", true);
            pluginGeneratedSerialDescriptor.addElement("pqClientPublicKey", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
