package app.garviria.vpn.shared.model;

import runtime.Intrinsics;

import serialization.Serializable;
import serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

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
public final class MultiHopRoute {
    public static final Companion Companion = new Companion();
    public final String entryCountry;
    public final String entryNodeId;
    public final String exitCountry;
    public final String exitNodeId;

    // Used by the serializer; each bit of seen1 marks an element that was present in the input.
    public MultiHopRoute(int seen1, String entryNodeId, String exitNodeId, String entryCountry, String exitCountry) {
        if ((15 != (seen1 & 15))) {
            PluginHelper.throwMissingFieldException(seen1, 15, $serializer.INSTANCE.getDescriptor());
        }
        this.entryNodeId = entryNodeId;
        this.exitNodeId = exitNodeId;
        this.entryCountry = entryCountry;
        this.exitCountry = exitCountry;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MultiHopRoute)) {
            return false;
        }
        MultiHopRoute multiHopRoute = (MultiHopRoute) other;
        if (!Intrinsics.areEqual(this.entryNodeId, multiHopRoute.entryNodeId) || !Intrinsics.areEqual(this.exitNodeId, multiHopRoute.exitNodeId) || !Intrinsics.areEqual(this.entryCountry, multiHopRoute.entryCountry) || !Intrinsics.areEqual(this.exitCountry, multiHopRoute.exitCountry)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (((((this.entryNodeId.hashCode() * 31) + this.exitNodeId.hashCode()) * 31) + this.entryCountry.hashCode()) * 31) + this.exitCountry.hashCode();
    }

    @Override
    public final String toString() {
        return "MultiHopRoute(entryNodeId=" + this.entryNodeId + ", exitNodeId=" + this.exitNodeId + ", entryCountry=" + this.entryCountry + ", exitCountry=" + this.exitCountry + ")";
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
        public MultiHopRoute deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter((Object) decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
            String entryNodeId = null;
            String exitNodeId = null;
            String entryCountry = null;
            String exitCountry = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            if (decodeElementIndex != 2) {
                                if (decodeElementIndex != 3) {
                                    throw new UnknownFieldException(decodeElementIndex);
                                }
                                exitCountry = beginStructure.decodeStringElement(serialDesc, 3);
                                seen |= 8;
                            } else {
                                entryCountry = beginStructure.decodeStringElement(serialDesc, 2);
                                seen |= 4;
                            }
                        } else {
                            exitNodeId = beginStructure.decodeStringElement(serialDesc, 1);
                            seen |= 2;
                        }
                    } else {
                        entryNodeId = beginStructure.decodeStringElement(serialDesc, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            beginStructure.endStructure(serialDesc);
            return new MultiHopRoute(seen, entryNodeId, exitNodeId, entryCountry, exitCountry);
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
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

        public void serialize(Encoder encoder, MultiHopRoute self) {
            Intrinsics.checkNotNullParameter((Object) encoder, "encoder");
            Intrinsics.checkNotNullParameter((Object) self, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            output.encodeStringElement(serialDesc, 0, self.entryNodeId);
            output.encodeStringElement(serialDesc, 1, self.exitNodeId);
            output.encodeStringElement(serialDesc, 2, self.entryCountry);
            output.encodeStringElement(serialDesc, 3, self.exitCountry);
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (MultiHopRoute) o);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.garviria.vpn.shared.model.MultiHopRoute", (GeneratedSerializer) INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("entryNodeId", false);
            pluginGeneratedSerialDescriptor.addElement("exitNodeId", false);
            pluginGeneratedSerialDescriptor.addElement("entryCountry", false);
            pluginGeneratedSerialDescriptor.addElement("exitCountry", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
