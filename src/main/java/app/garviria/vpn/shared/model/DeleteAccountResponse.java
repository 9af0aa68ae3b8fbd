/*
 * Holds the result of an account-deletion call: a success flag, an optional message and two item
 * counts. The nested $serializer converts it to and from a serialized form. Decoding accepts
 * fields in any order and records the ones that arrived in a bit mask. The constructor then puts
 * false, null or 0 in every field whose bit is clear. Encoding skips any field that still holds
 * that default unless the encoder asks for defaults, so values survive a round trip either way.
 * equals, hashCode and toString all cover the same four fields.
 */
package app.garviria.vpn.shared.model;

import stdlib.Intrinsics;

import U0.m_2;

import kotlinx.serialization.encoding.CompositeDecoder;

import internal.BooleanSerializer;
import internal.GeneratedSerializer;
import internal.IntSerializer;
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

import hashing.HashCombiner;

import v3.c_2;

@Serializable
public final class DeleteAccountResponse {
    /**
     * Entry point to the serializer: Companion.serializer() always returns the single $serializer
     * instance.
     */
    public static final Companion Companion = new Companion();
    /**
     * Both counts read 0 when the input leaves them out, so 0 cannot be told apart from an absent
     * field.
     */
    public final int anonymizedItems;
    public final int deletedItems;
    public final String message;
    public final boolean success;

    // Each bit of the mask marks a field that was present in the decoded input.
    public DeleteAccountResponse(int mask, int deletedItems, int anonymizedItems, String message, boolean success) {
        // Bit 1 is success, 2 is message, 4 is deletedItems and 8 is anonymizedItems, matching
        // descriptor indices 0 to 3. Example: mask 5 keeps success and deletedItems, while message
        // becomes null and anonymizedItems becomes 0 whatever was passed for them.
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
            this.deletedItems = 0;
        } else {
            this.deletedItems = deletedItems;
        }
        if ((mask & 8) == 0) {
            this.anonymizedItems = 0;
        } else {
            this.anonymizedItems = anonymizedItems;
        }
    }

    /**
     * Fields are compared in declaration order (success, message, deletedItems, anonymizedItems),
     * and the method returns false at the first difference. Intrinsics.areEqual treats two null
     * messages as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteAccountResponse)) {
            return false;
        }
        DeleteAccountResponse deleteAccountResponse = (DeleteAccountResponse) obj;
        boolean otherSuccess = deleteAccountResponse.success;
        if (this.success != otherSuccess) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, deleteAccountResponse.message)) {
            return false;
        }
        if (this.deletedItems != deleteAccountResponse.deletedItems) {
            return false;
        }
        if (this.anonymizedItems == deleteAccountResponse.anonymizedItems) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, and that value is multiplied by
        // 31. A null message adds 0. HashCombiner mixes in deletedItems, and the hash of
        // anonymizedItems is added last. The hash uses the same four fields as equals, so equal
        // objects hash alike.
        int hashCode = Boolean.hashCode(this.success) * 31;
        String message = this.message;
        int messageHash;
        if (message == null) {
            messageHash = 0;
        } else {
            messageHash = message.hashCode();
        }
        int combined = HashCombiner.combine(this.deletedItems, (hashCode + messageHash) * 31, 31);
        return Integer.hashCode(this.anonymizedItems) + combined;
    }

    @Override
    public final String toString() {
        return "DeleteAccountResponse(success=" + this.success + ", message=" + this.message + ", deletedItems="
                + this.deletedItems + ", anonymizedItems=" + this.anonymizedItems + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Stateless singleton whose static block builds the descriptor once; deserialize, serialize
     * and the constructor's mask check all rely on it.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The element count 4 must match the number of addElement calls below. The serial name
            // is the fully qualified class name.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.garviria.vpn.shared.model.DeleteAccountResponse", INSTANCE, 4);
            // The order of these calls fixes indices 0 to 3, which deserialize, serialize and the
            // mask bits all assume. Reordering them means changing all three. The true flag marks
            // each element optional, so missing fields decode without error.
            generatedDescriptor.addElement("success", true);
            generatedDescriptor.addElement("message", true);
            generatedDescriptor.addElement("deletedItems", true);
            generatedDescriptor.addElement("anonymizedItems", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Gives one serializer per element in descriptor order: a boolean, the message entry
            // built from StringSerializer, and two ints.
            return new KSerializer[]{BooleanSerializer.INSTANCE, m_2.h0(StringSerializer.INSTANCE), IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final DeleteAccountResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String message = null;
            boolean success = false;
            boolean reading = true;
            int deletedItems = 0;
            int anonymizedItems = 0;
            int mask = 0;
            while (reading) {
                // decodeElementIndex returns -1 once no elements remain, which ends the loop. Each
                // other index reads its element and ORs its bit into the mask. Any index other
                // than 0 to 3 throws UnknownFieldException. If a field repeats, the later value
                // wins.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index == 3) {
                                    anonymizedItems = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                                    mask |= 8;
                                } else {
                                    throw new UnknownFieldException(index);
                                }
                            } else {
                                deletedItems = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                                mask |= 4;
                            }
                        } else {
                            // The earlier message value is passed as the previous value, so a
                            // repeated message element is decoded with it in hand.
                            message = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, message);
                            mask |= 2;
                        }
                    } else {
                        success = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                        mask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            // The structure opened by beginStructure is closed before the object is built.
            compositeDecoder.endStructure(serialDescriptor);
            // The arguments follow the constructor's order (mask, deletedItems, anonymizedItems,
            // message, success), not descriptor order. The constructor pairs each value with its
            // own bit.
            return new DeleteAccountResponse(mask, deletedItems, anonymizedItems, message, success);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DeleteAccountResponse deleteAccountResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(deleteAccountResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Each element is written when the encoder requests defaults or when its value differs
            // from the constructor default (false, null, 0). Example: success true with no message
            // and zero counts writes only success, and decoding that output restores the same
            // values.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || deleteAccountResponse.success) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 0, deleteAccountResponse.success);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || deleteAccountResponse.message != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, deleteAccountResponse.message);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || deleteAccountResponse.deletedItems != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 2, deleteAccountResponse.deletedItems);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || deleteAccountResponse.anonymizedItems != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 3, deleteAccountResponse.anonymizedItems);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        /**
         * Bridge for the untyped interface method. Passing a value of any other type throws
         * ClassCastException at the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DeleteAccountResponse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }
}
