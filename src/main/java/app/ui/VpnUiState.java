/*
 * Holds one immutable snapshot of the VPN screen: connection state and server, the server list and
 * selection, traffic counters, public IP, mode flags, subscription and port forwards, with loading
 * flags for servers and port forwards. copy derives a new snapshot from an old one under a
 * bitmask. equals, hashCode and toString cover the same nineteen fields, so adding a field means
 * updating the constructor, copy and its bits, and all three of those methods.
 */
package app.ui;

import app.vpn.core.VpnState;

import kotlin.jvm.internal.Intrinsics;
import R.g0_2;
import A.n_2;

import app.garviria.vpn.shared.model.SubscriptionStatus;
import app.garviria.vpn.shared.model.VpnServer;

import java.util.List;

public final class VpnUiState {
    /**
     * May be null, as may selectedServer, error, publicIp and subscription; the constructor checks
     * only the other four object fields.
     */
    public final String connectedServer;
    public final long connectedSince;
    /**
     * May be null; equals treats null as its own value, and hashCode gives it 0.
     */
    public final String error;
    public final boolean isLoadingPortForwards;
    public final boolean isLoadingServers;
    public final boolean killSwitchActive;
    public final boolean needsVpnPermission;
    public final boolean quantumActive;
    public final List portForwards;
    public final String publicIp;
    public final String pqMode;
    /**
     * rxBytes, txBytes and tick are longs compared exactly in equals, so any change in a counter
     * makes the new state unequal to the old one.
     */
    public final long rxBytes;
    public final List servers;
    public final VpnServer selectedServer;
    public final SubscriptionStatus subscription;
    public final boolean stealthActive;
    public final long tick;
    public final long txBytes;
    public final VpnState vpnState;

    /**
     * Stores the arguments as given after rejecting null vpnState, servers, pqMode and
     * portForwards; the two lists are kept by reference.
     */
    public VpnUiState(VpnState vpnState, String connectedServer, long connectedSince, List servers, VpnServer selectedServer, boolean isLoadingServers, String error, boolean needsVpnPermission, boolean killSwitchActive, long tick, long rxBytes, long txBytes, String publicIp, boolean stealthActive, boolean quantumActive, String pqMode, SubscriptionStatus subscription, List portForwards, boolean isLoadingPortForwards) {
        Intrinsics.checkNotNullParameter(vpnState, "vpnState");
        Intrinsics.checkNotNullParameter(servers, "servers");
        Intrinsics.checkNotNullParameter(pqMode, "pqMode");
        Intrinsics.checkNotNullParameter(portForwards, "portForwards");
        this.vpnState = vpnState;
        this.connectedServer = connectedServer;
        this.connectedSince = connectedSince;
        this.servers = servers;
        this.selectedServer = selectedServer;
        this.isLoadingServers = isLoadingServers;
        this.error = error;
        this.needsVpnPermission = needsVpnPermission;
        this.killSwitchActive = killSwitchActive;
        this.tick = tick;
        this.rxBytes = rxBytes;
        this.txBytes = txBytes;
        this.publicIp = publicIp;
        this.stealthActive = stealthActive;
        this.quantumActive = quantumActive;
        this.pqMode = pqMode;
        this.subscription = subscription;
        this.portForwards = portForwards;
        this.isLoadingPortForwards = isLoadingPortForwards;
    }

