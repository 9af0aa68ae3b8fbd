/*
 * Holds a 25-field connection result and turns it to and from kotlinx.serialization formats. Each
 * field has an element index from 0 to 24, shared by the descriptor, the child serializer array,
 * the decode switch, the writer and the bit mask. Decoding collects values into locals while
 * setting one mask bit per element seen, then hands both to the mask constructor. That constructor
 * turns absent elements into null or false, and the writer leaves those same values out unless the
 * format asks for defaults, so a decoded-then-encoded value comes back equal. Equality, hashing
 * and text form cover every field in declaration order.
 */
package app.garviria.vpn.shared.model;

import K3.k_2;

import R.g0_2;

import U0.m_2;

import f4.d_2;
import f4.f;

import kotlinx.serialization.encoding.CompositeDecoder;

import j4.E_2;
import j4.U_2;
import j4.W_2;
import j4.c_2;
import j4.h0_2;
import j4.z_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * Immutable record of 25 public final fields with no validation. Every field may be null or false,
 * and the serialized form treats all of them as optional.
 */
@d_2
public final class ConnectResponse {

    /**
     * Entry point for callers that need the serializer. It always hands back the single
     * $serializer instance.
     */
    public static final Companion Companion = new Companion();

    /**
     * Field order here is the element order. success is index 0 and mask bit 1, and
     * rosenpassEndpoint is index 24 and mask bit 1 << 24 = 16777216.
     */
    public final boolean success;
    public final String message;
    public final String config;
    public final String keyId;
    public final String privateKey;
    public final String publicKey;
    public final String presharedKey;
    public final String assignedIp;
    public final String serverPublicKey;
    public final String endpoint;
    /**
     * Raw Lists, indices 10 and 11. They are decoded and encoded with the two non-null entries of
     * fieldSerializers.
     */
    public final List dns;
    public final List allowedIps;
    /**
     * Boxed so that an absent mtu or persistentKeepalive stays null rather than becoming 0.
     */
    public final Integer mtu;
    public final Integer persistentKeepalive;
    public final ServerNodeInfo serverNode;
    /**
     * Primitive booleans, so absence can only show up as false; the mask constructor maps a
     * missing element to false.
     */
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

