/*
 * Carries login credentials plus optional device and platform details as an immutable value, with
 * a nested $serializer that maps it to and from kotlinx.serialization formats. The public
 * seven-argument constructor takes the caller's values and stamps appVersion with a fixed literal.
 * The masked constructor is called from deserialize, which collects up to eight elements and sets
 * one bit per element seen. That constructor rejects input that lacks email or password, and sets
 * each of the six optional fields to null when absent. Serialization always writes email and
 * password, and writes each optional field only when it is non-null or the encoder asks for
 * defaults.
 */
package app.garviria.vpn.shared.model;

import common.SplitTunnelAction;

import K3.Intrinsics;

import compose.ComposeNodeUpdater;

import U0.m_2;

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
public final class LoginRequest {
    public static final Companion Companion = new Companion();
    /**
     * appVersion is the one field the public constructor never takes from the caller.
     */
    public final String appVersion;
    public final String deviceId;
    public final String deviceName;
    public final String deviceType;
    public final String email;
    public final String password;
    public final String platform;
    public final String platformVersion;

    // Used by the generated serializer: bit n of seen is set when field n was decoded; email and password are required.
    public LoginRequest(int seen, String email, String password, String deviceId, String deviceName, String deviceType, String platform, String platformVersion, String appVersion) {
        // Mask 3 covers bit 1 (email) and bit 2 (password), and both must be set. For example,
        // seen = 5 (binary 101) gives 5 & 3 = 1, so U_2.h is called with seen, the required mask 3
        // and the descriptor. The following throw null ensures construction never completes on
        // this path.
        if (3 != (seen & 3)) {
            U_2.h(seen, 3, LoginRequest.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // These assignments are reached only when both required bits are set, so both hold values
        // decoded with decodeStringElement.
        this.email = email;
        this.password = password;
        // Each optional field becomes null when its bit is clear. A decoded request without
        // appVersion therefore has null there, unlike requests built by the public constructor.
        if ((seen & 4) == 0) {
            this.deviceId = null;
        } else {
            this.deviceId = deviceId;
        }
        if ((seen & 8) == 0) {
            this.deviceName = null;
        } else {
            this.deviceName = deviceName;
        }
        if ((seen & 16) == 0) {
            this.deviceType = null;
        } else {
            this.deviceType = deviceType;
        }
        if ((seen & 32) == 0) {
            this.platform = null;
        } else {
            this.platform = platform;
        }
        if ((seen & 64) == 0) {
            this.platformVersion = null;
        } else {
            this.platformVersion = platformVersion;
        }
        if ((seen & 128) == 0) {
            this.appVersion = null;
        } else {
            this.appVersion = appVersion;
        }
    }

    /**
     * deviceId, deviceName, deviceType, platform and platformVersion may be null and are stored as
     * given. Two requests built here from the same seven arguments are equal, because appVersion
     * is always the same literal.
     */
    public LoginRequest(String email, String password, String deviceId, String deviceName, String deviceType, String platform, String platformVersion) {
        Intrinsics.f(email, "email");
        Intrinsics.f(password, "password");
        this.email = email;
        this.password = password;
        this.deviceId = deviceId;
        this.deviceName = deviceName;
        this.deviceType = deviceType;
        this.platform = platform;
        this.platformVersion = platformVersion;
        // Every request built by this constructor carries this literal. Decoded requests instead
        // carry whatever appVersion the input held, or null.
        this.appVersion = "1.3.27";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoginRequest)) {
            return false;
        }
        LoginRequest request = (LoginRequest) o;
        String email = request.email;
        if (!Intrinsics.a(this.email, email)) {
            return false;
        }
        if (!Intrinsics.a(password, request.password)) {
            return false;
        }
        if (!Intrinsics.a(deviceId, request.deviceId)) {
            return false;
        }
        if (!Intrinsics.a(deviceName, request.deviceName)) {
            return false;
        }
        if (!Intrinsics.a(deviceType, request.deviceType)) {
            return false;
        }
        if (!Intrinsics.a(platform, request.platform)) {
            return false;
        }
        if (!Intrinsics.a(platformVersion, request.platformVersion)) {
            return false;
        }
        if (!Intrinsics.a(appVersion, request.appVersion)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // email.hashCode() is called without a null check, relying on email having been set on
        // either constructor path. The chain then follows the same field order as equals.
        int hash = email.hashCode() * 31;
        int hashWithPassword = SplitTunnelAction.c(password, hash, 31);
        String deviceId = this.deviceId;
        // Each nullable optional field adds 0 when null before the next multiply by 31, so absent
        // device details still hash consistently.
        int hashWithDeviceId = (hashWithPassword + (deviceId == null ? 0 : deviceId.hashCode())) * 31;
        String deviceName = this.deviceName;
        int hashWithDeviceName = (hashWithDeviceId + (deviceName == null ? 0 : deviceName.hashCode())) * 31;
        String deviceType = this.deviceType;
        int hashWithDeviceType = (hashWithDeviceName + (deviceType == null ? 0 : deviceType.hashCode())) * 31;
        String platform = this.platform;
        int hashWithPlatform = (hashWithDeviceType + (platform == null ? 0 : platform.hashCode())) * 31;
        String platformVersion = this.platformVersion;
        int hashWithPlatformVersion = (hashWithPlatform + (platformVersion == null ? 0 : platformVersion.hashCode())) * 31;
        String appVersion = this.appVersion;
        // appVersion is added last with no trailing multiply.
        return hashWithPlatformVersion + (appVersion != null ? appVersion.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds the text in the same field order as the descriptor; null optional fields appear
        // as "null".
        return ComposeNodeUpdater.m(new StringBuilder("LoginRequest(email=").append(email).append(", password=").append(password)
                .append(", deviceId=").append(deviceId).append(", deviceName=").append(deviceName).append(", deviceType=").append(deviceType)
                .append(", platform=").append(platform).append(", platformVersion=").append(platformVersion).append(", appVersion="), appVersion, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // false on email and password marks them required, which matches the mask 3 checked in
            // the masked constructor. The remaining six are optional. Element order here fixes
            // indices 0 to 7 and their seen bits 1 through 128, so these calls must stay in order.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.garviria.vpn.shared.model.LoginRequest", INSTANCE, 8);
            pluginGeneratedSerialDescriptor.m("email", false);
            pluginGeneratedSerialDescriptor.m("password", false);
            pluginGeneratedSerialDescriptor.m("deviceId", true);
            pluginGeneratedSerialDescriptor.m("deviceName", true);
            pluginGeneratedSerialDescriptor.m("deviceType", true);
            pluginGeneratedSerialDescriptor.m("platform", true);
            pluginGeneratedSerialDescriptor.m("platformVersion", true);
            pluginGeneratedSerialDescriptor.m("appVersion", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final LoginRequest deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            int seen = 0;
            String email = null;
            String password = null;
            String deviceId = null;
            String deviceName = null;
            String deviceType = null;
            String platform = null;
            String platformVersion = null;
            String appVersion = null;
            // The loop ends on -1 by clearing reading. Each handled index uses continue to go on
            // to the next element.
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        email = compositeDecoder.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        password = compositeDecoder.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        // An explicit null for an optional element still sets its bit, and it
                        // stores null just as an absent element would.
                        deviceId = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.a, deviceId);
                        seen |= 4;
                        continue;
                    case 3:
                        deviceName = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.a, deviceName);
                        seen |= 8;
                        continue;
                    case 4:
                        deviceType = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.a, deviceType);
                        seen |= 16;
                        continue;
                    case 5:
                        platform = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.a, platform);
                        seen |= 32;
                        continue;
                    case 6:
                        platformVersion = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 6, StringSerializer.a, platformVersion);
                        seen |= 64;
                        continue;
                    case 7:
                        appVersion = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 7, StringSerializer.a, appVersion);
                        seen |= 128;
                        continue;
                    // Any index outside -1 to 7 is rejected here, before the required-field check
                    // can run.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor);
            // Missing required fields are caught only inside this constructor call, after
            // endStructure has already run.
            return new LoginRequest(seen, email, password, deviceId, deviceName, deviceType, platform, platformVersion, appVersion);
        }

        public final void serialize(Encoder encoder, LoginRequest value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // email and password have no default, so they are written unconditionally, without a
            // shouldEncodeElementDefault check.
            compositeEncoder.encodeStringElement(descriptor, 0, value.email);
            compositeEncoder.encodeStringElement(descriptor, 1, value.password);
            // A(descriptor) tells whether fields holding their default value are written as well.
            boolean forceDeviceId = compositeEncoder.shouldEncodeElementDefault(descriptor, 2);
            String deviceId = value.deviceId;
            // For example, a null deviceId with defaults off produces no element. Decoding leaves
            // bit 4 clear, which gives null again, so the value survives the round trip.
            if (forceDeviceId || deviceId != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.a, deviceId);
            }
            boolean forceDeviceName = compositeEncoder.shouldEncodeElementDefault(descriptor, 3);
            String deviceName = value.deviceName;
            if (forceDeviceName || deviceName != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.a, deviceName);
            }
            boolean forceDeviceType = compositeEncoder.shouldEncodeElementDefault(descriptor, 4);
            String deviceType = value.deviceType;
            if (forceDeviceType || deviceType != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 4, StringSerializer.a, deviceType);
            }
            boolean forcePlatform = compositeEncoder.shouldEncodeElementDefault(descriptor, 5);
            String platform = value.platform;
            if (forcePlatform || platform != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 5, StringSerializer.a, platform);
            }
            boolean forcePlatformVersion = compositeEncoder.shouldEncodeElementDefault(descriptor, 6);
            String platformVersion = value.platformVersion;
            if (forcePlatformVersion || platformVersion != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 6, StringSerializer.a, platformVersion);
            }
            boolean forceAppVersion = compositeEncoder.shouldEncodeElementDefault(descriptor, 7);
            String appVersion = value.appVersion;
            // Requests built by the public constructor always have a non-null appVersion, so for
            // them this element is always written.
            if (forceAppVersion || appVersion != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 7, StringSerializer.a, appVersion);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; it casts to LoginRequest and delegates to
            // the typed overload.
            serialize(encoder, (LoginRequest) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.a;
            // There are eight entries in descriptor order. The two required fields use
            // StringSerializer.a directly, while the six optional ones go through m_2.h0, matching
            // their decodeNullableSerializableElement calls.
            return new KSerializer[]{stringSerializer, stringSerializer, m_2.h0(stringSerializer), m_2.h0(stringSerializer), m_2.h0(stringSerializer), m_2.h0(stringSerializer), m_2.h0(stringSerializer), m_2.h0(stringSerializer)};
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
            return LoginRequest.$serializer.INSTANCE;
        }
    }
}
