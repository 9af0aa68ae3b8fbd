/*
 * Holds the result of a key rotation call as an immutable value: a success flag, a new key id, a
 * server public key, an optional preshared key and an expiry string. The nested $serializer reads
 * and writes it through kotlinx.serialization. Decoding loops over element indices, records each
 * field it meets as one bit of an int mask, and passes that mask to the masked constructor. That
 * constructor fills in a default for every field missing from the input: false for success, empty
 * strings for three text fields and null for presharedKey. Encoding mirrors those defaults by
 * leaving out fields that hold them, unless the encoder asks for defaults. The Companion hands out
 * the single serializer instance.
 */
package app.garviria.vpn.shared.model;

import common.SplitTunnelAction;

import K3.Intrinsics;

import compose.ComposeNodeUpdater;

import U0.m_2;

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
public final class KeyRotationResponse {
    public static final Companion Companion = new Companion();
    public final boolean success;
    public final String newKeyId;
    public final String serverPublicKey;
    /**
     * This is the only nullable field, and its default is null rather than the empty string the
     * other text fields use.
     */
    public final String presharedKey;
    /**
     * The expiry is kept as a plain string; nothing in this class parses or checks its format.
     */
    public final String expiresAt;

    // Used by the generated serializer: bit n of seen is set when field n was decoded.
    public KeyRotationResponse(int seen, String newKeyId, String serverPublicKey, String presharedKey, String expiresAt, boolean success) {
        // When bit 1 is clear, the passed success argument is ignored. For example, seen = 6
        // (binary 110) sets only bits 2 and 4, so newKeyId and serverPublicKey come from the
        // arguments, success becomes false, presharedKey null and expiresAt "".
        this.success = (seen & 1) == 0 ? false : success;
        if ((seen & 2) == 0) {
            this.newKeyId = "";
        } else {
            this.newKeyId = newKeyId;
        }
        if ((seen & 4) == 0) {
            this.serverPublicKey = "";
        } else {
            this.serverPublicKey = serverPublicKey;
        }
        if ((seen & 8) == 0) {
            this.presharedKey = null;
        } else {
            this.presharedKey = presharedKey;
        }
        if ((seen & 16) == 0) {
            this.expiresAt = "";
        } else {
            this.expiresAt = expiresAt;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof KeyRotationResponse)) {
            return false;
        }
        KeyRotationResponse response = (KeyRotationResponse) o;
        boolean success = response.success;
        if (this.success != success) {
            return false;
        }
        if (!Intrinsics.a(newKeyId, response.newKeyId)) {
            return false;
        }
        if (!Intrinsics.a(serverPublicKey, response.serverPublicKey)) {
            return false;
        }
        if (!Intrinsics.a(presharedKey, response.presharedKey)) {
            return false;
        }
        if (!Intrinsics.a(expiresAt, response.expiresAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash chains the fields with multiplier 31 in the same order equals compares them:
        // success, newKeyId, serverPublicKey, presharedKey, expiresAt. Equal objects therefore get
        // equal hashes.
        int hash = Boolean.hashCode(success) * 31;
        int hashWithKeyId = SplitTunnelAction.c(newKeyId, hash, 31);
        int hashWithPublicKey = SplitTunnelAction.c(serverPublicKey, hashWithKeyId, 31);
        String presharedKey = this.presharedKey;
        // A null presharedKey contributes 0, so a missing preshared key still hashes without an
        // exception.
        int hashWithPresharedKey = (hashWithPublicKey + (presharedKey == null ? 0 : presharedKey.hashCode())) * 31;
        // expiresAt is added last with no trailing multiply by 31.
        return expiresAt.hashCode() + hashWithPresharedKey;
    }

    @Override
    public final String toString() {
        // Lists all five fields in descriptor order, with the closing parenthesis passed
        // separately.
        return ComposeNodeUpdater.m(new StringBuilder("KeyRotationResponse(success=").append(success).append(", newKeyId=").append(newKeyId)
                .append(", serverPublicKey=").append(serverPublicKey).append(", presharedKey=").append(presharedKey).append(", expiresAt="), expiresAt,
                ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The serial name, the element count 5 and the order of the m calls below fix indices
            // 0 to 4, which deserialize and serialize both rely on. Reordering these calls would
            // shift every index and its seen bit. Each element is passed true, which marks it
            // optional, so no field is required in the input.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.garviria.vpn.shared.model.KeyRotationResponse", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.m("success", true);
            pluginGeneratedSerialDescriptor.m("newKeyId", true);
            pluginGeneratedSerialDescriptor.m("serverPublicKey", true);
            pluginGeneratedSerialDescriptor.m("presharedKey", true);
            pluginGeneratedSerialDescriptor.m("expiresAt", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KeyRotationResponse deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            // seen starts at 0, so any element that never appears keeps its bit clear, and the
            // constructor substitutes its default.
            int seen = 0;
            boolean success = false;
            String newKeyId = null;
            String serverPublicKey = null;
            String presharedKey = null;
            String expiresAt = null;
            while (true) {
                // decodeElementIndex returns -1 once the structure has no more elements, which
                // ends the loop. An index other than 0 to 4 throws UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                }
                if (index == 0) {
                    success = compositeDecoder.decodeBooleanElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    newKeyId = compositeDecoder.decodeStringElement(descriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    serverPublicKey = compositeDecoder.decodeStringElement(descriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    // An explicit null in the input still sets bit 8 and stores null, so an
                    // explicit null and an absent key both end up as a null presharedKey.
                    presharedKey = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.a, presharedKey);
                    seen |= 8;
                } else {
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    expiresAt = compositeDecoder.decodeStringElement(descriptor, 4);
                    seen |= 16;
                }
            }
            // endStructure is called after the loop and before construction, so the decoder
            // finishes the structure before the object is built.
            compositeDecoder.endStructure(descriptor);
            return new KeyRotationResponse(seen, newKeyId, serverPublicKey, presharedKey, expiresAt, success);
        }

        public final void serialize(Encoder encoder, KeyRotationResponse value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // A(descriptor) tells whether fields holding their default value are written as well.
            boolean forceSuccess = compositeEncoder.shouldEncodeElementDefault(descriptor, 0);
            boolean success = value.success;
            // false is the default for success, so with defaults off a failed rotation writes no
            // success element. Decoding that output leaves bit 1 clear, which restores false.
            if (forceSuccess || success) {
                compositeEncoder.encodeBooleanElement(descriptor, 0, success);
            }
            boolean forceNewKeyId = compositeEncoder.shouldEncodeElementDefault(descriptor, 1);
            String newKeyId = value.newKeyId;
            // An empty newKeyId counts as the default and is omitted unless forced. Decoding then
            // yields "" again through the cleared bit.
            if (forceNewKeyId || !Intrinsics.a(newKeyId, "")) {
                compositeEncoder.encodeStringElement(descriptor, 1, newKeyId);
            }
            boolean forceServerPublicKey = compositeEncoder.shouldEncodeElementDefault(descriptor, 2);
            String serverPublicKey = value.serverPublicKey;
            if (forceServerPublicKey || !Intrinsics.a(serverPublicKey, "")) {
                compositeEncoder.encodeStringElement(descriptor, 2, serverPublicKey);
            }
            boolean forcePresharedKey = compositeEncoder.shouldEncodeElementDefault(descriptor, 3);
            String presharedKey = value.presharedKey;
            // A null preshared key is left out unless defaults are forced. When forced, it goes
            // through the nullable path as an explicit null.
            if (forcePresharedKey || presharedKey != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.a, presharedKey);
            }
            boolean forceExpiresAt = compositeEncoder.shouldEncodeElementDefault(descriptor, 4);
            String expiresAt = value.expiresAt;
            if (forceExpiresAt || !Intrinsics.a(expiresAt, "")) {
                compositeEncoder.encodeStringElement(descriptor, 4, expiresAt);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; an argument that is not a
            // KeyRotationResponse fails the cast with ClassCastException.
            serialize(encoder, (KeyRotationResponse) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.a;
            KSerializer nullableStringSerializer = m_2.h0(stringSerializer);
            // The entries follow descriptor order: boolean, string, string, the serializer built
            // by m_2.h0 for presharedKey, then string. This must stay aligned with the m calls in
            // the static block.
            return new KSerializer[]{BooleanSerializer.a, stringSerializer, stringSerializer, nullableStringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }

    public static final class Companion {
        /**
         * Returns the same singleton as $serializer.INSTANCE, so every caller shares one
         * serializer and one descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