    /**
     * Stores each argument as given: nulls are accepted and the list references are kept, not
     * copied. This constructor ignores the mask scheme, so every field takes exactly the passed
     * value.
     */
    public ConnectResponse(boolean success, String message, String config, String keyId, String privateKey, String publicKey, String presharedKey, String assignedIp, String serverPublicKey, String endpoint, List dns, List allowedIps, Integer mtu, Integer persistentKeepalive, ServerNodeInfo serverNode, boolean stealthEnabled, String xrayEndpoint, String xrayUuid, String xrayPublicKey, String xrayShortId, String xraySni, String xrayFlow, boolean quantumEnabled, String rosenpassPublicKey, String rosenpassEndpoint) {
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
        this.serverNode = serverNode;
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

    // Copies the response; a set mask bit keeps the original value, a clear one takes the given value.
    public static ConnectResponse copy$default(ConnectResponse response, String privateKey, String presharedKey, String endpoint, int mask) {
        // Only privateKey (bit 16), presharedKey (bit 64) and endpoint (bit 512) can change. The
        // bit values match those fields' decode mask bits. All other fields are carried over from
        // response unchanged.
        String newPrivateKey = response.privateKey;
        // Example: a mask of 16 | 64 = 80 keeps the old privateKey and presharedKey and takes the
        // new endpoint. A mask of 0 takes all three new values, nulls included.
        if ((mask & 16) == 0) {
            newPrivateKey = privateKey;
        }
        String newPresharedKey = response.presharedKey;
        if ((mask & 64) == 0) {
            newPresharedKey = presharedKey;
        }
        String newEndpoint = response.endpoint;
        // A null endpoint argument with bit 512 clear makes the copy's endpoint null; it does not
        // fall back to the original.
        if ((mask & 512) == 0) {
            newEndpoint = endpoint;
        }
        // Builds through the plain constructor, so the copy needs no mask of its own. dns,
        // allowedIps and serverNode are shared by reference with the source.
        return new ConnectResponse(response.success, response.message, response.config, response.keyId, newPrivateKey, response.publicKey, newPresharedKey, response.assignedIp, response.serverPublicKey, newEndpoint, response.dns, response.allowedIps, response.mtu, response.persistentKeepalive, response.serverNode, response.stealthEnabled, response.xrayEndpoint, response.xrayUuid, response.xrayPublicKey, response.xrayShortId, response.xraySni, response.xrayFlow, response.quantumEnabled, response.rosenpassPublicKey, response.rosenpassEndpoint);
    }

    @Override
    public final boolean equals(Object other) {
        // Same-reference shortcut before any field is compared.
        if (this == other) return true;
        // Also handles a null other, since instanceof is false for null.
        if (!(other instanceof ConnectResponse)) return false;
        ConnectResponse connectResponse = (ConnectResponse) other;
        // Checks all 25 fields in declaration order and stops at the first difference. The three
        // booleans are compared with ==, and every other field goes through the same helper call.
        // Changing the field set means updating this chain, hashCode and toString together.
        return this.success == connectResponse.success && k_2.a(this.message, connectResponse.message) && k_2.a(this.config, connectResponse.config) && k_2.a(this.keyId, connectResponse.keyId) && k_2.a(this.privateKey, connectResponse.privateKey) && k_2.a(this.publicKey, connectResponse.publicKey) && k_2.a(this.presharedKey, connectResponse.presharedKey) && k_2.a(this.assignedIp, connectResponse.assignedIp) && k_2.a(this.serverPublicKey, connectResponse.serverPublicKey) && k_2.a(this.endpoint, connectResponse.endpoint) && k_2.a(this.dns, connectResponse.dns) && k_2.a(this.allowedIps, connectResponse.allowedIps) && k_2.a(this.mtu, connectResponse.mtu) && k_2.a(this.persistentKeepalive, connectResponse.persistentKeepalive) && k_2.a(this.serverNode, connectResponse.serverNode) && this.stealthEnabled == connectResponse.stealthEnabled && k_2.a(this.xrayEndpoint, connectResponse.xrayEndpoint) && k_2.a(this.xrayUuid, connectResponse.xrayUuid) && k_2.a(this.xrayPublicKey, connectResponse.xrayPublicKey) && k_2.a(this.xrayShortId, connectResponse.xrayShortId) && k_2.a(this.xraySni, connectResponse.xraySni) && k_2.a(this.xrayFlow, connectResponse.xrayFlow) && this.quantumEnabled == connectResponse.quantumEnabled && k_2.a(this.rosenpassPublicKey, connectResponse.rosenpassPublicKey) && k_2.a(this.rosenpassEndpoint, connectResponse.rosenpassEndpoint);
    }

    @Override
    public final int hashCode() {
        // Runs through the fields in declaration order; each step adds the field's hash to the
        // running value and multiplies by 31. A null field adds 0. Example: success = true gives
        // Boolean.hashCode(true) = 1231, times 31 = 38161; a null message then makes the next
        // value 38161 * 31 = 1182991.
        int successHash = Boolean.hashCode(this.success) * 31;
        String message = this.message;
        int messageHash = (successHash + (message == null ? 0 : message.hashCode())) * 31;
        String config = this.config;
        int configHash = (messageHash + (config == null ? 0 : config.hashCode())) * 31;
        String keyId = this.keyId;
        int keyIdHash = (configHash + (keyId == null ? 0 : keyId.hashCode())) * 31;
        String privateKey = this.privateKey;
        int privateKeyHash = (keyIdHash + (privateKey == null ? 0 : privateKey.hashCode())) * 31;
        String publicKey = this.publicKey;
        int publicKeyHash = (privateKeyHash + (publicKey == null ? 0 : publicKey.hashCode())) * 31;
        String presharedKey = this.presharedKey;
        int presharedKeyHash = (publicKeyHash + (presharedKey == null ? 0 : presharedKey.hashCode())) * 31;
        String assignedIp = this.assignedIp;
        int assignedIpHash = (presharedKeyHash + (assignedIp == null ? 0 : assignedIp.hashCode())) * 31;
        String serverPublicKey = this.serverPublicKey;
        int serverPublicKeyHash = (assignedIpHash + (serverPublicKey == null ? 0 : serverPublicKey.hashCode())) * 31;
        String endpoint = this.endpoint;
        int endpointHash = (serverPublicKeyHash + (endpoint == null ? 0 : endpoint.hashCode())) * 31;
        List dns = this.dns;
        int dnsHash = (endpointHash + (dns == null ? 0 : dns.hashCode())) * 31;
        List allowedIps = this.allowedIps;
        int allowedIpsHash = (dnsHash + (allowedIps == null ? 0 : allowedIps.hashCode())) * 31;
        Integer mtu = this.mtu;
        int mtuHash = (allowedIpsHash + (mtu == null ? 0 : mtu.hashCode())) * 31;
        Integer persistentKeepalive = this.persistentKeepalive;
        int keepaliveHash = (mtuHash + (persistentKeepalive == null ? 0 : persistentKeepalive.hashCode())) * 31;
        ServerNodeInfo serverNode = this.serverNode;
        // The two booleans stealthEnabled and quantumEnabled are folded in through a helper call,
        // with the running value and 31 as its other arguments, instead of an inline expression.
        int stealthHash = g0_2.e((keepaliveHash + (serverNode == null ? 0 : serverNode.hashCode())) * 31, 31, this.stealthEnabled);
        String xrayEndpoint = this.xrayEndpoint;
        int xrayEndpointHash = (stealthHash + (xrayEndpoint == null ? 0 : xrayEndpoint.hashCode())) * 31;
        String xrayUuid = this.xrayUuid;
        int xrayUuidHash = (xrayEndpointHash + (xrayUuid == null ? 0 : xrayUuid.hashCode())) * 31;
        String xrayPublicKey = this.xrayPublicKey;
        int xrayPublicKeyHash = (xrayUuidHash + (xrayPublicKey == null ? 0 : xrayPublicKey.hashCode())) * 31;
        String xrayShortId = this.xrayShortId;
        int xrayShortIdHash = (xrayPublicKeyHash + (xrayShortId == null ? 0 : xrayShortId.hashCode())) * 31;
        String xraySni = this.xraySni;
        int xraySniHash = (xrayShortIdHash + (xraySni == null ? 0 : xraySni.hashCode())) * 31;
        String xrayFlow = this.xrayFlow;
        int quantumHash = g0_2.e((xraySniHash + (xrayFlow == null ? 0 : xrayFlow.hashCode())) * 31, 31, this.quantumEnabled);
        String rosenpassPublicKey = this.rosenpassPublicKey;
        int rosenpassPublicKeyHash = (quantumHash + (rosenpassPublicKey == null ? 0 : rosenpassPublicKey.hashCode())) * 31;
        String rosenpassEndpoint = this.rosenpassEndpoint;
        // The last field is added without the trailing multiply by 31, so the result equals the
        // classic 31-based fold over all 25 fields.
        return rosenpassPublicKeyHash + (rosenpassEndpoint != null ? rosenpassEndpoint.hashCode() : 0);
    }

    @Override
    public final String toString() {
        boolean success = this.success;
        String message = this.message;
        String config = this.config;
        String keyId = this.keyId;
        String privateKey = this.privateKey;
        String publicKey = this.publicKey;
        String presharedKey = this.presharedKey;
        String assignedIp = this.assignedIp;
        String serverPublicKey = this.serverPublicKey;
        String endpoint = this.endpoint;
        List dns = this.dns;
        List allowedIps = this.allowedIps;
        Integer mtu = this.mtu;
        Integer persistentKeepalive = this.persistentKeepalive;
        ServerNodeInfo serverNode = this.serverNode;
        boolean stealthEnabled = this.stealthEnabled;
        String xrayEndpoint = this.xrayEndpoint;
        String xrayUuid = this.xrayUuid;
        String xrayPublicKey = this.xrayPublicKey;
        String xrayShortId = this.xrayShortId;
        String xraySni = this.xraySni;
        String xrayFlow = this.xrayFlow;
        boolean quantumEnabled = this.quantumEnabled;
        String rosenpassPublicKey = this.rosenpassPublicKey;
        String rosenpassEndpoint = this.rosenpassEndpoint;
        // Produces text like ConnectResponse(success=false, message=null, config=...) with every
        // field in declaration order. null references print as the word null through
        // StringBuilder.append.
        StringBuilder sb = new StringBuilder("ConnectResponse(success=");
        sb.append(success);
        sb.append(", message=");
        sb.append(message);
        sb.append(", config=");
        sb.append(config).append(", keyId=").append(keyId).append(", privateKey=");
        sb.append(privateKey).append(", publicKey=").append(publicKey).append(", presharedKey=");
        sb.append(presharedKey).append(", assignedIp=").append(assignedIp).append(", serverPublicKey=");
        sb.append(serverPublicKey).append(", endpoint=").append(endpoint).append(", dns=");
        sb.append(dns);
        sb.append(", allowedIps=");
        sb.append(allowedIps);
        sb.append(", mtu=");
        sb.append(mtu);
        sb.append(", persistentKeepalive=");
        sb.append(persistentKeepalive);
        sb.append(", serverNode=");
        sb.append(serverNode);
        sb.append(", stealthEnabled=");
        sb.append(stealthEnabled);
        sb.append(", xrayEndpoint=");
        sb.append(xrayEndpoint).append(", xrayUuid=").append(xrayUuid).append(", xrayPublicKey=");
        sb.append(xrayPublicKey).append(", xrayShortId=").append(xrayShortId).append(", xraySni=");
        sb.append(xraySni).append(", xrayFlow=").append(xrayFlow).append(", quantumEnabled=");
        sb.append(quantumEnabled);
        sb.append(", rosenpassPublicKey=");
        sb.append(rosenpassPublicKey);
        sb.append(", rosenpassEndpoint=");
        // The final field value and the closing parenthesis are passed to a helper, which returns
        // the finished string.
        return g0_2.m(sb, rosenpassEndpoint, ")");
    }

    // Used by the serializer: each bit of the mask tells whether the matching field was present.
    public ConnectResponse(int mask, boolean success, String message, String config, String keyId, String privateKey, String publicKey, String presharedKey, String assignedIp, String serverPublicKey, String endpoint, List dns, List allowedIps, Integer mtu, Integer persistentKeepalive, ServerNodeInfo serverNode, boolean stealthEnabled, String xrayEndpoint, String xrayUuid, String xrayPublicKey, String xrayShortId, String xraySni, String xrayFlow, boolean quantumEnabled, String rosenpassPublicKey, String rosenpassEndpoint) {
        // Each field follows the same pattern: if its bit is clear, it gets null (or false for
        // booleans) whatever argument was passed. Example: mask 1 | 512 = 513 keeps only success
        // and endpoint, even if a non-null message is passed.
        if ((mask & 1) == 0) {
            this.success = false;
        } else {
            this.success = success;
        }
        if ((mask & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((mask & 4) == 0) {
            this.config = null;
        } else {
            this.config = config;
        }
        if ((mask & 8) == 0) {
            this.keyId = null;
        } else {
            this.keyId = keyId;
        }
        if ((mask & 16) == 0) {
            this.privateKey = null;
        } else {
            this.privateKey = privateKey;
        }
        if ((mask & 32) == 0) {
            this.publicKey = null;
        } else {
            this.publicKey = publicKey;
        }
        if ((mask & 64) == 0) {
            this.presharedKey = null;
        } else {
            this.presharedKey = presharedKey;
        }
        if ((mask & 128) == 0) {
            this.assignedIp = null;
        } else {
            this.assignedIp = assignedIp;
        }
        if ((mask & 256) == 0) {
            this.serverPublicKey = null;
        } else {
            this.serverPublicKey = serverPublicKey;
        }
        if ((mask & 512) == 0) {
            this.endpoint = null;
        } else {
            this.endpoint = endpoint;
        }
        if ((mask & 1024) == 0) {
            this.dns = null;
        } else {
            this.dns = dns;
        }
        if ((mask & 2048) == 0) {
            this.allowedIps = null;
        } else {
            this.allowedIps = allowedIps;
        }
        if ((mask & 4096) == 0) {
            this.mtu = null;
        } else {
            this.mtu = mtu;
        }
        if ((mask & 8192) == 0) {
            this.persistentKeepalive = null;
        } else {
            this.persistentKeepalive = persistentKeepalive;
        }
        if ((mask & 16384) == 0) {
            this.serverNode = null;
        } else {
            this.serverNode = serverNode;
        }
        // From here the bit constants are written before the operand. The test is the same and bit
        // 32768 still belongs to index 15.
        if ((32768 & mask) == 0) {
            this.stealthEnabled = false;
        } else {
            this.stealthEnabled = stealthEnabled;
        }
        if ((65536 & mask) == 0) {
            this.xrayEndpoint = null;
        } else {
            this.xrayEndpoint = xrayEndpoint;
        }
        if ((131072 & mask) == 0) {
            this.xrayUuid = null;
        } else {
            this.xrayUuid = xrayUuid;
        }
        if ((262144 & mask) == 0) {
            this.xrayPublicKey = null;
        } else {
            this.xrayPublicKey = xrayPublicKey;
        }
        if ((524288 & mask) == 0) {
            this.xrayShortId = null;
        } else {
            this.xrayShortId = xrayShortId;
        }
        if ((1048576 & mask) == 0) {
            this.xraySni = null;
        } else {
            this.xraySni = xraySni;
        }
        if ((2097152 & mask) == 0) {
            this.xrayFlow = null;
        } else {
            this.xrayFlow = xrayFlow;
        }
        if ((4194304 & mask) == 0) {
            this.quantumEnabled = false;
        } else {
            this.quantumEnabled = quantumEnabled;
        }
        if ((8388608 & mask) == 0) {
            this.rosenpassPublicKey = null;
        } else {
            this.rosenpassPublicKey = rosenpassPublicKey;
        }
        // 16777216 is 1 << 24, the highest bit in use. Bits above it are never tested, so extra
        // high bits in the mask have no effect.
        if ((mask & 16777216) == 0) {
            this.rosenpassEndpoint = null;
        } else {
            this.rosenpassEndpoint = rosenpassEndpoint;
        }
    }

    // Serializers for the list fields (dns, allowedIps); the other entries are unused.
    public static final KSerializer[] fieldSerializers;

    static {
        // Both list serializers are built around the same element serializer object that the
        // string fields use.
        h0_2 stringSerializer = h0_2.a;

        // Length 25, one slot per element index. Only positions 10 and 11 are filled, and
        // childSerializers, deserialize and the writer read exactly those two positions.
        fieldSerializers = new KSerializer[]{
            null, null, null, null, null, null, null, null, null, null,
            new c_2(stringSerializer, 0),
            new c_2(stringSerializer, 0),
            null, null, null, null, null, null, null, null, null, null, null, null, null,
        };
    }

    /**
     * Generated-style serializer object. Its descriptor, child serializers, decode loop and writer
     * all rely on the same 0 to 24 element numbering.
     */
    @v3.c_2
    public static final class $serializer implements z_2 {

        /**
         * Created in the static block before the descriptor, because the descriptor's constructor
         * is given this instance.
         */
        public static final ConnectResponse.$serializer INSTANCE;
        /**
         * Built once and shared by every encode and decode call. beginStructure, element reads and
         * writes, and endStructure all receive it.
         */
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new ConnectResponse.$serializer();
            // Declares 25 elements under the fully qualified class name. The count must equal the
            // number of m calls below and the length of the childSerializers array.
            W_2 w_2 = new W_2("app.garviria.vpn.shared.model.ConnectResponse", ConnectResponse.$serializer.INSTANCE, 25);
            // The call order fixes the element indices: success becomes 0 and rosenpassEndpoint
            // 24. Reordering these lines without changing the switch cases and the writer would
            // pair names with the wrong fields.
            w_2.m("success", true);
            w_2.m("message", true);
            w_2.m("config", true);
            w_2.m("keyId", true);
            w_2.m("privateKey", true);
            w_2.m("publicKey", true);
            w_2.m("presharedKey", true);
            w_2.m("assignedIp", true);
            w_2.m("serverPublicKey", true);
            w_2.m("endpoint", true);
            w_2.m("dns", true);
            w_2.m("allowedIps", true);
            w_2.m("mtu", true);
            w_2.m("persistentKeepalive", true);
            w_2.m("serverNode", true);
            w_2.m("stealthEnabled", true);
            w_2.m("xrayEndpoint", true);
            w_2.m("xrayUuid", true);
            w_2.m("xrayPublicKey", true);
            w_2.m("xrayShortId", true);
            w_2.m("xraySni", true);
            w_2.m("xrayFlow", true);
            w_2.m("quantumEnabled", true);
            w_2.m("rosenpassPublicKey", true);
            w_2.m("rosenpassEndpoint", true);
            descriptor = w_2;
        }

        /**
         * Private so that INSTANCE stays the only serializer object.
         */
        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Returns a fresh 25-entry array whose positions match the element indices. One shared
         * boolean serializer object sits at positions 0, 15 and 22, and the other 22 positions are
         * wrapped versions of the string, integer, list or ServerNodeInfo serializers.
         */
        @Override
        public final KSerializer[] childSerializers() {
            h0_2 stringSerializer = h0_2.a;
            // Positions 10 and 11 are taken from the static array so the list serializers are the
            // same objects that decode and encode use.
            KSerializer[] fieldSerializers = ConnectResponse.fieldSerializers;
            KSerializer nullableMessage = m_2.h0(stringSerializer);
            KSerializer nullableConfig = m_2.h0(stringSerializer);
            KSerializer nullableKeyId = m_2.h0(stringSerializer);
            KSerializer nullablePrivateKey = m_2.h0(stringSerializer);
            KSerializer nullablePublicKey = m_2.h0(stringSerializer);
            KSerializer nullablePresharedKey = m_2.h0(stringSerializer);
            KSerializer nullableAssignedIp = m_2.h0(stringSerializer);
            KSerializer nullableServerPublicKey = m_2.h0(stringSerializer);
            KSerializer nullableEndpoint = m_2.h0(stringSerializer);
            // Reads positions 10 and 11 of fieldSerializers; these are the only non-null entries,
            // so no other index may be used here.
            KSerializer nullableDns = m_2.h0(fieldSerializers[10]);
            KSerializer nullableAllowedIps = m_2.h0(fieldSerializers[11]);
            E_2 integerSerializer = E_2.a;
            KSerializer nullableMtu = m_2.h0(integerSerializer);
            KSerializer nullablePersistentKeepalive = m_2.h0(integerSerializer);
            KSerializer nullableServerNode = m_2.h0(ServerNodeInfo.$serializer.INSTANCE);
            KSerializer nullableXrayEndpoint = m_2.h0(stringSerializer);
            KSerializer nullableXrayUuid = m_2.h0(stringSerializer);
            KSerializer nullableXrayPublicKey = m_2.h0(stringSerializer);
            KSerializer nullableXrayShortId = m_2.h0(stringSerializer);
            KSerializer nullableXraySni = m_2.h0(stringSerializer);
            KSerializer nullableXrayFlow = m_2.h0(stringSerializer);
            KSerializer nullableRosenpassPublicKey = m_2.h0(stringSerializer);
            KSerializer nullableRosenpassEndpoint = m_2.h0(stringSerializer);
            // Reuses the j4.f.a object for all three boolean elements.
            j4.f bool = j4.f.a;
            // The order in this array must stay the same as the descriptor's element names, or
            // formats that look up serializers by index would use the wrong type.
            return new KSerializer[]{bool, nullableMessage, nullableConfig, nullableKeyId, nullablePrivateKey, nullablePublicKey, nullablePresharedKey, nullableAssignedIp, nullableServerPublicKey, nullableEndpoint, nullableDns, nullableAllowedIps, nullableMtu, nullablePersistentKeepalive, nullableServerNode, bool, nullableXrayEndpoint, nullableXrayUuid, nullableXrayPublicKey, nullableXrayShortId, nullableXraySni, nullableXrayFlow, bool, nullableRosenpassPublicKey, nullableRosenpassEndpoint};
        }

        @Override
        public final ConnectResponse deserialize(Decoder decoder) {
            // Rejects a null decoder before beginStructure is reached.
            k_2.f(decoder, "decoder");
            // Every decodeElementIndex call and element read goes through this composite decoder,
            // and it is closed with endStructure once the loop ends.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String message = null;
            String config = null;
            String keyId = null;
            String privateKey = null;
            String publicKey = null;
            String presharedKey = null;
            String assignedIp = null;
            String serverPublicKey = null;
            String endpoint = null;
            List dns = null;
            List allowedIps = null;
            Integer mtu = null;
            Integer persistentKeepalive = null;
            ServerNodeInfo serverNode = null;
            String xrayEndpoint = null;
            String xrayUuid = null;
            String xrayPublicKey = null;
            String xrayShortId = null;
            String xraySni = null;
            String xrayFlow = null;
            String rosenpassPublicKey = null;
            String rosenpassEndpoint = null;
            // Locals start at the same defaults the mask constructor uses for absent elements, so
            // a skipped element and an explicit default end up the same.
            boolean stealthEnabled = false;
            boolean quantumEnabled = false;
            boolean reading = true;
            boolean success = false;
            // Starts at 0; each element read ORs in its bit, 1 << index. Example: input holding
            // only success and dns gives 1 | 1024 = 1025.
            int mask = 0;
            // Elements are read in whatever order the decoder reports. The loop ends only when the
            // index -1 comes back.
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 is CompositeDecoder.DECODE_DONE: the structure has no more elements.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        success = input.decodeBooleanElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        // The current value of the local is passed as the previous value, and
                        // whatever comes back replaces it. If a key repeats, the returned value is
                        // stored and the bit is simply set again.
                        message = (String) input.decodeNullableSerializableElement(descriptor, 1, h0_2.a, message);
                        mask |= 2;
                        break;
                    case 2:
                        config = (String) input.decodeNullableSerializableElement(descriptor, 2, h0_2.a, config);
                        mask |= 4;
                        break;
                    case 3:
                        keyId = (String) input.decodeNullableSerializableElement(descriptor, 3, h0_2.a, keyId);
                        mask |= 8;
                        break;
                    case 4:
                        privateKey = (String) input.decodeNullableSerializableElement(descriptor, 4, h0_2.a, privateKey);
                        mask |= 16;
                        break;
                    case 5:
                        publicKey = (String) input.decodeNullableSerializableElement(descriptor, 5, h0_2.a, publicKey);
                        mask |= 32;
                        break;
                    case 6:
                        presharedKey = (String) input.decodeNullableSerializableElement(descriptor, 6, h0_2.a, presharedKey);
                        mask |= 64;
                        break;
                    case 7:
                        assignedIp = (String) input.decodeNullableSerializableElement(descriptor, 7, h0_2.a, assignedIp);
                        mask |= 128;
                        break;
                    case 8:
                        serverPublicKey = (String) input.decodeNullableSerializableElement(descriptor, 8, h0_2.a, serverPublicKey);
                        mask |= 256;
                        break;
                    case 9:
                        endpoint = (String) input.decodeNullableSerializableElement(descriptor, 9, h0_2.a, endpoint);
                        mask |= 512;
                        break;
                    case 10:
                        // The list elements use the serializers stored at positions 10 and 11 of
                        // the static array, not the string serializer.
                        dns = (List) input.decodeNullableSerializableElement(descriptor, 10, fieldSerializers[10], dns);
                        mask |= 1024;
                        break;
                    case 11:
                        allowedIps = (List) input.decodeNullableSerializableElement(descriptor, 11, fieldSerializers[11], allowedIps);
                        mask |= 2048;
                        break;
                    case 12:
                        mtu = (Integer) input.decodeNullableSerializableElement(descriptor, 12, E_2.a, mtu);
                        mask |= 4096;
                        break;
                    case 13:
                        persistentKeepalive = (Integer) input.decodeNullableSerializableElement(descriptor, 13, E_2.a, persistentKeepalive);
                        mask |= 8192;
                        break;
                    case 14:
                        serverNode = (ServerNodeInfo) input.decodeNullableSerializableElement(descriptor, 14, ServerNodeInfo.$serializer.INSTANCE, serverNode);
                        mask |= 16384;
                        break;
                    case 15:
                        stealthEnabled = input.decodeBooleanElement(descriptor, 15);
                        mask |= 32768;
                        break;
                    case 16:
                        xrayEndpoint = (String) input.decodeNullableSerializableElement(descriptor, 16, h0_2.a, xrayEndpoint);
                        mask |= 65536;
                        break;
                    case 17:
                        xrayUuid = (String) input.decodeNullableSerializableElement(descriptor, 17, h0_2.a, xrayUuid);
                        mask |= 131072;
                        break;
                    case 18:
                        xrayPublicKey = (String) input.decodeNullableSerializableElement(descriptor, 18, h0_2.a, xrayPublicKey);
                        mask |= 262144;
                        break;
                    case 19:
                        xrayShortId = (String) input.decodeNullableSerializableElement(descriptor, 19, h0_2.a, xrayShortId);
                        mask |= 524288;
                        break;
                    case 20:
                        xraySni = (String) input.decodeNullableSerializableElement(descriptor, 20, h0_2.a, xraySni);
                        mask |= 1048576;
                        break;
                    case 21:
                        xrayFlow = (String) input.decodeNullableSerializableElement(descriptor, 21, h0_2.a, xrayFlow);
                        mask |= 2097152;
                        break;
                    case 22:
                        quantumEnabled = input.decodeBooleanElement(descriptor, 22);
                        mask |= 4194304;
                        break;
                    case 23:
                        rosenpassPublicKey = (String) input.decodeNullableSerializableElement(descriptor, 23, h0_2.a, rosenpassPublicKey);
                        mask |= 8388608;
                        break;
                    case 24:
                        rosenpassEndpoint = (String) input.decodeNullableSerializableElement(descriptor, 24, h0_2.a, rosenpassEndpoint);
                        mask |= 16777216;
                        break;
                    // Any index outside -1..24 stops decoding with an exception built from that
                    // index, so no ConnectResponse is created.
                    default:
                        throw new f(index);
                }
            }
            // Closes the structure before the object is built, so a decoder error raised here also
            // prevents construction.
            input.endStructure(descriptor);
            // Passes the collected mask so that the fields whose bits are clear are reset to null
            // or false, not taken from the locals.
            return new ConnectResponse(mask, success, message, config, keyId, privateKey, publicKey, presharedKey, assignedIp, serverPublicKey, endpoint, dns, allowedIps, mtu, persistentKeepalive, serverNode, stealthEnabled, xrayEndpoint, xrayUuid, xrayPublicKey, xrayShortId, xraySni, xrayFlow, quantumEnabled, rosenpassPublicKey, rosenpassEndpoint);
        }

        /**
         * Typed entry point. Both arguments are checked for null before any output is written.
         */
        public final void serialize(Encoder encoder, ConnectResponse self) {
            k_2.f(encoder, "encoder");
            k_2.f(self, "value");
            // beginStructure, the field writes and endStructure must run in this order;
            // endStructure runs only if writing finished without an exception.
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // All per-field logic lives in the class's static writer; this method only opens and
            // closes the structure around it.
            ConnectResponse.write$Self$app_release(self, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. A value that is not a ConnectResponse fails
            // with ClassCastException before anything is written.
            serialize(encoder, (ConnectResponse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // ConnectResponse declares no type parameters; this returns a value taken from another
            // class rather than building an array.
            return U_2.b;
        }
    }

    /**
     * Static holder reached through the ConnectResponse.Companion field.
     */
    public static final class Companion {
        /**
         * Returned as the raw KSerializer type, so callers cast or use it untyped.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Writes a field only when it differs from its default or the format asks for defaults.
    private static void write$Self$app_release(ConnectResponse self, CompositeEncoder output, SerialDescriptor serialDescriptor) {
        // A false success is left out unless the format asks for defaults. Decoding then maps the
        // missing element back to false through the mask, so the round trip keeps equality.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || self.success) {
            output.encodeBooleanElement(serialDescriptor, 0, self.success);
        }
        // Nullable fields are written only when non-null unless defaults are requested. Example:
        // with defaults off, a response with only endpoint set writes element 9 alone, plus
        // nothing else.
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || self.message != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, h0_2.a, self.message);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || self.config != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, h0_2.a, self.config);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || self.keyId != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, h0_2.a, self.keyId);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 4) || self.privateKey != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 4, h0_2.a, self.privateKey);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 5) || self.publicKey != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 5, h0_2.a, self.publicKey);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 6) || self.presharedKey != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 6, h0_2.a, self.presharedKey);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 7) || self.assignedIp != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 7, h0_2.a, self.assignedIp);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 8) || self.serverPublicKey != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 8, h0_2.a, self.serverPublicKey);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 9) || self.endpoint != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 9, h0_2.a, self.endpoint);
        }
        // Reads the static array once into a local; only entries 10 and 11 are used below.
        KSerializer[] serializers = fieldSerializers;
        if (output.shouldEncodeElementDefault(serialDescriptor, 10) || self.dns != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 10, serializers[10], self.dns);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 11) || self.allowedIps != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 11, serializers[11], self.allowedIps);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 12) || self.mtu != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 12, E_2.a, self.mtu);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 13) || self.persistentKeepalive != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 13, E_2.a, self.persistentKeepalive);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 14) || self.serverNode != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 14, ServerNodeInfo.$serializer.INSTANCE, self.serverNode);
        }
        // stealthEnabled (index 15) follows the same rule as success: it is written only when true
        // or when defaults are requested.
        if (output.shouldEncodeElementDefault(serialDescriptor, 15) || self.stealthEnabled) {
            output.encodeBooleanElement(serialDescriptor, 15, self.stealthEnabled);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 16) || self.xrayEndpoint != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 16, h0_2.a, self.xrayEndpoint);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 17) || self.xrayUuid != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 17, h0_2.a, self.xrayUuid);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 18) || self.xrayPublicKey != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 18, h0_2.a, self.xrayPublicKey);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 19) || self.xrayShortId != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 19, h0_2.a, self.xrayShortId);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 20) || self.xraySni != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 20, h0_2.a, self.xraySni);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 21) || self.xrayFlow != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 21, h0_2.a, self.xrayFlow);
        }
        // quantumEnabled at index 22 is the third and last boolean element and is handled the same
        // way.
        if (output.shouldEncodeElementDefault(serialDescriptor, 22) || self.quantumEnabled) {
            output.encodeBooleanElement(serialDescriptor, 22, self.quantumEnabled);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 23) || self.rosenpassPublicKey != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 23, h0_2.a, self.rosenpassPublicKey);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 24) || self.rosenpassEndpoint != null) {
            // rosenpassEndpoint is the last element, index 24. Adding a field means adding a step
            // after this one, plus a new descriptor name, child serializer, switch case, mask bit
            // and constructor parameter.
            output.encodeNullableSerializableElement(serialDescriptor, 24, h0_2.a, self.rosenpassEndpoint);
        }
    }
}
