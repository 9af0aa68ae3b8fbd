/*
 * Represents a two-factor result: a required ok flag, an optional TokenPair and an optional
 * backupCodeUsed flag, all serialized with kotlinx.serialization. deserialize collects the
 * elements into locals with a three-bit mask, and the mask-taking constructor fills each absent
 * optional element with its default: null for tokens and false for backupCodeUsed. serialize does
 * the reverse and leaves out an optional element that equals its default unless the encoder asks
 * for defaults. Nested tokens are read and written through TokenPair's own $serializer, so
 * TokenPair's key names and required fields apply inside this object.
 */
package app.garviria.vpn.shared.model;

import kotlinjvm.Intrinsics;

import U0.m_2;

import serialization.Serializable;
import serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import j4.U_2;
import serialinternal.BooleanSerializer;
import serialinternal.GeneratedSerializer;
import serialinternal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import v3.c_2;

@Serializable
public final class TwoFactorVerifyResponse {
    public static final Companion Companion = new Companion();
    public final boolean backupCodeUsed;
    public final boolean ok;
    public final TokenPair tokens;

    /**
     * Only bit 1 (ok) is required, so the check masks with 1. For example, seen = 6 (tokens and
     * backupCodeUsed present but no ok) gives 6 & 1 = 0 and fails. Bits 2 and 4 choose between the
     * decoded value and the default, so seen = 1 yields tokens = null and backupCodeUsed = false.
     */
    public TwoFactorVerifyResponse(int seen, boolean ok, TokenPair tokens, boolean backupCodeUsed) {
        if (1 != (seen & 1)) {
            U_2.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ok = ok;
        if ((seen & 2) == 0) {
            this.tokens = null;
        } else {
            this.tokens = tokens;
        }
        if ((seen & 4) == 0) {
            this.backupCodeUsed = false;
        } else {
            this.backupCodeUsed = backupCodeUsed;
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
        if (!(obj instanceof TwoFactorVerifyResponse)) {
            return false;
        }
        TwoFactorVerifyResponse twoFactorVerifyResponse = (TwoFactorVerifyResponse) obj;
        if (this.ok != twoFactorVerifyResponse.ok || !Intrinsics.areEqual(this.tokens, twoFactorVerifyResponse.tokens) || this.backupCodeUsed != twoFactorVerifyResponse.backupCodeUsed) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes (ok hash * 31 + tokens hash) * 31 + backupCodeUsed hash, using 0 for null
        // tokens so that a response without tokens still hashes.
        int hashCode = Boolean.hashCode(this.ok) * 31;
        TokenPair tokenPair = this.tokens;
        return Boolean.hashCode(this.backupCodeUsed) + ((hashCode + (tokenPair == null ? 0 : tokenPair.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "TwoFactorVerifyResponse(ok=" + this.ok + ", tokens=" + this.tokens + ", backupCodeUsed=" + this.backupCodeUsed + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Three elements. The true flag marks tokens and backupCodeUsed as optional, matching
            // the defaulting branches in the constructor, while ok stays required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.garviria.vpn.shared.model.TwoFactorVerifyResponse", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("ok", false);
            pluginGeneratedSerialDescriptor.addElement("tokens", true);
            pluginGeneratedSerialDescriptor.addElement("backupCodeUsed", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Element serializers in index order; the middle entry passes TokenPair's serializer
            // through m_2.getNullable.
            return new KSerializer[]{BooleanSerializer.INSTANCE, m_2.getNullable(TokenPair.$serializer.INSTANCE), BooleanSerializer.INSTANCE};
        }

        @Override
        public final TwoFactorVerifyResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            boolean ok = false;
            boolean backupCodeUsed = false;
            TokenPair tokenPair = null;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    ok = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // The current tokenPair is passed as previousValue when a repeated key
                    // arrives. The nested object goes through TokenPair's deserialize, so a
                    // missing access_token or refresh_token fails there.
                    tokenPair = (TokenPair) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, TokenPair.$serializer.INSTANCE, tokenPair);
                    seen |= 2;
                } else if (index == 2) {
                    backupCodeUsed = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    // Any index outside 0 to 2, other than -1, aborts decoding.
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new TwoFactorVerifyResponse(seen, ok, tokenPair, backupCodeUsed);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return U_2.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, TwoFactorVerifyResponse twoFactorVerifyResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(twoFactorVerifyResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.encodeBooleanElement(serialDescriptor, 0, twoFactorVerifyResponse.ok);
            // tokens is written when the encoder requests defaults for index 1 or when tokens is
            // non-null. With defaults off, null tokens leaves the key out, and decoding turns the
            // clear bit 2 back into null.
            boolean encodeTokens = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1);
            TokenPair tokenPair = twoFactorVerifyResponse.tokens;
            if (encodeTokens || tokenPair != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, TokenPair.$serializer.INSTANCE, tokenPair);
            }
            boolean encodeBackupCodeUsed = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2);
            boolean backupCodeUsed = twoFactorVerifyResponse.backupCodeUsed;
            // Same rule for backupCodeUsed: false is left out unless the encoder requests
            // defaults, and decoding restores false from the clear bit 4.
            if (encodeBackupCodeUsed || backupCodeUsed) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 2, backupCodeUsed);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method by casting to TwoFactorVerifyResponse.
            serialize(encoder, (TwoFactorVerifyResponse) value);
        }
    }
}
