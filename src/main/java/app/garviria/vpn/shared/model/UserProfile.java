/*
 * Describes a user record with required id and email strings and optional name, emailVerified and
 * createdAt, and converts it through kotlinx.serialization. The $serializer descriptor fixes
 * indices 0 to 4 in that order. deserialize records each element it reads as one bit of seen, from
 * 1 for id up to 16 for createdAt. The mask-taking constructor then checks the two required bits
 * and fills defaults for the rest. serialize writes id and email unconditionally and skips each
 * optional element that equals its default unless the encoder asks for defaults, while equals,
 * hashCode and toString cover all five fields.
 */
package app.garviria.vpn.shared.model;

import A.n_2;

import kotlinjvm.Intrinsics;

import R.g0_2;

import U0.m_2;

import serialization.Serializable;
import serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import j4.U_2;
import serialinternal.BooleanSerializer;
import serialinternal.GeneratedSerializer;
import serialinternal.PluginGeneratedSerialDescriptor;
import serialinternal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import v3.c_2;

@Serializable
public final class UserProfile {
    public static final Companion Companion = new Companion();
    public final boolean emailVerified;
    public final String id;
    public final String email;
    public final String name;
    public final String createdAt;

    /**
     * The required mask 3 covers id (bit 1) and email (bit 2). For seen = 7 (id, email and name
     * read), 7 & 3 = 3 passes; bit 8 is clear, so emailVerified becomes false, and bit 16 is
     * clear, so createdAt becomes "". The defaults differ, null for name but "" for createdAt, and
     * serialize compares against these same values when deciding whether to omit an element.
     */
    public UserProfile(int seen, String id, String email, String name, String createdAt, boolean emailVerified) {
        if (3 != (seen & 3)) {
            U_2.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.email = email;
        if ((seen & 4) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 8) == 0) {
            this.emailVerified = false;
        } else {
            this.emailVerified = emailVerified;
        }
        if ((seen & 16) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
    }


    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserProfile)) {
            return false;
        }
        UserProfile userProfile = (UserProfile) obj;
        if (!Intrinsics.areEqual(this.id, userProfile.id) || !Intrinsics.areEqual(this.email, userProfile.email) || !Intrinsics.areEqual(this.name, userProfile.name) || this.emailVerified != userProfile.emailVerified || !Intrinsics.areEqual(this.createdAt, userProfile.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds the hash chain over id, email, name, emailVerified and createdAt, in the order
        // equals compares them, using 0 for a null name. The n_2 and g0_2 calls take part of the
        // chain and receive 31 as an argument.
        int hash = n_2.c(this.email, this.id.hashCode() * 31, 31);
        String name = this.name;
        return this.createdAt.hashCode() + g0_2.e((hash + (name == null ? 0 : name.hashCode())) * 31, 31, this.emailVerified);
    }

    @Override
    public final String toString() {
        // Lists the fields in the order id, email, name, emailVerified, createdAt; g0_2.m receives
        // the builder, createdAt and the closing parenthesis.
        return g0_2.m(new StringBuilder("UserProfile(id=").append(this.id).append(", email=").append(this.email).append(", name=")
                .append(this.name).append(", emailVerified=").append(this.emailVerified).append(", createdAt="), this.createdAt, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Five elements: id and email are registered as required, matching mask 3, and name,
            // emailVerified and createdAt as optional, matching the constructor's defaulting
            // branches. The addElement order sets the indices that both the decode loop and
            // serialize rely on.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.garviria.vpn.shared.model.UserProfile", serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("email", false);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("emailVerified", true);
            pluginGeneratedSerialDescriptor.addElement("createdAt", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index 2 passes the string serializer through m_2.getNullable, because name is the
            // one string field that may be null; the other strings use StringSerializer directly.
            return new KSerializer[]{stringSerializer, stringSerializer, m_2.getNullable(stringSerializer), BooleanSerializer.INSTANCE, stringSerializer};
        }

        @Override
        public final UserProfile deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean emailVerified = false;
            boolean reading = true;
            int seen = 0;
            String id = null;
            String email = null;
            String name = null;
            String createdAt = null;
            // The loop ends on -1. Each index decodes its own type and sets bit 1 << index, so the
            // bits match the constructor; for example, index 3 sets 8 for emailVerified.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    email = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    // An explicit null in the input sets bit 4 but leaves name null. The current
                    // name is passed as previousValue for a repeated key.
                    name = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, name);
                    seen |= 4;
                } else if (index == 3) {
                    emailVerified = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                    seen |= 8;
                } else if (index == 4) {
                    createdAt = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                } else {
                    // Any index outside 0 to 4, other than -1, aborts decoding.
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new UserProfile(seen, id, email, name, createdAt, emailVerified);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return U_2.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, UserProfile userProfile) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(userProfile, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // The required elements are written unconditionally, in index order.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, userProfile.id);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, userProfile.email);
            boolean encodeName = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2);
            String name = userProfile.name;
            // name is left out when it is null and the encoder does not request defaults.
            if (encodeName || name != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, name);
            }
            boolean encodeEmailVerified = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3);
            boolean emailVerified = userProfile.emailVerified;
            // emailVerified is left out when false unless the encoder requests defaults; the
            // constructor restores false from the clear bit 8.
            if (encodeEmailVerified || emailVerified) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 3, emailVerified);
            }
            boolean encodeCreatedAt = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4);
            String createdAt = userProfile.createdAt;
            // createdAt is compared with "", its constructor default, so an empty createdAt is
            // omitted unless defaults are requested and comes back as "" on decoding.
            if (encodeCreatedAt || !Intrinsics.areEqual(createdAt, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 4, createdAt);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method by casting to UserProfile.
            serialize(encoder, (UserProfile) value);
        }
    }
}
