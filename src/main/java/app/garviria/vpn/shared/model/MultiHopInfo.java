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
public final class MultiHopInfo {
    public static final Companion Companion = new Companion();
    public final MultiHopNodeInfo entryNode;
    public final MultiHopNodeInfo exitNode;
    public final String route;

    // Used by the serializer; each bit of seen1 marks an element that was present in the input.
    public MultiHopInfo(int seen1, MultiHopNodeInfo entryNode, MultiHopNodeInfo exitNode, String route2) {
        if ((7 != (seen1 & 7))) {
            PluginHelper.throwMissingFieldException(seen1, 7, $serializer.INSTANCE.getDescriptor());
        }
        this.entryNode = entryNode;
        this.exitNode = exitNode;
        this.route = route2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MultiHopInfo)) {
            return false;
        }
        MultiHopInfo multiHopInfo = (MultiHopInfo) other;
        if (!Intrinsics.areEqual(this.entryNode, multiHopInfo.entryNode) || !Intrinsics.areEqual(this.exitNode, multiHopInfo.exitNode) || !Intrinsics.areEqual(this.route, multiHopInfo.route)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (((this.entryNode.hashCode() * 31) + this.exitNode.hashCode()) * 31) + this.route.hashCode();
    }

    @Override
    public final String toString() {
        return "MultiHopInfo(entryNode=" + this.entryNode + ", exitNode=" + this.exitNode + ", route=" + this.route + ")";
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
        public MultiHopInfo deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter((Object) decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
            int seen = 0;
            MultiHopNodeInfo entryNode = null;
            MultiHopNodeInfo exitNode = null;
            String route = null;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            if (decodeElementIndex != 2) {
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                            route = beginStructure.decodeStringElement(serialDesc, 2);
                            seen |= 4;
                        } else {
                            exitNode = (MultiHopNodeInfo) beginStructure.decodeSerializableElement(serialDesc, 1, MultiHopNodeInfo.$serializer.INSTANCE, exitNode);
                            seen |= 2;
                        }
                    } else {
                        entryNode = (MultiHopNodeInfo) beginStructure.decodeSerializableElement(serialDesc, 0, MultiHopNodeInfo.$serializer.INSTANCE, entryNode);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            beginStructure.endStructure(serialDesc);
            return new MultiHopInfo(seen, entryNode, exitNode, route);
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{MultiHopNodeInfo.$serializer.INSTANCE, MultiHopNodeInfo.$serializer.INSTANCE, StringSerializer.INSTANCE};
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

        public void serialize(Encoder encoder, MultiHopInfo self) {
            Intrinsics.checkNotNullParameter((Object) encoder, "encoder");
            Intrinsics.checkNotNullParameter((Object) self, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            output.encodeSerializableElement(serialDesc, 0, MultiHopNodeInfo.$serializer.INSTANCE, self.entryNode);
            output.encodeSerializableElement(serialDesc, 1, MultiHopNodeInfo.$serializer.INSTANCE, self.exitNode);
            output.encodeStringElement(serialDesc, 2, self.route);
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (MultiHopInfo) o);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.garviria.vpn.shared.model.MultiHopInfo", (GeneratedSerializer) INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("entryNode", false);
            pluginGeneratedSerialDescriptor.addElement("exitNode", false);
            pluginGeneratedSerialDescriptor.addElement("route", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
