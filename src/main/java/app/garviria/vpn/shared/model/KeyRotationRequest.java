/*
 * Carries a client public key in a key-rotation request. The nested $serializer converts it to and
 * from a serialized form. The key is the only element, and it is required rather than optional.
 * Decoding sets bit 0 of a mask when the key arrives, and the constructor refuses to finish when
 * that bit is missing. Encoding always writes the key.
 */
package app.garviria.vpn.shared.model;

import stdlib.Intrinsics;

import common.ComposeNodeUpdater;

import kotlinx.serialization.encoding.CompositeDecoder;

import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

import j4.U_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import serialization.Serializable;
import serialization.UnknownFieldException;

import v3.c_2;

@Serializable
public final class KeyRotationRequest {
    /**
     * Companion.serializer() always returns the single $serializer instance.
     */
    public static final Companion Companion = new Companion();
    public final String clientPublicKey;

    // The key is required, so a mask without bit 0 fails.
    public KeyRotationRequest(int mask, String clientPublicKey) {
        // Only bit 0 matters. When it is clear, the mask, the expected bits (1) and the descriptor
        // are passed to U_2.h. The throw null after that call raises a NullPointerException if the
        // call returns, so the constructor never completes on that branch.
        if (1 == (mask & 1)) {
            this.clientPublicKey = clientPublicKey;
        } else {
            U_2.h(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyRotationRequest)) {
            return false;
        }
        if (Intrinsics.areEqual(this.clientPublicKey, ((KeyRotationRequest) obj).clientPublicKey)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes only clientPublicKey, the same field equals compares. It calls hashCode on the
        // field directly, with no null branch.
        return this.clientPublicKey.hashCode();
    }

    @Override
    public final String toString() {
        // Produces "KeyRotationRequest(clientPublicKey=" followed by the key and a closing
        // parenthesis.
        return ComposeNodeUpdater.appendAndFinish(new StringBuilder("KeyRotationRequest(clientPublicKey="), this.clientPublicKey, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Singleton serializer with a one-element descriptor built once in the static block.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.garviria.vpn.shared.model.KeyRotationRequest", INSTANCE, 1);
            // The false flag marks the element as required, unlike the optional elements of the
            // response types.
            generatedDescriptor.addElement("clientPublicKey", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final KeyRotationRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String clientPublicKey = null;
            int mask = 0;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // -1 ends the loop. Index 0 reads the key as a plain string and sets the mask to 1
                // outright, since it is the only bit. Any other index throws
                // UnknownFieldException.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    clientPublicKey = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    mask = 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // If the key never appeared, the mask is still 0 and clientPublicKey is null, so the
            // constructor's check stops construction.
            return new KeyRotationRequest(mask, clientPublicKey);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, KeyRotationRequest keyRotationRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(keyRotationRequest, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Written unconditionally with no default check, since the element has no default.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, keyRotationRequest.clientPublicKey);
            compositeEncoder.endStructure(serialDescriptor);
        }

        /**
         * Casts the untyped value and delegates; any other type throws ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (KeyRotationRequest) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }
}
