/*
 * Holds one immutable snapshot of every settings screen value, from toggles and DNS fields to the
 * installed app list and its loading flag. No instance is ever modified: copy builds a new one,
 * taking each field either from the old snapshot or from its argument according to a bitmask.
 * equals, hashCode and toString walk the same nineteen fields. A field added here therefore has to
 * be added to the constructor, to copy and its mask bits, and to all three of those methods
 * together.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import R.g0_2;
import A.n_2;
import t.h_2;

import java.util.List;
import java.util.Set;

public final class SettingsUiState {
    /**
     * SettingsViewModel starts this as true. Apart from the empty app list and the false loading
     * flag, it is the only field that SettingsViewModel does not read from the store.
     */
    public final boolean killSwitchEnabled;
    public final boolean autoConnect;
    public final boolean notificationsEnabled;
    public final boolean showIpInNotification;
    public final boolean showLocationInNotification;
    public final boolean splitTunnelingEnabled;
    /**
     * Package names chosen for split tunneling. SettingsViewModel seeds it from the store, and
     * toggleSplitTunnelApp replaces it with a new set on each toggle.
     */
    public final Set splitTunnelApps;
    /**
     * AppInfo entries, starting as an empty list in SettingsViewModel and always replaced as a
     * whole; toggleSplitTunnelApp keeps each entry's selected flag in step with splitTunnelApps.
     */
    public final List installedApps;
    /**
     * SettingsViewModel starts this as false, and toggleSplitTunnelApp keeps its current value
     * through the mask.
     */
    public final boolean isLoadingApps;
    public final boolean localNetworkSharing;
    public final boolean customDnsEnabled;
    /**
     * Never null. SettingsViewModel turns a missing or null stored value into the same default it
     * asked the preferences for, and this is also true of customDnsSecondary.
     */
    public final String customDnsPrimary;
    public final String customDnsSecondary;
    /**
     * Kept as text, so the "auto" default that SettingsViewModel uses sits alongside numeric
     * ports.
     */
    public final String wireGuardPort;
    /**
     * Read from the "wireguard_mtu" key, with 0 when absent; no range check is applied anywhere in
     * this class.
     */
    public final int wireGuardMtu;
    public final boolean stealthModeEnabled;
    public final boolean quantumProtectionEnabled;
    public final boolean biometricLockEnabled;
    /**
     * Taken from SettingsStore.getThemeMode when SettingsViewModel is constructed; it must be
     * non-null.
     */
    public final String themeMode;

    /**
     * Rejects null for the four strings and the two collections before assigning; the other
     * thirteen fields are primitives. The given set and list are stored by reference.
     */
    public SettingsUiState(boolean killSwitchEnabled, boolean autoConnect, boolean notificationsEnabled, boolean showIpInNotification, boolean showLocationInNotification, boolean splitTunnelingEnabled, Set splitTunnelApps, List installedApps, boolean isLoadingApps, boolean localNetworkSharing, boolean customDnsEnabled, String customDnsPrimary, String customDnsSecondary, String wireGuardPort, int wireGuardMtu, boolean stealthModeEnabled, boolean quantumProtectionEnabled, boolean biometricLockEnabled, String themeMode) {
        Intrinsics.checkNotNullParameter(splitTunnelApps, "splitTunnelApps");
        Intrinsics.checkNotNullParameter(installedApps, "installedApps");
        Intrinsics.checkNotNullParameter(customDnsPrimary, "customDnsPrimary");
        Intrinsics.checkNotNullParameter(customDnsSecondary, "customDnsSecondary");
        Intrinsics.checkNotNullParameter(wireGuardPort, "wireGuardPort");
        Intrinsics.checkNotNullParameter(themeMode, "themeMode");
        this.killSwitchEnabled = killSwitchEnabled;
        this.autoConnect = autoConnect;
        this.notificationsEnabled = notificationsEnabled;
        this.showIpInNotification = showIpInNotification;
        this.showLocationInNotification = showLocationInNotification;
        this.splitTunnelingEnabled = splitTunnelingEnabled;
        this.splitTunnelApps = splitTunnelApps;
        this.installedApps = installedApps;
        this.isLoadingApps = isLoadingApps;
        this.localNetworkSharing = localNetworkSharing;
        this.customDnsEnabled = customDnsEnabled;
        this.customDnsPrimary = customDnsPrimary;
        this.customDnsSecondary = customDnsSecondary;
        this.wireGuardPort = wireGuardPort;
        this.wireGuardMtu = wireGuardMtu;
        this.stealthModeEnabled = stealthModeEnabled;
        this.quantumProtectionEnabled = quantumProtectionEnabled;
        this.biometricLockEnabled = biometricLockEnabled;
        this.themeMode = themeMode;
    }

    // A set bit in mask keeps the current value of the matching field.
    public static SettingsUiState copy(SettingsUiState settingsUiState, boolean newKillSwitchEnabled, boolean newAutoConnect, boolean newNotificationsEnabled, boolean newShowIpInNotification, boolean newShowLocationInNotification, boolean newSplitTunnelingEnabled, Set newSplitTunnelApps, List newInstalledApps, boolean newIsLoadingApps, boolean newLocalNetworkSharing, boolean newCustomDnsEnabled, String newCustomDnsPrimary, String newCustomDnsSecondary, String newWireGuardPort, int newWireGuardMtu, boolean newStealthModeEnabled, boolean newQuantumProtectionEnabled, boolean newBiometricLockEnabled, String newThemeMode, int mask) {
        // Bit n of mask covers the n-th field in constructor order, from 1 for killSwitchEnabled
        // to 262144 for themeMode, so 524287 keeps everything. For example, toggleSplitTunnelApp
        // passes 524095, which is 524287 minus 64 and 128. Only splitTunnelApps and installedApps
        // then take the new arguments, and the false, 0 and null arguments for the other fields
        // are ignored.
        boolean killSwitchEnabled = (mask & 1) != 0 ? settingsUiState.killSwitchEnabled : newKillSwitchEnabled;
        boolean autoConnect = (mask & 2) != 0 ? settingsUiState.autoConnect : newAutoConnect;
        boolean notificationsEnabled = (mask & 4) != 0 ? settingsUiState.notificationsEnabled : newNotificationsEnabled;
        boolean showIpInNotification = (mask & 8) != 0 ? settingsUiState.showIpInNotification : newShowIpInNotification;
        boolean showLocationInNotification = (mask & 16) != 0 ? settingsUiState.showLocationInNotification : newShowLocationInNotification;
        boolean splitTunnelingEnabled = (mask & 32) != 0 ? settingsUiState.splitTunnelingEnabled : newSplitTunnelingEnabled;
        // If a bit for a checked field is cleared while its argument is null, the non-null checks
        // below fail instead of the old value being kept.
        Set splitTunnelApps = (mask & 64) != 0 ? settingsUiState.splitTunnelApps : newSplitTunnelApps;
        List installedApps = (mask & 128) != 0 ? settingsUiState.installedApps : newInstalledApps;
        boolean isLoadingApps = (mask & 256) != 0 ? settingsUiState.isLoadingApps : newIsLoadingApps;
        boolean localNetworkSharing = (mask & 512) != 0 ? settingsUiState.localNetworkSharing : newLocalNetworkSharing;
        boolean customDnsEnabled = (mask & 1024) != 0 ? settingsUiState.customDnsEnabled : newCustomDnsEnabled;
        String customDnsPrimary = (mask & 2048) != 0 ? settingsUiState.customDnsPrimary : newCustomDnsPrimary;
        String customDnsSecondary = (mask & 4096) != 0 ? settingsUiState.customDnsSecondary : newCustomDnsSecondary;
        String wireGuardPort = (mask & 8192) != 0 ? settingsUiState.wireGuardPort : newWireGuardPort;
        int wireGuardMtu = (mask & 16384) != 0 ? settingsUiState.wireGuardMtu : newWireGuardMtu;
        boolean stealthModeEnabled = (mask & 32768) != 0 ? settingsUiState.stealthModeEnabled : newStealthModeEnabled;
        boolean quantumProtectionEnabled = (mask & 65536) != 0 ? settingsUiState.quantumProtectionEnabled : newQuantumProtectionEnabled;
        boolean biometricLockEnabled = (mask & 131072) != 0 ? settingsUiState.biometricLockEnabled : newBiometricLockEnabled;
        String themeMode = (mask & 262144) != 0 ? settingsUiState.themeMode : newThemeMode;
        // Dereferences the source, so a null snapshot fails here even when every bit is cleared.
        settingsUiState.getClass();
        // The merged values are checked here and again in the constructor, so any combination of
        // kept and new values must still satisfy the non-null rule.
        Intrinsics.checkNotNullParameter(splitTunnelApps, "splitTunnelApps");
        Intrinsics.checkNotNullParameter(installedApps, "installedApps");
        Intrinsics.checkNotNullParameter(customDnsPrimary, "customDnsPrimary");
        Intrinsics.checkNotNullParameter(customDnsSecondary, "customDnsSecondary");
        Intrinsics.checkNotNullParameter(wireGuardPort, "wireGuardPort");
        Intrinsics.checkNotNullParameter(themeMode, "themeMode");
        return new SettingsUiState(killSwitchEnabled, autoConnect, notificationsEnabled, showIpInNotification, showLocationInNotification, splitTunnelingEnabled, splitTunnelApps, installedApps, isLoadingApps, localNetworkSharing, customDnsEnabled, customDnsPrimary, customDnsSecondary, wireGuardPort, wireGuardMtu, stealthModeEnabled, quantumProtectionEnabled, biometricLockEnabled, themeMode);
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuit. After it, fields are compared in declaration order, and the
        // first mismatch returns false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsUiState)) {
            return false;
        }
        SettingsUiState settingsUiState = (SettingsUiState) obj;
        if (this.killSwitchEnabled != settingsUiState.killSwitchEnabled) {
            return false;
        }
        if (this.autoConnect != settingsUiState.autoConnect) {
            return false;
        }
        if (this.notificationsEnabled != settingsUiState.notificationsEnabled) {
            return false;
        }
        if (this.showIpInNotification != settingsUiState.showIpInNotification) {
            return false;
        }
        if (this.showLocationInNotification != settingsUiState.showLocationInNotification) {
            return false;
        }
        if (this.splitTunnelingEnabled != settingsUiState.splitTunnelingEnabled) {
            return false;
        }
        // Intrinsics.areEqual compares with equals, so installedApps equality depends on how its
        // AppInfo elements define equals.
        if (!Intrinsics.areEqual(this.splitTunnelApps, settingsUiState.splitTunnelApps)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.installedApps, settingsUiState.installedApps)) {
            return false;
        }
        if (this.isLoadingApps != settingsUiState.isLoadingApps) {
            return false;
        }
        if (this.localNetworkSharing != settingsUiState.localNetworkSharing) {
            return false;
        }
        if (this.customDnsEnabled != settingsUiState.customDnsEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customDnsPrimary, settingsUiState.customDnsPrimary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customDnsSecondary, settingsUiState.customDnsSecondary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wireGuardPort, settingsUiState.wireGuardPort)) {
            return false;
        }
        if (this.wireGuardMtu != settingsUiState.wireGuardMtu) {
            return false;
        }
        if (this.stealthModeEnabled != settingsUiState.stealthModeEnabled) {
            return false;
        }
        if (this.quantumProtectionEnabled != settingsUiState.quantumProtectionEnabled) {
            return false;
        }
        if (this.biometricLockEnabled != settingsUiState.biometricLockEnabled) {
            return false;
        }
        // themeMode is compared last, and it decides the result once every other field has
        // matched.
        return Intrinsics.areEqual(this.themeMode, settingsUiState.themeMode);
    }

    // Same field-by-field scheme as a Kotlin data class hash.
    @Override
    public final int hashCode() {
        // Every field compared in equals is passed into the chain, with 31 as the multiplier at
        // each step, so states that are equal also hash alike. hashCode is called directly on
        // themeMode, installedApps and splitTunnelApps, which is one reason the constructor
        // rejects null for them. Hashing the list visits every element, so a long app list costs
        // more to hash.
        return this.themeMode.hashCode() + g0_2.e(g0_2.e(g0_2.e(h_2.b(this.wireGuardMtu, n_2.c(this.wireGuardPort, n_2.c(this.customDnsSecondary, n_2.c(this.customDnsPrimary, g0_2.e(g0_2.e(g0_2.e((this.installedApps.hashCode() + ((this.splitTunnelApps.hashCode() + g0_2.e(g0_2.e(g0_2.e(g0_2.e(g0_2.e(Boolean.hashCode(this.killSwitchEnabled) * 31, 31, this.autoConnect), 31, this.notificationsEnabled), 31, this.showIpInNotification), 31, this.showLocationInNotification), 31, this.splitTunnelingEnabled)) * 31)) * 31, 31, this.isLoadingApps), 31, this.localNetworkSharing), 31, this.customDnsEnabled), 31), 31), 31), 31), 31, this.stealthModeEnabled), 31, this.quantumProtectionEnabled), 31, this.biometricLockEnabled);
    }

    @Override
    public final String toString() {
        // Produces text of the form SettingsUiState(killSwitchEnabled=true, autoConnect=false,
        // ..., themeMode=...), with the set and the list rendered through their own toString.
        StringBuilder sb = new StringBuilder("SettingsUiState(killSwitchEnabled=");
        sb.append(this.killSwitchEnabled);
        sb.append(", autoConnect=");
        sb.append(this.autoConnect);
        sb.append(", notificationsEnabled=");
        sb.append(this.notificationsEnabled);
        sb.append(", showIpInNotification=");
        sb.append(this.showIpInNotification);
        sb.append(", showLocationInNotification=");
        sb.append(this.showLocationInNotification);
        sb.append(", splitTunnelingEnabled=");
        sb.append(this.splitTunnelingEnabled);
        sb.append(", splitTunnelApps=");
        sb.append(this.splitTunnelApps);
        sb.append(", installedApps=");
        sb.append(this.installedApps);
        sb.append(", isLoadingApps=");
        sb.append(this.isLoadingApps);
        sb.append(", localNetworkSharing=");
        sb.append(this.localNetworkSharing);
        sb.append(", customDnsEnabled=");
        sb.append(this.customDnsEnabled);
        sb.append(", customDnsPrimary=");
        sb.append(this.customDnsPrimary);
        sb.append(", customDnsSecondary=");
        sb.append(this.customDnsSecondary);
        sb.append(", wireGuardPort=");
        sb.append(this.wireGuardPort);
        sb.append(", wireGuardMtu=");
        sb.append(this.wireGuardMtu);
        sb.append(", stealthModeEnabled=");
        sb.append(this.stealthModeEnabled);
        sb.append(", quantumProtectionEnabled=");
        sb.append(this.quantumProtectionEnabled);
        sb.append(", biometricLockEnabled=");
        sb.append(this.biometricLockEnabled);
        sb.append(", themeMode=");
        sb.append(this.themeMode);
        sb.append(")");
        return sb.toString();
    }

    /** copy under the name the Kotlin compiler gives the call with defaults (the mask keeps fields). */
    public static SettingsUiState copy$default(SettingsUiState settingsUiState, boolean newKillSwitchEnabled, boolean newAutoConnect, boolean newNotificationsEnabled, boolean newShowIpInNotification, boolean newShowLocationInNotification, boolean newSplitTunnelingEnabled, Set newSplitTunnelApps, List newInstalledApps, boolean newIsLoadingApps, boolean newLocalNetworkSharing, boolean newCustomDnsEnabled, String newCustomDnsPrimary, String newCustomDnsSecondary, String newWireGuardPort, int newWireGuardMtu, boolean newStealthModeEnabled, boolean newQuantumProtectionEnabled, boolean newBiometricLockEnabled, String newThemeMode, int mask) {
        // Passes every argument straight through, so the result is identical to copy for the same
        // mask, and the two signatures must change together.
        return copy(settingsUiState, newKillSwitchEnabled, newAutoConnect, newNotificationsEnabled, newShowIpInNotification, newShowLocationInNotification, newSplitTunnelingEnabled, newSplitTunnelApps, newInstalledApps, newIsLoadingApps, newLocalNetworkSharing, newCustomDnsEnabled, newCustomDnsPrimary, newCustomDnsSecondary, newWireGuardPort, newWireGuardMtu, newStealthModeEnabled, newQuantumProtectionEnabled, newBiometricLockEnabled, newThemeMode, mask);
    }
}
