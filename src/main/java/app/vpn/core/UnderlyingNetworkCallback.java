/*
 * Reacts to connectivity callbacks for one network session by updating the VPN service's
 * underlying networks and asking it to recheck the network. Every callback first compares
 * service.networkGeneration with the sessionId captured at construction and returns early on a
 * mismatch, so a callback from an older session has no effect once the generation moves on.
 */
package app.vpn.core;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import app.garviria.vpn.service.GarviriaVpnService;

public final class UnderlyingNetworkCallback extends ConnectivityManager.NetworkCallback {
    public final GarviriaVpnService service;
    public final int sessionId;

    public UnderlyingNetworkCallback(GarviriaVpnService garviriaVpnService, int i) {
        this.service = garviriaVpnService;
        this.sessionId = i;
    }

    @Override
    public final void onAvailable(Network network) {
        K3.Intrinsics.checkNotNullParameter(network, "network");
        GarviriaVpnService garviriaVpnService = this.service;
        if (garviriaVpnService.networkGeneration != this.sessionId) {
            return;
        }
        network.toString();
        try {
            // A failure to set the underlying network is swallowed so checkNetwork still runs.
            garviriaVpnService.setUnderlyingNetworks(new Network[]{network});
        } catch (Exception e) {
        }
        GarviriaVpnService.checkNetwork(garviriaVpnService, this.sessionId);
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        K3.Intrinsics.checkNotNullParameter(network, "network");
        K3.Intrinsics.checkNotNullParameter(networkCapabilities, "caps");
        GarviriaVpnService garviriaVpnService = this.service;
        if (garviriaVpnService.networkGeneration != this.sessionId) {
            return;
        }
        // Capability changes only trigger the check; the underlying network list stays as
        // onAvailable set it.
        GarviriaVpnService.checkNetwork(garviriaVpnService, this.sessionId);
    }

    @Override
    public final void onLost(Network network) {
        K3.Intrinsics.checkNotNullParameter(network, "network");
        GarviriaVpnService garviriaVpnService = this.service;
        if (garviriaVpnService.networkGeneration != this.sessionId) {
            return;
        }
        try {
            // Passing null drops the network set in onAvailable; unlike the other callbacks, no
            // checkNetwork follows a loss.
            garviriaVpnService.setUnderlyingNetworks(null);
        } catch (Exception e) {
        }
    }
}
