/*
 * Models the server's reply to a login attempt, in which every field may be missing, and turns it
 * into a LoginResult for callers. toResult picks the outcome: TwoFactorRequired when
 * requiresTwoFactor is true and a challenge token is present, otherwise a LoginSuccess built from
 * the tokens and the ok flag. The nested $serializer decodes four optional elements into a seen
 * mask. It hands that mask to the masked constructor, where any absent field becomes null.
 * Encoding writes each field only when it is non-null or defaults are requested, and tokens are
 * read and written through TokenPair's own $serializer.
 */
package app.garviria.vpn.shared.model;

import auth.LoginResult;
import auth.LoginSuccess;
import auth.TwoFactorRequired;

import K3.Intrinsics;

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

@Serializable
public final class LoginResponse {
    public static final Companion Companion = new Companion();
    /**
     * All four fields are nullable and optional on the wire; the booleans are boxed so that an
     * absent value stays distinct from false.
     */
    public final String challengeToken;
    public final Boolean ok;
    public final Boolean requiresTwoFactor;
    public final TokenPair tokens;

    // Used by the generated serializer: bit n of seen is set when field n was decoded.
    public LoginResponse(int seen, Boolean ok, TokenPair tokens, Boolean requiresTwoFactor, String challengeToken) {
        if ((seen & 1) == 0) {
            this.ok = null;
        } else {
            this.ok = ok;
        }
        if ((seen & 2) == 0) {
            this.tokens = null;
        } else {
            this.tokens = tokens;
        }
        if ((seen & 4) == 0) {
            this.requiresTwoFactor = null;
        } else {
            this.requiresTwoFactor = requiresTwoFactor;
        }
        if ((seen & 8) == 0) {
            this.challengeToken = null;
        } else {
            this.challengeToken = challengeToken;
        }
    }

