/*
 * Holds the reply to a multi-hop connect request as an immutable value of 25 fields, and converts
 * it to and from any kotlinx.serialization format. The nested $serializer handles both directions
 * over a fixed element order, 0 to 24, set up in its static block. deserialize records each
 * element it reads as one bit of an int and hands that mask to the masked constructor, which sets
 * every absent element to null or false. serialize leaves out elements still at those defaults
 * unless the format asks for defaults, so a round trip gives back an equal value. equals, hashCode
 * and toString cover all 25 fields in that element order, and copyWithPrivateKey builds a copy
 * with a new private key.
 */
package app.garviria.vpn.shared.model;

import j4.c_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class MultiHopConnectResponse {

    /**
     * One slot per element index, 25 in all. Only slots 10 and 11 (dns and allowedIps) are filled;
     * deserialize, serialize and childSerializers read those two by index, so the positions must
     * follow any reordering of elements.
     */
    public static final KSerializer[] $childSerializers;
    /**
     * Gives callers the shared serializer through Companion.serializer().
     */
    public static final MultiHopConnectResponse.Companion Companion = new MultiHopConnectResponse.Companion();
    /**
     * Fields are declared in a different order from the element order. The wire order comes from
     * the descriptor, the constructors' parameter order and the switch cases in deserialize, never
     * from this declaration order.
     */
    public final List<String> allowedIps;
    public final String assignedIp;
    public final String config;
    public final List<String> dns;
    public final String endpoint;
    public final String keyId;
    /**
     * success, stealthEnabled and quantumEnabled are primitives, so their absent or default state
     * is false; every other field uses null for that state.
     */
    public final boolean success;
    public final String message;
    /**
     * Boxed so that a missing value stays null instead of becoming 0; the same holds for
     * persistentKeepalive.
     */
    public final Integer mtu;
    public final String presharedKey;
    public final Integer persistentKeepalive;
    public final String privateKey;
    public final String publicKey;
    public final MultiHopInfo multiHop;
    public final String serverPublicKey;
    public final boolean stealthEnabled;
    public final String xrayEndpoint;
    public final String xrayUuid;
    public final String xrayPublicKey;
    public final String xrayShortId;
    public final String xraySni;
    public final String xrayFlow;
    public final boolean quantumEnabled;
    public final String rosenpassPublicKey;
    public final String rosenpassEndpoint;

    static {
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        // The array length must equal the descriptor's element count of 25, so that serializers[i]
        // lines up with element i.
        $childSerializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, null, new c_2(stringSerializer, 0), new c_2(stringSerializer, 0), null, null, null, null, null, null, null, null, null, null, null, null, null};
    }

    /**
     * Stores each argument as given, with no checks. The list arguments are kept by reference.
     * Parameter order matches element indices 0 to 24, which the masked constructor and
     * copyWithPrivateKey repeat.
     */
    public MultiHopConnectResponse(boolean success, String message, String config, String keyId, String privateKey, String publicKey, String presharedKey, String assignedIp, String serverPublicKey, String endpoint, List<String> dns, List<String> allowedIps, Integer mtu, Integer persistentKeepalive, MultiHopInfo multiHop, boolean stealthEnabled, String xrayEndpoint, String xrayUuid, String xrayPublicKey, String xrayShortId, String xraySni, String xrayFlow, boolean quantumEnabled, String rosenpassPublicKey, String rosenpassEndpoint) {
        super();
        this.success = success;
        this.message = message;
        this.config = config;
        this.keyId = keyId;
        this.privateKey = privateKey;
        this.publicKey = publicKey;
        this.presharedKey = presharedKey;
        this.assignedIp = assignedIp;
        this.serverPublicKey = serverPublicKey;
        this.endpoint = endpoint;
        this.dns = dns;
        this.allowedIps = allowedIps;
        this.mtu = mtu;
        this.persistentKeepalive = persistentKeepalive;
        this.multiHop = multiHop;
        this.stealthEnabled = stealthEnabled;
        this.xrayEndpoint = xrayEndpoint;
        this.xrayUuid = xrayUuid;
        this.xrayPublicKey = xrayPublicKey;
        this.xrayShortId = xrayShortId;
        this.xraySni = xraySni;
        this.xrayFlow = xrayFlow;
        this.quantumEnabled = quantumEnabled;
        this.rosenpassPublicKey = rosenpassPublicKey;
        this.rosenpassEndpoint = rosenpassEndpoint;
    }

    // Used by the deserializer: each bit of seenFields marks a field that was present in the input;
    // absent fields fall back to their defaults.
    public MultiHopConnectResponse(int seenFields, boolean success, String message, String config, String keyId, String privateKey, String publicKey, String presharedKey, String assignedIp, String serverPublicKey, String endpoint, List dns, List allowedIps, Integer mtu, Integer persistentKeepalive, MultiHopInfo multiHop, boolean stealthEnabled, String xrayEndpoint, String xrayUuid, String xrayPublicKey, String xrayShortId, String xraySni, String xrayFlow, boolean quantumEnabled, String rosenpassPublicKey, String rosenpassEndpoint) {
        // Bit i of the mask stands for element i, so element 0 uses bit 1 and element 24 uses bit
        // 16777216. For example, input holding only success and mtu gives 1 | 4096 = 4097. That
        // keeps those two values and resets the other 23 fields.
        if ((seenFields & 1) == 0) {
            // An absent boolean becomes false, the same value the primitive would hold with no
            // assignment, which is also the default that serialize omits.
            this.success = false;
        } else {
            this.success = success;
        }

        if ((seenFields & 2) == 0) {
            // An absent string becomes null. The parameter is ignored here even if the caller
            // passed a non-null value.
            this.message = null;
        } else {
            this.message = message;
        }

        if ((seenFields & 4) == 0) {
            this.config = null;
        } else {
            this.config = config;
        }

        if ((seenFields & 8) == 0) {
            this.keyId = null;
        } else {
            this.keyId = keyId;
        }

        if ((seenFields & 16) == 0) {
            this.privateKey = null;
        } else {
            this.privateKey = privateKey;
        }

        if ((seenFields & 32) == 0) {
            this.publicKey = null;
        } else {
            this.publicKey = publicKey;
        }

        if ((seenFields & 64) == 0) {
            this.presharedKey = null;
        } else {
            this.presharedKey = presharedKey;
        }

        if ((seenFields & 128) == 0) {
            this.assignedIp = null;
        } else {
            this.assignedIp = assignedIp;
        }

        if ((seenFields & 256) == 0) {
            this.serverPublicKey = null;
        } else {
            this.serverPublicKey = serverPublicKey;
        }

        if ((seenFields & 512) == 0) {
            this.endpoint = null;
        } else {
            this.endpoint = endpoint;
        }

        // A missing dns list gives null, not an empty list. Code that reads it must check for
        // null.
        if ((seenFields & 1024) == 0) {
            this.dns = null;
        } else {
            this.dns = dns;
        }

        if ((seenFields & 2048) == 0) {
            this.allowedIps = null;
        } else {
            this.allowedIps = allowedIps;
        }

        // Without bit 4096 the MTU is null, so a reader can tell "not sent" apart from an explicit
        // number.
        if ((seenFields & 4096) == 0) {
            this.mtu = null;
        } else {
            this.mtu = mtu;
        }

        if ((seenFields & 8192) == 0) {
            this.persistentKeepalive = null;
        } else {
            this.persistentKeepalive = persistentKeepalive;
        }

        if ((seenFields & 16384) == 0) {
            this.multiHop = null;
        } else {
            this.multiHop = multiHop;
        }

        // stealthEnabled is the second of the three booleans and, like the others, falls back to
        // false.
        if ((seenFields & 32768) == 0) {
            this.stealthEnabled = false;
        } else {
            this.stealthEnabled = stealthEnabled;
        }

        if ((seenFields & 65536) == 0) {
            this.xrayEndpoint = null;
        } else {
            this.xrayEndpoint = xrayEndpoint;
        }

        if ((seenFields & 131072) == 0) {
            this.xrayUuid = null;
        } else {
            this.xrayUuid = xrayUuid;
        }

        if ((seenFields & 262144) == 0) {
            this.xrayPublicKey = null;
        } else {
            this.xrayPublicKey = xrayPublicKey;
        }

        if ((seenFields & 524288) == 0) {
            this.xrayShortId = null;
        } else {
            this.xrayShortId = xrayShortId;
        }

        if ((seenFields & 1048576) == 0) {
            this.xraySni = null;
        } else {
            this.xraySni = xraySni;
        }

        if ((seenFields & 2097152) == 0) {
            this.xrayFlow = null;
        } else {
            this.xrayFlow = xrayFlow;
        }

        // quantumEnabled is the last boolean element, with the same false default.
        if ((seenFields & 4194304) == 0) {
            this.quantumEnabled = false;
        } else {
            this.quantumEnabled = quantumEnabled;
        }

        if ((seenFields & 8388608) == 0) {
            this.rosenpassPublicKey = null;
        } else {
            this.rosenpassPublicKey = rosenpassPublicKey;
        }

        // 16777216 is bit 24, the highest one used. A new field would need bit 25, a new switch
        // case, a descriptor element, a childSerializers entry and a longer $childSerializers
        // array.
        if ((seenFields & 16777216) == 0) {
            this.rosenpassEndpoint = null;
        } else {
            this.rosenpassEndpoint = rosenpassEndpoint;
        }

    }

    /**
     * Passes every field except privateKey straight through, so the copy shares the list and
     * multiHop references with the original. A null response throws NullPointerException on the
     * first field read, and a null privateKey is stored as null.
     */
    public static MultiHopConnectResponse copyWithPrivateKey(final MultiHopConnectResponse connectResponse, final String privateKey) {
        return new MultiHopConnectResponse(connectResponse.success, connectResponse.message, connectResponse.config, connectResponse.keyId, privateKey, connectResponse.publicKey, connectResponse.presharedKey,
                connectResponse.assignedIp, connectResponse.serverPublicKey, connectResponse.endpoint, connectResponse.dns, connectResponse.allowedIps, connectResponse.mtu, connectResponse.persistentKeepalive, connectResponse.multiHop, connectResponse.stealthEnabled, connectResponse.xrayEndpoint,
                connectResponse.xrayUuid, connectResponse.xrayPublicKey, connectResponse.xrayShortId, connectResponse.xraySni, connectResponse.xrayFlow, connectResponse.quantumEnabled, connectResponse.rosenpassPublicKey, connectResponse.rosenpassEndpoint);
    }

    /**
     * Compares fields in element order and returns at the first difference. Intrinsics.areEqual
     * counts two nulls as equal and otherwise calls equals, so lists compare element by element in
     * order, and multiHop relies on MultiHopInfo.equals.
     */
    @Override
    public boolean equals(final Object other) {
        // The identity shortcut skips all 25 comparisons when both references are the same object.
        if (this == other) {
            return true;
        } else if (!(other instanceof MultiHopConnectResponse)) {
            return false;
        } else if (this.success != ((MultiHopConnectResponse) other).success) {
            return false;
        } else if (!Intrinsics.areEqual(this.message, ((MultiHopConnectResponse) other).message)) {
            return false;
        } else if (!Intrinsics.areEqual(this.config, ((MultiHopConnectResponse) other).config)) {
            return false;
        } else if (!Intrinsics.areEqual(this.keyId, ((MultiHopConnectResponse) other).keyId)) {
            return false;
        } else if (!Intrinsics.areEqual(this.privateKey, ((MultiHopConnectResponse) other).privateKey)) {
            return false;
        } else if (!Intrinsics.areEqual(this.publicKey, ((MultiHopConnectResponse) other).publicKey)) {
            return false;
        } else if (!Intrinsics.areEqual(this.presharedKey, ((MultiHopConnectResponse) other).presharedKey)) {
            return false;
        } else if (!Intrinsics.areEqual(this.assignedIp, ((MultiHopConnectResponse) other).assignedIp)) {
            return false;
        } else if (!Intrinsics.areEqual(this.serverPublicKey, ((MultiHopConnectResponse) other).serverPublicKey)) {
            return false;
        } else if (!Intrinsics.areEqual(this.endpoint, ((MultiHopConnectResponse) other).endpoint)) {
            return false;
        } else if (!Intrinsics.areEqual(this.dns, ((MultiHopConnectResponse) other).dns)) {
            return false;
        } else if (!Intrinsics.areEqual(this.allowedIps, ((MultiHopConnectResponse) other).allowedIps)) {
            return false;
        } else if (!Intrinsics.areEqual(this.mtu, ((MultiHopConnectResponse) other).mtu)) {
            return false;
        } else if (!Intrinsics.areEqual(this.persistentKeepalive, ((MultiHopConnectResponse) other).persistentKeepalive)) {
            return false;
        } else if (!Intrinsics.areEqual(this.multiHop, ((MultiHopConnectResponse) other).multiHop)) {
            return false;
        } else if (this.stealthEnabled != ((MultiHopConnectResponse) other).stealthEnabled) {
            return false;
        } else if (!Intrinsics.areEqual(this.xrayEndpoint, ((MultiHopConnectResponse) other).xrayEndpoint)) {
            return false;
        } else if (!Intrinsics.areEqual(this.xrayUuid, ((MultiHopConnectResponse) other).xrayUuid)) {
            return false;
        } else if (!Intrinsics.areEqual(this.xrayPublicKey, ((MultiHopConnectResponse) other).xrayPublicKey)) {
            return false;
        } else if (!Intrinsics.areEqual(this.xrayShortId, ((MultiHopConnectResponse) other).xrayShortId)) {
            return false;
        } else if (!Intrinsics.areEqual(this.xraySni, ((MultiHopConnectResponse) other).xraySni)) {
            return false;
        } else if (!Intrinsics.areEqual(this.xrayFlow, ((MultiHopConnectResponse) other).xrayFlow)) {
            return false;
        } else if (this.quantumEnabled != ((MultiHopConnectResponse) other).quantumEnabled) {
            return false;
        } else if (!Intrinsics.areEqual(this.rosenpassPublicKey, ((MultiHopConnectResponse) other).rosenpassPublicKey)) {
            return false;
        } else {
            // The last comparison is returned directly, so no separate branch is needed for the
            // final field.
            return Intrinsics.areEqual(this.rosenpassEndpoint, ((MultiHopConnectResponse) other).rosenpassEndpoint);
        }
    }

    @Override
    public int hashCode() {
        // Builds a base-31 polynomial over the fields in the same order as equals, so equal
        // objects always hash the same. Boolean.hashCode gives 1231 for true and 1237 for false.
        // For example, success false gives 1237 * 31 = 38347 before message is added.
        int result = Boolean.hashCode(this.success) * 31;
        // A null field adds 0. With message null the running value becomes (38347 + 0) * 31 =
        // 1188757. Later steps overflow and wrap in int arithmetic, which is expected.
        result = (result + (this.message == null ? 0 : this.message.hashCode())) * 31;
        result = (result + (this.config == null ? 0 : this.config.hashCode())) * 31;
        result = (result + (this.keyId == null ? 0 : this.keyId.hashCode())) * 31;
        result = (result + (this.privateKey == null ? 0 : this.privateKey.hashCode())) * 31;
        result = (result + (this.publicKey == null ? 0 : this.publicKey.hashCode())) * 31;
        result = (result + (this.presharedKey == null ? 0 : this.presharedKey.hashCode())) * 31;
        result = (result + (this.assignedIp == null ? 0 : this.assignedIp.hashCode())) * 31;
        result = (result + (this.serverPublicKey == null ? 0 : this.serverPublicKey.hashCode())) * 31;
        result = (result + (this.endpoint == null ? 0 : this.endpoint.hashCode())) * 31;
        result = (result + (this.dns == null ? 0 : this.dns.hashCode())) * 31;
        result = (result + (this.allowedIps == null ? 0 : this.allowedIps.hashCode())) * 31;
        result = (result + (this.mtu == null ? 0 : this.mtu.hashCode())) * 31;
        result = (result + (this.persistentKeepalive == null ? 0 : this.persistentKeepalive.hashCode())) * 31;
        // Folds two elements in one line: multiHop is added and multiplied, then stealthEnabled is
        // added and the total multiplied again, matching the one-field-per-step pattern.
        result = ((result + (this.multiHop == null ? 0 : this.multiHop.hashCode())) * 31 + Boolean.hashCode(this.stealthEnabled)) * 31;
        result = (result + (this.xrayEndpoint == null ? 0 : this.xrayEndpoint.hashCode())) * 31;
        result = (result + (this.xrayUuid == null ? 0 : this.xrayUuid.hashCode())) * 31;
        result = (result + (this.xrayPublicKey == null ? 0 : this.xrayPublicKey.hashCode())) * 31;
        result = (result + (this.xrayShortId == null ? 0 : this.xrayShortId.hashCode())) * 31;
        result = (result + (this.xraySni == null ? 0 : this.xraySni.hashCode())) * 31;
        // Handles xrayFlow and then quantumEnabled together, in the same two-step way as the
        // multiHop line.
        result = ((result + (this.xrayFlow == null ? 0 : this.xrayFlow.hashCode())) * 31 + Boolean.hashCode(this.quantumEnabled)) * 31;
        result = (result + (this.rosenpassPublicKey == null ? 0 : this.rosenpassPublicKey.hashCode())) * 31;
        // The last field is added without a final multiply, so the result ends on
        // rosenpassEndpoint's hash.
        return result + (this.rosenpassEndpoint == null ? 0 : this.rosenpassEndpoint.hashCode());
    }

    @Override
    public String toString() {
        // Lists all 25 fields by name in element order. String concatenation prints null fields as
        // "null" and lists through their own toString.
        return "MultiHopConnectResponse(success=" + this.success + ", message=" + this.message + ", config=" + this.config + ", keyId=" + this.keyId + ", privateKey=" + this.privateKey + ", publicKey=" + this.publicKey + ", presharedKey=" + this.presharedKey + ", assignedIp=" + this.assignedIp + ", serverPublicKey=" + this.serverPublicKey + ", endpoint=" + this.endpoint + ", dns=" + this.dns + ", allowedIps=" + this.allowedIps + ", mtu=" + this.mtu + ", persistentKeepalive=" + this.persistentKeepalive + ", multiHop=" + this.multiHop + ", stealthEnabled=" + this.stealthEnabled + ", xrayEndpoint=" + this.xrayEndpoint + ", xrayUuid=" + this.xrayUuid + ", xrayPublicKey=" + this.xrayPublicKey + ", xrayShortId=" + this.xrayShortId + ", xraySni=" + this.xraySni + ", xrayFlow=" + this.xrayFlow + ", quantumEnabled=" + this.quantumEnabled + ", rosenpassPublicKey=" + this.rosenpassPublicKey + ", rosenpassEndpoint=" + this.rosenpassEndpoint + ")";
    }

    public static final class Companion {
        /**
         * Always returns the one shared $serializer instance, so every caller uses the same
         * descriptor.
         */
        public final KSerializer serializer() {
            return MultiHopConnectResponse.$serializer.INSTANCE;
        }
    }

    /**
     * Singleton serializer that maps the fields to 25 indexed elements. deserialize and serialize
     * must use the same indices as the descriptor built in the static block below.
     */
    @v3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final MultiHopConnectResponse.$serializer INSTANCE;
        /**
         * Set once in the static block. Both directions read it so that element indices and names
         * agree.
         */
        private static final SerialDescriptor descriptor;

        /**
         * Private so that INSTANCE stays the only instance.
         */
        private $serializer() {
        }

        @Override
        public final MultiHopConnectResponse deserialize(Decoder decoder) {
            // Rejects a null decoder with an exception before any decoding starts.
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = MultiHopConnectResponse.$serializer.descriptor;
            // Opens the structure. It must be matched by endStructure after the loop, so the
            // format can check the end of the object.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] serializers = MultiHopConnectResponse.$childSerializers;
            // Each local starts at the default the masked constructor uses, so an element that
            // never appears keeps a value that is ignored anyway, because its bit stays clear.
            List allowedIps = null;
            String assignedIp = null;
            String config = null;
            List dns = null;
            String endpoint = null;
            String keyId = null;
            String presharedKey = null;
            String privateKey = null;
            String publicKey = null;
            String serverPublicKey = null;
            String message = null;
            // Collects one bit per element read; it becomes the masked constructor's first
            // argument.
            int flags = 0;
            boolean success = false;
            boolean stealthEnabled = false;
            boolean quantumEnabled = false;
            Integer mtu = null;
            Integer persistentKeepalive = null;
            MultiHopInfo multiHop = null;
            String xrayEndpoint = null;
            String xrayUuid = null;
            String xrayPublicKey = null;
            String xrayShortId = null;
            String xraySni = null;
            String xrayFlow = null;
            String rosenpassPublicKey = null;
            String rosenpassEndpoint = null;
            boolean complete = true;

            while (complete) {
                // The format returns the next element index it finds, in any order, or -1 when the
                // object ends. Loop order therefore does not depend on the order of cases below.
                int decode = input.decodeElementIndex(descriptor);
                switch (decode) {
                    case -1:
                        // Ends the loop. No check for missing elements happens here, because every
                        // element is optional and the mask handles the defaults.
                        complete = false;
                        break;
                    case 0:
                        // Booleans are decoded as non-nullable primitives through
                        // decodeBooleanElement, unlike the nullable reference elements.
                        success = input.decodeBooleanElement(descriptor, 0);
                        flags |= 1;
                        break;
                    case 1:
                        // Passing the current value as previousValue lets a format that sends the
                        // same key twice merge or replace it. An explicit null still sets bit 2,
                        // but the result equals the absent case.
                        message = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, message);
                        flags |= 2;
                        break;
                    case 2:
                        config = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, config);
                        flags |= 4;
                        break;
                    case 3:
                        keyId = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, keyId);
                        flags |= 8;
                        break;
                    case 4:
                        privateKey = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, privateKey);
                        flags |= 16;
                        break;
                    case 5:
                        publicKey = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, publicKey);
                        flags |= 32;
                        break;
                    case 6:
                        presharedKey = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, presharedKey);
                        flags |= 64;
                        break;
                    case 7:
                        assignedIp = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, assignedIp);
                        flags |= 128;
                        break;
                    case 8:
                        serverPublicKey = (String) input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, serverPublicKey);
                        flags |= 256;
                        break;
                    case 9:
                        endpoint = (String) input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, endpoint);
                        flags |= 512;
                        break;
                    case 10:
                        // Uses the serializer stored for index 10, the same slot that serialize
                        // and childSerializers use for dns.
                        dns = (List) input.decodeNullableSerializableElement(descriptor, 10, serializers[10], dns);
                        flags |= 1024;
                        break;
                    case 11:
                        allowedIps = (List) input.decodeNullableSerializableElement(descriptor, 11, serializers[11], allowedIps);
                        flags |= 2048;
                        break;
                    case 12:
                        // The MTU is read as a nullable Int, so an explicit null in the input
                        // stays null.
                        mtu = (Integer) input.decodeNullableSerializableElement(descriptor, 12, IntSerializer.INSTANCE, mtu);
                        flags |= 4096;
                        break;
                    case 13:
                        persistentKeepalive = (Integer) input.decodeNullableSerializableElement(descriptor, 13, IntSerializer.INSTANCE, persistentKeepalive);
                        flags |= 8192;
                        break;
                    case 14:
                        // multiHop is decoded as a nested structure by MultiHopInfo's own
                        // serializer, inside this structure's open/close pair.
                        multiHop = (MultiHopInfo) input.decodeNullableSerializableElement(descriptor, 14, MultiHopInfo.$serializer.INSTANCE, multiHop);
                        flags |= 16384;
                        break;
                    case 15:
                        stealthEnabled = input.decodeBooleanElement(descriptor, 15);
                        flags |= '耀';
                        break;
                    case 16:
                        xrayEndpoint = (String) input.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, xrayEndpoint);
                        flags |= 65536;
                        break;
                    case 17:
                        xrayUuid = (String) input.decodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, xrayUuid);
                        flags |= 131072;
                        break;
                    case 18:
                        xrayPublicKey = (String) input.decodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, xrayPublicKey);
                        flags |= 262144;
                        break;
                    case 19:
                        xrayShortId = (String) input.decodeNullableSerializableElement(descriptor, 19, StringSerializer.INSTANCE, xrayShortId);
                        flags |= 524288;
                        break;
                    case 20:
                        xraySni = (String) input.decodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, xraySni);
                        flags |= 1048576;
                        break;
                    case 21:
                        xrayFlow = (String) input.decodeNullableSerializableElement(descriptor, 21, StringSerializer.INSTANCE, xrayFlow);
                        flags |= 2097152;
                        break;
                    case 22:
                        quantumEnabled = input.decodeBooleanElement(descriptor, 22);
                        flags |= 4194304;
                        break;
                    case 23:
                        rosenpassPublicKey = (String) input.decodeNullableSerializableElement(descriptor, 23, StringSerializer.INSTANCE, rosenpassPublicKey);
                        flags |= 8388608;
                        break;
                    case 24:
                        // The last element, index 24, sets the highest mask bit.
                        rosenpassEndpoint = (String) input.decodeNullableSerializableElement(descriptor, 24, StringSerializer.INSTANCE, rosenpassEndpoint);
                        flags |= 16777216;
                        break;
                    default:
                        // Any index outside 0 to 24 aborts decoding. In that case endStructure is
                        // never reached and no object is built.
                        throw new UnknownFieldException(decode);
                }
            }

            // Runs only after the -1 index, once every element the format offered has been
            // consumed.
            input.endStructure(descriptor);
            // The mask decides, field by field, whether each local or its default ends up in the
            // object.
            return new MultiHopConnectResponse(flags, success, message, config, keyId, privateKey, publicKey, presharedKey, assignedIp, serverPublicKey, endpoint, dns, allowedIps, mtu, persistentKeepalive, multiHop, stealthEnabled, xrayEndpoint, xrayUuid, xrayPublicKey, xrayShortId, xraySni, xrayFlow, quantumEnabled, rosenpassPublicKey, rosenpassEndpoint);
        }

        public final void serialize(Encoder encoder, MultiHopConnectResponse value) {
            // Both arguments are checked for null before the structure is opened.
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = MultiHopConnectResponse.$serializer.descriptor;
            // Opens the output structure. Every element write below must happen before
            // endStructure closes it.
            CompositeEncoder output = encoder.beginStructure(descriptor);
            KSerializer[] serializers = MultiHopConnectResponse.$childSerializers;
            // Writes success when it is true, or when the format asks for defaults. Otherwise a
            // false value is left out, and decoding turns that gap back into false.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.success) {
                output.encodeBooleanElement(descriptor, 0, value.success);
            }

            if (output.shouldEncodeElementDefault(descriptor, 1) || value.message != null) {
                // A null message is written only when defaults are requested. In that case the
                // nullable serializer writes an explicit null.
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.message);
            }

            if (output.shouldEncodeElementDefault(descriptor, 2) || value.config != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.config);
            }

            if (output.shouldEncodeElementDefault(descriptor, 3) || value.keyId != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.keyId);
            }

            if (output.shouldEncodeElementDefault(descriptor, 4) || value.privateKey != null) {
                // Like every nullable string element, privateKey is omitted when it is null and
                // defaults are not requested.
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.privateKey);
            }

            if (output.shouldEncodeElementDefault(descriptor, 5) || value.publicKey != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.publicKey);
            }

            if (output.shouldEncodeElementDefault(descriptor, 6) || value.presharedKey != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.presharedKey);
            }

            if (output.shouldEncodeElementDefault(descriptor, 7) || value.assignedIp != null) {
                output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.assignedIp);
            }

            if (output.shouldEncodeElementDefault(descriptor, 8) || value.serverPublicKey != null) {
                output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, value.serverPublicKey);
            }

            if (output.shouldEncodeElementDefault(descriptor, 9) || value.endpoint != null) {
                output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, value.endpoint);
            }

            if (output.shouldEncodeElementDefault(descriptor, 10) || value.dns != null) {
                // Lists go through the index-10 and index-11 serializers, so dns and allowedIps
                // are written the same way they are read.
                output.encodeNullableSerializableElement(descriptor, 10, serializers[10], value.dns);
            }

            if (output.shouldEncodeElementDefault(descriptor, 11) || value.allowedIps != null) {
                output.encodeNullableSerializableElement(descriptor, 11, serializers[11], value.allowedIps);
            }

            if (output.shouldEncodeElementDefault(descriptor, 12) || value.mtu != null) {
                // A null MTU is omitted, while any number, including 0, is written because only
                // null counts as the default.
                output.encodeNullableSerializableElement(descriptor, 12, IntSerializer.INSTANCE, value.mtu);
            }

            if (output.shouldEncodeElementDefault(descriptor, 13) || value.persistentKeepalive != null) {
                output.encodeNullableSerializableElement(descriptor, 13, IntSerializer.INSTANCE, value.persistentKeepalive);
            }

            if (output.shouldEncodeElementDefault(descriptor, 14) || value.multiHop != null) {
                // Writes multiHop as a nested structure with MultiHopInfo's serializer when it is
                // present.
                output.encodeNullableSerializableElement(descriptor, 14, MultiHopInfo.$serializer.INSTANCE, value.multiHop);
            }

            if (output.shouldEncodeElementDefault(descriptor, 15) || value.stealthEnabled) {
                // stealthEnabled follows the same rule as success: it is written only when true,
                // unless defaults are requested.
                output.encodeBooleanElement(descriptor, 15, value.stealthEnabled);
            }

            if (output.shouldEncodeElementDefault(descriptor, 16) || value.xrayEndpoint != null) {
                output.encodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, value.xrayEndpoint);
            }

            if (output.shouldEncodeElementDefault(descriptor, 17) || value.xrayUuid != null) {
                output.encodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, value.xrayUuid);
            }

            if (output.shouldEncodeElementDefault(descriptor, 18) || value.xrayPublicKey != null) {
                output.encodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, value.xrayPublicKey);
            }

            if (output.shouldEncodeElementDefault(descriptor, 19) || value.xrayShortId != null) {
                output.encodeNullableSerializableElement(descriptor, 19, StringSerializer.INSTANCE, value.xrayShortId);
            }

            if (output.shouldEncodeElementDefault(descriptor, 20) || value.xraySni != null) {
                output.encodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, value.xraySni);
            }

            if (output.shouldEncodeElementDefault(descriptor, 21) || value.xrayFlow != null) {
                output.encodeNullableSerializableElement(descriptor, 21, StringSerializer.INSTANCE, value.xrayFlow);
            }

            if (output.shouldEncodeElementDefault(descriptor, 22) || value.quantumEnabled) {
                // quantumEnabled is written only when true or when defaults are requested.
                output.encodeBooleanElement(descriptor, 22, value.quantumEnabled);
            }

            if (output.shouldEncodeElementDefault(descriptor, 23) || value.rosenpassPublicKey != null) {
                output.encodeNullableSerializableElement(descriptor, 23, StringSerializer.INSTANCE, value.rosenpassPublicKey);
            }

            if (output.shouldEncodeElementDefault(descriptor, 24) || value.rosenpassEndpoint != null) {
                // The last element is written before the structure is closed, in index order like
                // all the others.
                output.encodeNullableSerializableElement(descriptor, 24, StringSerializer.INSTANCE, value.rosenpassEndpoint);
            }

            // Closes the structure opened at the start; without this call the format may leave the
            // output incomplete.
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed one. A value of any other class
            // fails the cast with ClassCastException.
            serialize(encoder, (MultiHopConnectResponse) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reads the shared array so that the two list slots below reuse the same serializers
            // as serialize and deserialize.
            KSerializer[] serializers = MultiHopConnectResponse.$childSerializers;
            // Each reference element is wrapped with getNullable because its field allows null.
            // The three boolean elements use the plain BooleanSerializer.
            KSerializer messageSerializer$iv = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer configSerializer$iv = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer keyIdSerializer$iv = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer privateKeySerializer$iv = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer publicKeySerializer$iv = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer presharedKeySerializer$iv = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer assignedIpSerializer$iv = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer serverPublicKeySerializer$iv = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer endpointSerializer$iv = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            // Indices 10 and 11 come from $childSerializers rather than a built-in serializer,
            // which keeps them the same as the ones used for encoding and decoding.
            KSerializer dnsSerializer$iv = BuiltinSerializersKt.getNullable(serializers[10]);
            KSerializer allowedIpsSerializer$iv = BuiltinSerializersKt.getNullable(serializers[11]);
            KSerializer mtuSerializer$iv = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            KSerializer persistentKeepaliveSerializer$iv = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            KSerializer multiHopSerializer$iv = BuiltinSerializersKt.getNullable(MultiHopInfo.$serializer.INSTANCE);
            KSerializer xrayEndpointSerializer$iv = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer xrayUuidSerializer$iv = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer xrayPublicKeySerializer$iv = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer xrayShortIdSerializer$iv = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer xraySniSerializer$iv = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer xrayFlowSerializer$iv = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer rosenpassPublicKeySerializer$iv = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer rosenpassEndpointSerializer$iv = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            // The array order must match the descriptor's element indices 0 to 24.
            // BooleanSerializer sits at positions 0, 15 and 22.
            return new KSerializer[]{BooleanSerializer.INSTANCE, messageSerializer$iv, configSerializer$iv, keyIdSerializer$iv, privateKeySerializer$iv, publicKeySerializer$iv, presharedKeySerializer$iv, assignedIpSerializer$iv, serverPublicKeySerializer$iv, endpointSerializer$iv, dnsSerializer$iv, allowedIpsSerializer$iv, mtuSerializer$iv, persistentKeepaliveSerializer$iv, multiHopSerializer$iv, BooleanSerializer.INSTANCE, xrayEndpointSerializer$iv, xrayUuidSerializer$iv, xrayPublicKeySerializer$iv, xrayShortIdSerializer$iv, xraySniSerializer$iv, xrayFlowSerializer$iv, BooleanSerializer.INSTANCE, rosenpassPublicKeySerializer$iv, rosenpassEndpointSerializer$iv};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so an empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Returns the descriptor built once in the static block.
            return descriptor;
        }

        static {
            // INSTANCE is created first because the descriptor constructor takes the serializer it
            // belongs to.
            INSTANCE = new $serializer();
            // The serial name is the fully qualified class name, and 25 is the element count every
            // index in this file depends on.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.garviria.vpn.shared.model.MultiHopConnectResponse", INSTANCE, 25);
            // The true flag marks the element as optional, so a format accepts input without it
            // and the masked constructor fills in the default; every element here is marked this
            // way.
            generatedDescriptor.addElement("success", true);
            generatedDescriptor.addElement("message", true);
            generatedDescriptor.addElement("config", true);
            generatedDescriptor.addElement("keyId", true);
            generatedDescriptor.addElement("privateKey", true);
            generatedDescriptor.addElement("publicKey", true);
            generatedDescriptor.addElement("presharedKey", true);
            generatedDescriptor.addElement("assignedIp", true);
            generatedDescriptor.addElement("serverPublicKey", true);
            generatedDescriptor.addElement("endpoint", true);
            generatedDescriptor.addElement("dns", true);
            generatedDescriptor.addElement("allowedIps", true);
            generatedDescriptor.addElement("mtu", true);
            generatedDescriptor.addElement("persistentKeepalive", true);
            generatedDescriptor.addElement("multiHop", true);
            generatedDescriptor.addElement("stealthEnabled", true);
            generatedDescriptor.addElement("xrayEndpoint", true);
            generatedDescriptor.addElement("xrayUuid", true);
            generatedDescriptor.addElement("xrayPublicKey", true);
            generatedDescriptor.addElement("xrayShortId", true);
            generatedDescriptor.addElement("xraySni", true);
            generatedDescriptor.addElement("xrayFlow", true);
            generatedDescriptor.addElement("quantumEnabled", true);
            generatedDescriptor.addElement("rosenpassPublicKey", true);
            // Names are added in index order, so "rosenpassEndpoint" becomes element 24, matching
            // the last switch case and bit 16777216.
            generatedDescriptor.addElement("rosenpassEndpoint", true);
            // The descriptor is published only after all 25 elements are added, so getDescriptor
            // never returns a partly built descriptor.
            descriptor = generatedDescriptor;
        }
    }
}
