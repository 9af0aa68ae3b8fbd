/*
 * Describes one server entry by id, name, region, country and hostname, and converts it to and
 * from its serialized form through the nested $serializer. Decoding walks element indices 0 to 4,
 * stores each value in a local and sets bit 1, 2, 4, 8 or 16 in a mask. The mask constructor then
 * requires id and name and substitutes an empty string for each optional field whose bit is
 * absent. Encoding always writes id and name but skips any optional field equal to "" unless the
 * encoder asks for defaults, so an empty field is absent on the wire and comes back as "" after
 * decoding. Equality and hashing use all five fields.
 */
package app.garviria.vpn.shared.model;

import j4.U_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import v3.c_2;

@Serializable
public final class ServerNodeInfo {
    public static final Companion Companion = new Companion();

    public final String id;
    public final String name;
    public final String region;
    public final String country;
    public final String hostname;

    // Used by the deserializer; id and name are required, the rest default to "".
    public ServerNodeInfo(int seenFields, String id, String name, String region, String country, String hostname) {
        // Mask 3 covers bits 0 and 1, meaning id and name. For example, input with only id and
        // region yields mask 5, and 5 & 3 = 1, so construction does not get past this block.
        if (3 != (seenFields & 3)) {
            U_2.h(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        // Example: id, name and country present give mask 1|2|8 = 11. Both 11 & 4 and 11 & 16 are
        // 0, so region and hostname become "" while country keeps its decoded value.
        if ((seenFields & 4) == 0) {
            this.region = "";
        } else {
            this.region = region;
        }
        if ((seenFields & 8) == 0) {
            this.country = "";
        } else {
            this.country = country;
        }
        if ((seenFields & 16) == 0) {
            this.hostname = "";
        } else {
            this.hostname = hostname;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServerNodeInfo)) {
            return false;
        }
        ServerNodeInfo other = (ServerNodeInfo) obj;
        // All five fields are compared, so two entries with the same id but different hostnames
        // are not equal.
        return Intrinsics.areEqual(this.id, other.id) && Intrinsics.areEqual(this.name, other.name) && Intrinsics.areEqual(this.region, other.region) && Intrinsics.areEqual(this.country, other.country) && Intrinsics.areEqual(this.hostname, other.hostname);
    }

    @Override
    public int hashCode() {
        // The weights are powers of 31: id times 923521, name times 29791, region times 961,
        // country times 31 and hostname times 1, summed with int wraparound. hashCode is called on
        // each field directly, relying on the non-null values the decode path and the defaults
        // provide.
        return this.id.hashCode() * 31 * 31 * 31 * 31 + this.name.hashCode() * 31 * 31 * 31 + this.region.hashCode() * 31 * 31 + this.country.hashCode() * 31 + this.hostname.hashCode();
    }

    @Override
    public String toString() {
        return "ServerNodeInfo(id=" + this.id + ", name=" + this.name + ", region=" + this.region + ", country=" + this.country + ", hostname=" + this.hostname + ')';
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Five plain string serializers, one per index in descriptor order; none of the fields
            // is nullable.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final ServerNodeInfo deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            // Locals stay null until read. The constructor replaces a null optional field with "",
            // and a missing id or name cannot pass its mask check.
            String id = null;
            int seenFields = 0;
            String name = null;
            String region = null;
            String country = null;
            String hostname = null;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    // Nested index tests route 0 through 4 to their fields, and anything outside
                    // that range throws UnknownFieldException.
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        throw new UnknownFieldException(index);
                                    }
                                    // A repeated element overwrites the earlier local, and its
                                    // mask bit is already set.
                                    hostname = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                                    seenFields |= 16;
                                } else {
                                    country = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                                    seenFields |= 8;
                                }
                            } else {
                                region = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                                seenFields |= 4;
                            }
                        } else {
                            name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                            seenFields |= 2;
                        }
                    } else {
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seenFields |= 1;
                    }
                } else {
                    decoding = false;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new ServerNodeInfo(seenFields, id, name, region, country, hostname);
        }

        public final void serialize(Encoder encoder, ServerNodeInfo value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.id);
            // id and name are written unconditionally because they have no default to fall back on
            // when read back.
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.name);
            // Optional fields are written only when requested or when they differ from "".
            boolean writeRegion = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2);
            String region = value.region;
            // Example: with defaults off, a region of "" is omitted and decoding restores ""
            // through the missing bit 4. A region of "eu" is always written.
            if (writeRegion || !Intrinsics.areEqual(region, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, region);
            }
            boolean writeCountry = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3);
            String country = value.country;
            if (writeCountry || !Intrinsics.areEqual(country, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 3, country);
            }
            boolean writeHostname = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4);
            String hostname = value.hostname;
            if (writeHostname || !Intrinsics.areEqual(hostname, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 4, hostname);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ServerNodeInfo) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $serializer serverNodeInfoSerializer = new $serializer();
            INSTANCE = serverNodeInfoSerializer;
            // Five elements in the index order used by both the decode loop and serialize. The
            // flags false, false and then true three times mirror the required mask 3 in the
            // constructor.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.garviria.vpn.shared.model.ServerNodeInfo", serverNodeInfoSerializer, 5);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("region", true);
            serialDescriptor.addElement("country", true);
            serialDescriptor.addElement("hostname", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