    // A set bit in mask keeps the current value of the matching field.
    public static VpnUiState copy(VpnUiState vpnUiState, VpnState newVpnState, String newConnectedServer, long newConnectedSince, List newServers, VpnServer newSelectedServer, boolean newIsLoadingServers, String newError, boolean newNeedsVpnPermission, boolean newKillSwitchActive, long newTick, long newRxBytes, long newTxBytes, String newPublicIp, boolean newStealthActive, boolean newQuantumActive, String newPqMode, SubscriptionStatus newSubscription, List newPortForwards, boolean newIsLoadingPortForwards, int mask) {
        // Bit n covers the n-th constructor parameter, from 1 for vpnState to 262144 for
        // isLoadingPortForwards. For example, mask 520191 is 524287 minus 4096, so it keeps
        // everything except publicIp. Passing null then clears the IP, while the arguments for
        // every other field are ignored.
        VpnState vpnState = (mask & 1) != 0 ? vpnUiState.vpnState : newVpnState;
        String connectedServer = (mask & 2) != 0 ? vpnUiState.connectedServer : newConnectedServer;
        long connectedSince = (mask & 4) != 0 ? vpnUiState.connectedSince : newConnectedSince;
        List servers = (mask & 8) != 0 ? vpnUiState.servers : newServers;
        VpnServer selectedServer = (mask & 16) != 0 ? vpnUiState.selectedServer : newSelectedServer;
        boolean isLoadingServers = (mask & 32) != 0 ? vpnUiState.isLoadingServers : newIsLoadingServers;
        // With bit 64 cleared, a null newError is stored as it is, which clears any previous
        // error; with the bit set, the old error is kept.
        String error = (mask & 64) != 0 ? vpnUiState.error : newError;
        boolean needsVpnPermission = (mask & 128) != 0 ? vpnUiState.needsVpnPermission : newNeedsVpnPermission;
        boolean killSwitchActive = (mask & 256) != 0 ? vpnUiState.killSwitchActive : newKillSwitchActive;
        long tick = (mask & 512) != 0 ? vpnUiState.tick : newTick;
        long rxBytes = (mask & 1024) != 0 ? vpnUiState.rxBytes : newRxBytes;
        long txBytes = (mask & 2048) != 0 ? vpnUiState.txBytes : newTxBytes;
        String publicIp = (mask & 4096) != 0 ? vpnUiState.publicIp : newPublicIp;
        boolean stealthActive = (mask & 8192) != 0 ? vpnUiState.stealthActive : newStealthActive;
        boolean quantumActive = (mask & 16384) != 0 ? vpnUiState.quantumActive : newQuantumActive;
        String pqMode = (mask & 32768) != 0 ? vpnUiState.pqMode : newPqMode;
        SubscriptionStatus subscription = (mask & 65536) != 0 ? vpnUiState.subscription : newSubscription;
        List portForwards = (mask & 131072) != 0 ? vpnUiState.portForwards : newPortForwards;
        boolean isLoadingPortForwards = (mask & 262144) != 0 ? vpnUiState.isLoadingPortForwards : newIsLoadingPortForwards;
        // Dereferences the source, so a null snapshot fails even with a mask of 0.
        vpnUiState.getClass();
        // If a bit for one of these four is cleared while its argument is null, the check fails
        // here.
        Intrinsics.checkNotNullParameter(vpnState, "vpnState");
        Intrinsics.checkNotNullParameter(servers, "servers");
        Intrinsics.checkNotNullParameter(pqMode, "pqMode");
        Intrinsics.checkNotNullParameter(portForwards, "portForwards");
        return new VpnUiState(vpnState, connectedServer, connectedSince, servers, selectedServer, isLoadingServers, error, needsVpnPermission, killSwitchActive, tick, rxBytes, txBytes, publicIp, stealthActive, quantumActive, pqMode, subscription, portForwards, isLoadingPortForwards);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VpnUiState)) {
            return false;
        }
        VpnUiState vpnUiState = (VpnUiState) obj;
        // Intrinsics.areEqual compares with equals and also accepts the nullable fields below
        // without a separate null check.
        if (!Intrinsics.areEqual(this.vpnState, vpnUiState.vpnState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.connectedServer, vpnUiState.connectedServer)) {
            return false;
        }
        // Long fields are compared directly, so timestamps and counters must match exactly.
        if (this.connectedSince != vpnUiState.connectedSince) {
            return false;
        }
        if (!Intrinsics.areEqual(this.servers, vpnUiState.servers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedServer, vpnUiState.selectedServer)) {
            return false;
        }
        if (this.isLoadingServers != vpnUiState.isLoadingServers) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, vpnUiState.error)) {
            return false;
        }
        if (this.needsVpnPermission != vpnUiState.needsVpnPermission) {
            return false;
        }
        if (this.killSwitchActive != vpnUiState.killSwitchActive) {
            return false;
        }
        if (this.tick != vpnUiState.tick) {
            return false;
        }
        if (this.rxBytes != vpnUiState.rxBytes) {
            return false;
        }
        if (this.txBytes != vpnUiState.txBytes) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publicIp, vpnUiState.publicIp)) {
            return false;
        }
        if (this.stealthActive != vpnUiState.stealthActive) {
            return false;
        }
        if (this.quantumActive != vpnUiState.quantumActive) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pqMode, vpnUiState.pqMode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subscription, vpnUiState.subscription)) {
            return false;
        }
        // Uses List equality, so portForwards and servers match only when their elements are equal
        // and in the same order.
        if (!Intrinsics.areEqual(this.portForwards, vpnUiState.portForwards)) {
            return false;
        }
        // isLoadingPortForwards decides the result once all earlier fields have matched.
        return this.isLoadingPortForwards == vpnUiState.isLoadingPortForwards;
    }

    // Same field-by-field scheme as a Kotlin data class hash.
    @Override
    public final int hashCode() {
        // Starts from vpnState, which the constructor guarantees is non-null.
        int vpnStateHash = this.vpnState.hashCode() * 31;
        // Each null nullable field contributes 0 before the next multiply by 31, so a null and an
        // object whose hash is 0 hash alike while still being unequal.
        String connectedServer = this.connectedServer;
        int sinceHash = g0_2.f(this.connectedSince, (vpnStateHash + (connectedServer == null ? 0 : connectedServer.hashCode())) * 31, 31);
        List servers = this.servers;
        int serversHash = (sinceHash + (servers.hashCode())) * 31;
        VpnServer selectedServer = this.selectedServer;
        int loadingHash = g0_2.e((serversHash + (selectedServer == null ? 0 : selectedServer.hashCode())) * 31, 31, this.isLoadingServers);
        String error = this.error;
        int killSwitchHash = g0_2.e(g0_2.e((loadingHash + (error == null ? 0 : error.hashCode())) * 31, 31, this.needsVpnPermission), 31, this.killSwitchActive);
        int tickHash = g0_2.f(this.tick, killSwitchHash, 31);
        int rxHash = g0_2.f(this.rxBytes, tickHash, 31);
        int txHash = g0_2.f(this.txBytes, rxHash, 31);
        String publicIp = this.publicIp;
        int quantumHash = g0_2.e(g0_2.e((txHash + (publicIp == null ? 0 : publicIp.hashCode())) * 31, 31, this.stealthActive), 31, this.quantumActive);
        int pqModeHash = n_2.c(this.pqMode, quantumHash, 31);
        SubscriptionStatus subscription = this.subscription;
        // With subscription null, portForwards empty (List hash 1) and isLoadingPortForwards false
        // (Boolean hash 1237), this step gives 1237 + (1 + pqModeHash * 31) * 31.
        return Boolean.hashCode(this.isLoadingPortForwards) + ((this.portForwards.hashCode() + ((pqModeHash + (subscription != null ? subscription.hashCode() : 0)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, such as VpnUiState(vpnState=...,
        // connectedServer=null, ...); StringBuilder.append writes a null field as the text null.
        StringBuilder sb = new StringBuilder("VpnUiState(vpnState=");
        sb.append(this.vpnState);
        sb.append(", connectedServer=");
        sb.append(this.connectedServer);
        sb.append(", connectedSince=");
        sb.append(this.connectedSince);
        sb.append(", servers=");
        sb.append(this.servers);
        sb.append(", selectedServer=");
        sb.append(this.selectedServer);
        sb.append(", isLoadingServers=");
        sb.append(this.isLoadingServers);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", needsVpnPermission=");
        sb.append(this.needsVpnPermission);
        sb.append(", killSwitchActive=");
        sb.append(this.killSwitchActive);
        sb.append(", tick=");
        sb.append(this.tick);
        sb.append(", rxBytes=");
        sb.append(this.rxBytes);
        sb.append(", txBytes=");
        sb.append(this.txBytes);
        sb.append(", publicIp=");
        sb.append(this.publicIp);
        sb.append(", stealthActive=");
        sb.append(this.stealthActive);
        sb.append(", quantumActive=");
        sb.append(this.quantumActive);
        sb.append(", pqMode=");
        sb.append(this.pqMode);
        sb.append(", subscription=");
        sb.append(this.subscription);
        sb.append(", portForwards=");
        sb.append(this.portForwards);
        sb.append(", isLoadingPortForwards=");
        sb.append(this.isLoadingPortForwards);
        sb.append(")");
        return sb.toString();
    }

    /** copy under the name the Kotlin compiler gives the call with defaults (the mask keeps fields). */
    public static VpnUiState copy$default(VpnUiState vpnUiState, VpnState newVpnState, String newConnectedServer, long newConnectedSince, List newServers, VpnServer newSelectedServer, boolean newIsLoadingServers, String newError, boolean newNeedsVpnPermission, boolean newKillSwitchActive, long newTick, long newRxBytes, long newTxBytes, String newPublicIp, boolean newStealthActive, boolean newQuantumActive, String newPqMode, SubscriptionStatus newSubscription, List newPortForwards, boolean newIsLoadingPortForwards, int mask) {
        // Passes every argument through unchanged, so it behaves exactly as copy does for the same
        // mask.
        return copy(vpnUiState, newVpnState, newConnectedServer, newConnectedSince, newServers, newSelectedServer, newIsLoadingServers, newError, newNeedsVpnPermission, newKillSwitchActive, newTick, newRxBytes, newTxBytes, newPublicIp, newStealthActive, newQuantumActive, newPqMode, newSubscription, newPortForwards, newIsLoadingPortForwards, mask);
    }
}
