/*
 * Wraps the password sent with an account-deletion request and serializes it with
 * kotlinx.serialization as a single required element. serialize always writes the password.
 * deserialize reads the one known element, sets a presence flag and passes it to the two-argument
 * constructor, which refuses to build the object when the password was absent.
 */
package app.garviria.vpn.shared.model;

import K3.Intrinsics;

import R.ComposeNodeUpdater;

import f4.Serializable;
import f4.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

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
public final class DeleteAccountRequest {
    public static final Companion Companion = new Companion();
    public final String password;

    public static final class Companion {
        public final KSerializer serializer() {
            return DeleteAccountRequest.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final DeleteAccountRequest.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            DeleteAccountRequest.$serializer instance = new DeleteAccountRequest.$serializer();
            INSTANCE = instance;
            // One element, at index 0. The class gives it no default value, and serialize writes
            // it with no default check.
            PluginGeneratedSerialDescriptor generatedserialdescriptor = new PluginGeneratedSerialDescriptor("app.garviria.vpn.shared.model.DeleteAccountRequest", instance, 1);
            generatedserialdescriptor.m("password", false);
            descriptor = generatedserialdescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.a};
        }

        @Override
        public final DeleteAccountRequest deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor fdescriptor = descriptor;
            CompositeDecoder compositedecoder = decoder.beginStructure(fdescriptor);
            String password = null;
            boolean reading = true;
            // mask is assigned 1 rather than OR-ed, since only one element exists. A repeated
            // password key sets it again and keeps the last value read.
            int mask = 0;
            while (reading) {
                int index = compositedecoder.decodeElementIndex(fdescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    password = compositedecoder.decodeStringElement(fdescriptor, 0);
                    mask = 1;
                } else {
                    // Any index besides -1 (done) or 0 throws UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            compositedecoder.endStructure(fdescriptor);
            // mask stays 0 for an empty structure, and the constructor then throws.
            return new DeleteAccountRequest(mask, password);
        }

        public final void serialize(Encoder encoder, DeleteAccountRequest deleteAccountRequest) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(deleteAccountRequest, "value");
            SerialDescriptor fdescriptor = descriptor;
            CompositeEncoder compositeencoder = encoder.beginStructure(fdescriptor);
            // Written with no default check, so every encoded request contains password.
            compositeencoder.encodeStringElement(fdescriptor, 0, deleteAccountRequest.password);
            compositeencoder.endStructure(fdescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (DeleteAccountRequest) o);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public DeleteAccountRequest(String password) {
        Intrinsics.f(password, "password");
        this.password = password;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteAccountRequest)) {
            return false;
        }
        return Intrinsics.a(this.password, ((DeleteAccountRequest) obj).password);
    }

    @Override
    public final int hashCode() {
        // Uses only the password's hash, matching equals, which compares only password.
        return this.password.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeNodeUpdater.m(new StringBuilder("DeleteAccountRequest(password="), this.password, ")");
    }

    // Used by the serializer; password is required.
    public DeleteAccountRequest(int mask, String password) {
        // A set bit 1 means password was read. Otherwise the branch ends in throw null, so input
        // without password never yields an object.
        if (1 == (mask & 1)) {
            this.password = password;
        } else {
            U_2.h(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }
}
