/*
 * Holds an account's plan, status, connection counts, bandwidth limit, premium-server flag and
 * optional end time, and converts them through the nested $serializer under keys equal to the
 * field names. Every element is optional: decoding fills locals and a seven-bit mask, and the mask
 * constructor substitutes RECON, INACTIVE, 0, 1, 0, false or null for each missing bit, so even an
 * empty object decodes. Encoding does the reverse, leaving out each field that equals that same
 * default unless the encoder asks for defaults. isEmpty looks only at the status. The descriptor
 * is built once in the static block and returned by Companion.serializer().
 */
package app.garviria.vpn.shared.model;

import A.n_2;

import R.g0_2;

import U0.m_2;

import j4.U_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import t.h_2;

import v3.c_2;

@Serializable
public final class SubscriptionStatus {
    public static final Companion Companion = new Companion();

    public final String plan;
    public final String status;
    public final int activeConnections;
    public final int maxConnections;
    public final long bandwidthLimitGb;
    public final boolean hasPremiumServers;
    public final String subscriptionEndsAt;

    // Used by the deserializer; every field is optional and falls back to its default.
    public SubscriptionStatus(int seenFields, String plan, String status, int activeConnections, int maxConnections, long bandwidthLimitGb, boolean hasPremiumServers, String subscriptionEndsAt) {
        // No mask check comes first, since no element is required. An empty input (mask 0) yields
        // plan RECON, status INACTIVE, 0 of 1 connections, a limit of 0, no premium servers and no
        // end date.
        this.plan = (seenFields & 1) == 0 ? "RECON" : plan;
        if ((seenFields & 2) == 0) {
            this.status = "INACTIVE";
        } else {
            this.status = status;
        }
        if ((seenFields & 4) == 0) {
            this.activeConnections = 0;
        } else {
            this.activeConnections = activeConnections;
        }
        if ((seenFields & 8) == 0) {
            // The missing-field default here is 1, not 0, and serialize skips the field only when
            // it equals 1, so both places must change together.
            this.maxConnections = 1;
        } else {
            this.maxConnections = maxConnections;
        }
        if ((seenFields & 16) == 0) {
            this.bandwidthLimitGb = 0L;
        } else {
            this.bandwidthLimitGb = bandwidthLimitGb;
        }
        if ((seenFields & 32) == 0) {
            this.hasPremiumServers = false;
        } else {
            this.hasPremiumServers = hasPremiumServers;
        }
        if ((seenFields & 64) == 0) {
            // An explicit null in the input also sets bit 64 and stores null. After construction
            // it cannot be told apart from an absent field.
            this.subscriptionEndsAt = null;
        } else {
            this.subscriptionEndsAt = subscriptionEndsAt;
        }
    }