    public final LoginResult toResult() {
        Boolean isTrue = Boolean.TRUE;
        // The two-factor branch needs requiresTwoFactor to equal Boolean.TRUE and challengeToken
        // to be non-null. If the flag is true but the token is missing, control falls through to
        // the tokens check.
        if (Intrinsics.a(this.requiresTwoFactor, isTrue)) {
            String challengeToken = this.challengeToken;
            if (challengeToken != null) {
                return new TwoFactorRequired(challengeToken);
            }
        }
        TokenPair tokenPair = this.tokens;
        if (tokenPair != null) {
            Boolean ok = this.ok;
            // A missing ok counts as false. For example, a reply with tokens but no ok gives
            // LoginSuccess(false, tokens), while ok = true with tokens gives LoginSuccess(true,
            // tokens).
            return new LoginSuccess(ok != null ? ok.booleanValue() : false, tokenPair);
        }
        // Neither tokens nor a usable two-factor challenge: report an unsuccessful login with empty tokens.
        return new LoginSuccess(false, new TokenPair());
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoginResponse)) {
            return false;
        }
        LoginResponse response = (LoginResponse) o;
        Boolean ok = response.ok;
        if (!Intrinsics.a(this.ok, ok)) {
            return false;
        }
        if (!Intrinsics.a(tokens, response.tokens)) {
            return false;
        }
        if (!Intrinsics.a(requiresTwoFactor, response.requiresTwoFactor)) {
            return false;
        }
        if (!Intrinsics.a(challengeToken, response.challengeToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Boolean ok = this.ok;
        // Null fields contribute 0, and the chain follows equals' order: ok, tokens,
        // requiresTwoFactor, challengeToken. The tokens part depends on TokenPair.hashCode.
        int hash = (ok == null ? 0 : ok.hashCode()) * 31;
        TokenPair tokens = this.tokens;
        int hashWithTokens = (hash + (tokens == null ? 0 : tokens.hashCode())) * 31;
        Boolean requiresTwoFactor = this.requiresTwoFactor;
        int hashWithTwoFactor = (hashWithTokens + (requiresTwoFactor == null ? 0 : requiresTwoFactor.hashCode())) * 31;
        String challengeToken = this.challengeToken;
        return hashWithTwoFactor + (challengeToken != null ? challengeToken.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // String concatenation prints null fields as "null" and formats tokens through TokenPair's
        // toString.
        return "LoginResponse(ok=" + ok + ", tokens=" + tokens + ", requiresTwoFactor=" + requiresTwoFactor + ", challengeToken=" + challengeToken + ")";
    }

    @v3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // All four elements are marked optional, so an empty object decodes to a response
            // whose fields are all null.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.garviria.vpn.shared.model.LoginResponse", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.m("ok", true);
            pluginGeneratedSerialDescriptor.m("tokens", true);
            pluginGeneratedSerialDescriptor.m("requiresTwoFactor", true);
            pluginGeneratedSerialDescriptor.m("challengeToken", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final LoginResponse deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            int seen = 0;
            Boolean ok = null;
            TokenPair tokenPair = null;
            Boolean requiresTwoFactor = null;
            String challengeToken = null;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // An explicit null sets bit 1 but still stores null, so it matches an absent
                    // ok in the built object.
                    ok = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, BooleanSerializer.a, ok);
                    seen |= 1;
                } else if (index == 1) {
                    // The nested object is decoded by TokenPair's generated serializer. The
                    // previous tokenPair is passed in as the old value.
                    tokenPair = (TokenPair) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, TokenPair.$serializer.INSTANCE, tokenPair);
                    seen |= 2;
                } else if (index == 2) {
                    requiresTwoFactor = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, BooleanSerializer.a, requiresTwoFactor);
                    seen |= 4;
                } else {
                    // Any index other than -1 to 3 throws UnknownFieldException.
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    challengeToken = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.a, challengeToken);
                    seen |= 8;
                }
            }
            compositeDecoder.endStructure(descriptor);
            return new LoginResponse(seen, ok, tokenPair, requiresTwoFactor, challengeToken);
        }

        public final void serialize(Encoder encoder, LoginResponse value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // A(descriptor) tells whether fields holding their default value are written as well.
            boolean forceOk = compositeEncoder.shouldEncodeElementDefault(descriptor, 0);
            Boolean ok = value.ok;
            // A null ok is omitted unless defaults are forced. When forced, it is written as an
            // explicit null through the nullable path.
            if (forceOk || ok != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 0, BooleanSerializer.a, ok);
            }
            boolean forceTokens = compositeEncoder.shouldEncodeElementDefault(descriptor, 1);
            TokenPair tokens = value.tokens;
            if (forceTokens || tokens != null) {
                // tokens are encoded by the same TokenPair serializer used in deserialize, so both
                // directions stay symmetric.
                compositeEncoder.encodeNullableSerializableElement(descriptor, 1, TokenPair.$serializer.INSTANCE, tokens);
            }
            boolean forceRequiresTwoFactor = compositeEncoder.shouldEncodeElementDefault(descriptor, 2);
            Boolean requiresTwoFactor = value.requiresTwoFactor;
            if (forceRequiresTwoFactor || requiresTwoFactor != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 2, BooleanSerializer.a, requiresTwoFactor);
            }
            boolean forceChallengeToken = compositeEncoder.shouldEncodeElementDefault(descriptor, 3);
            String challengeToken = value.challengeToken;
            if (forceChallengeToken || challengeToken != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.a, challengeToken);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; it casts to LoginResponse and delegates to
            // the typed overload.
            serialize(encoder, (LoginResponse) o);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            BooleanSerializer booleanSerializer = BooleanSerializer.a;
            // All four entries go through m_2.h0, in descriptor order. This matches the four
            // decodeNullableSerializableElement calls in deserialize.
            return new KSerializer[]{m_2.h0(booleanSerializer), m_2.h0(TokenPair.$serializer.INSTANCE), m_2.h0(booleanSerializer), m_2.h0(StringSerializer.a)};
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
        public final KSerializer serializer() {
            // Returns the shared $serializer singleton.
            return LoginResponse.$serializer.INSTANCE;
        }
    }
}
