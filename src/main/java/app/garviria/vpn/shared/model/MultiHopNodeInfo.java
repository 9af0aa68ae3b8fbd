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
public final class MultiHopNodeInfo {
    public static final Companion Companion = new Companion();
    public final String country;
    public final String id;
    public final String name;
    public final String region;

    // Used by the serializer; each bit of seen1 marks an element that was present in the input.
    public MultiHopNodeInfo(int seen1, String id, String name, String country, String region) {
        if ((7 != (seen1 & 7))) {
            PluginHelper.throwMissingFieldException(seen1, 7, $serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.name = name;
        this.country = country;
        if ((seen1 & 8) == 0) {
            this.region = "";
        } else {
            this.region = region;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MultiHopNodeInfo)) {
            return false;
        }
        MultiHopNodeInfo multiHopNodeInfo = (MultiHopNodeInfo) other;
        if (!Intrinsics.areEqual(this.id, multiHopNodeInfo.id) || !Intrinsics.areEqual(this.name, multiHopNodeInfo.name) || !Intrinsics.areEqual(this.country, multiHopNodeInfo.country) || !Intrinsics.areEqual(this.region, multiHopNodeInfo.region)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (((((this.id.hashCode() * 31) + this.name.hashCode()) * 31) + this.country.hashCode()) * 31) + this.region.hashCode();
    }

    @Override
    public final String toString() {
        return "MultiHopNodeInfo(id=" + this.id + ", name=" + this.name + ", country=" + this.country + ", region=" + this.region + ")";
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
        public MultiHopNodeInfo deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter((Object) decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
            String id = null;
            String name = null;
            String country = null;
            String region = null;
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
                                region = beginStructure.decodeStringElement(serialDesc, 3);
                                seen |= 8;
                            } else {
                                country = beginStructure.decodeStringElement(serialDesc, 2);
                                seen |= 4;
                            }
                        } else {
                            name = beginStructure.decodeStringElement(serialDesc, 1);
                            seen |= 2;
                        }
                    } else {
                        id = beginStructure.decodeStringElement(serialDesc, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            beginStructure.endStructure(serialDesc);
            return new MultiHopNodeInfo(seen, id, name, country, region);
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

        public void serialize(Encoder encoder, MultiHopNodeInfo self) {
            Intrinsics.checkNotNullParameter((Object) encoder, "encoder");
            Intrinsics.checkNotNullParameter((Object) self, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            output.encodeStringElement(serialDesc, 0, self.id);
            output.encodeStringElement(serialDesc, 1, self.name);
            output.encodeStringElement(serialDesc, 2, self.country);
            if (output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual((Object) self.region, (Object) "")) {
                output.encodeStringElement(serialDesc, 3, self.region);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (MultiHopNodeInfo) o);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.garviria.vpn.shared.model.MultiHopNodeInfo", (GeneratedSerializer) INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("country", false);
            pluginGeneratedSerialDescriptor.addElement("region", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