    /** No paid subscription: anything but an active status (an unpaid account is RECON / INACTIVE). */
    public final boolean isEmpty() {
        // The match ignores case, so "active" or "Active" counts as active. INACTIVE, any other
        // string, or a null status gives true.
        return !"ACTIVE".equalsIgnoreCase(this.status);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionStatus)) {
            return false;
        }
        SubscriptionStatus other = (SubscriptionStatus) obj;
        // All seven fields take part. The int, long and boolean fields compare by value, and the
        // strings go through Intrinsics.areEqual, which also treats two null end dates as equal.
        return Intrinsics.areEqual(this.plan, other.plan) && Intrinsics.areEqual(this.status, other.status) && this.activeConnections == other.activeConnections && this.maxConnections == other.maxConnections && this.bandwidthLimitGb == other.bandwidthLimitGb && this.hasPremiumServers == other.hasPremiumServers && Intrinsics.areEqual(this.subscriptionEndsAt, other.subscriptionEndsAt);
    }

    @Override
    public int hashCode() {
        // Starts from plan's hash times 31. It then folds in status, the two counts, the bandwidth
        // limit and the premium flag through helper calls that each take 31, and finally adds the
        // end date's hash, or 0 when it is null.
        int result = this.plan.hashCode() * 31;
        int result2 = n_2.c(this.status, result, 31);
        int result3 = h_2.b(this.activeConnections, result2, 31);
        int result4 = h_2.b(this.maxConnections, result3, 31);
        int result5 = g0_2.e(g0_2.f(this.bandwidthLimitGb, result4, 31), 31, this.hasPremiumServers);
        String subscriptionEndsAt = this.subscriptionEndsAt;
        return result5 + (subscriptionEndsAt == null ? 0 : subscriptionEndsAt.hashCode());
    }

    @Override
    public String toString() {
        return "SubscriptionStatus(plan=" + this.plan + ", status=" + this.status + ", activeConnections=" + this.activeConnections + ", maxConnections=" + this.maxConnections + ", bandwidthLimitGb=" + this.bandwidthLimitGb + ", hasPremiumServers=" + this.hasPremiumServers + ", subscriptionEndsAt=" + this.subscriptionEndsAt + ')';
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Seven serializers in index order. Only the last, for the end date, passes through
            // m_2.h0, matching the nullable decode call at index 6.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE, BooleanSerializer.INSTANCE, m_2.h0(StringSerializer.INSTANCE)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final SubscriptionStatus deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            // Locals start at null, 0 and false. The constructor drops the values for indices
            // never seen, so these starting values never reach the object.
            String plan = null;
            int activeConnections = 0;
            String status = null;
            int maxConnections = 0;
            int seenFields = 0;
            long bandwidthLimitGb = 0;
            boolean hasPremiumServers = false;
            String subscriptionEndsAt = null;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // The switch maps indices 0 to 6 onto bits 1, 2, 4, 8, 16, 32 and 64. An index of
                // -1 ends the loop, and any other index throws UnknownFieldException.
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        plan = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        status = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        activeConnections = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        maxConnections = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        // The limit is decoded as a long, so values beyond the int range are kept
                        // whole.
                        bandwidthLimitGb = compositeDecoder.decodeLongElement(serialDescriptor, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        hasPremiumServers = compositeDecoder.decodeBooleanElement(serialDescriptor, 5);
                        seenFields |= 32;
                        break;
                    case 6:
                        subscriptionEndsAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, subscriptionEndsAt);
                        seenFields |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new SubscriptionStatus(seenFields, plan, status, activeConnections, maxConnections, bandwidthLimitGb, hasPremiumServers, subscriptionEndsAt);
        }

        public final void serialize(Encoder encoder, SubscriptionStatus value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Each field is written only when requested or when it differs from its default.
            boolean writePlan = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0);
            String plan = value.plan;
            // Example: with defaults off, plan RECON and status INACTIVE write nothing for indices
            // 0 and 1, while any other plan or status string is written.
            if (writePlan || !Intrinsics.areEqual(plan, "RECON")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, plan);
            }
            boolean writeStatus = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1);
            String status = value.status;
            if (writeStatus || !Intrinsics.areEqual(status, "INACTIVE")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, status);
            }
            boolean writeActiveConnections = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2);
            int activeConnections = value.activeConnections;
            if (writeActiveConnections || activeConnections != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 2, activeConnections);
            }
            boolean writeMaxConnections = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3);
            int maxConnections = value.maxConnections;
            if (writeMaxConnections || maxConnections != 1) {
                compositeEncoder.encodeIntElement(serialDescriptor, 3, maxConnections);
            }
            boolean writeBandwidthLimit = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4);
            long bandwidthLimitGb = value.bandwidthLimitGb;
            if (writeBandwidthLimit || bandwidthLimitGb != 0L) {
                compositeEncoder.encodeLongElement(serialDescriptor, 4, bandwidthLimitGb);
            }
            boolean writePremiumServers = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5);
            boolean hasPremiumServers = value.hasPremiumServers;
            // With a boolean default of false, this test reduces to writing only true, unless
            // defaults are requested.
            if (writePremiumServers || hasPremiumServers) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 5, hasPremiumServers);
            }
            boolean writeEndsAt = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6);
            String subscriptionEndsAt = value.subscriptionEndsAt;
            if (writeEndsAt || subscriptionEndsAt != null) {
                // A null end date matches the default and is skipped. When defaults are requested,
                // it is written as an explicit null through the nullable path.
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, subscriptionEndsAt);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SubscriptionStatus) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $serializer subscriptionStatusSerializer = new $serializer();
            INSTANCE = subscriptionStatusSerializer;
            // Seven optional elements, each flagged true, in the order the switch and the
            // constructor bits expect. The keys are the camel-case field names, unlike the
            // snake_case keys used by the token classes.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.garviria.vpn.shared.model.SubscriptionStatus", subscriptionStatusSerializer, 7);
            pluginGeneratedSerialDescriptor.addElement("plan", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("activeConnections", true);
            pluginGeneratedSerialDescriptor.addElement("maxConnections", true);
            pluginGeneratedSerialDescriptor.addElement("bandwidthLimitGb", true);
            pluginGeneratedSerialDescriptor.addElement("hasPremiumServers", true);
            pluginGeneratedSerialDescriptor.addElement("subscriptionEndsAt", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
