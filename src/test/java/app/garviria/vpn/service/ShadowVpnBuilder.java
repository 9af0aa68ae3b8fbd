/*
 * Lets the service build a tunnel under Robolectric. Address and DNS calls are accepted and
 * ignored, routes are recorded, and establish returns a descriptor on a temporary file.
 */
package app.garviria.vpn.service;

import android.net.VpnService;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

/**
 * Robolectric has no VPN interface: this shadow of VpnService.Builder records what the service
 * asks for and gives a file as the tunnel's descriptor.
 */
@Implements(VpnService.Builder.class)
public class ShadowVpnBuilder {
    static final List<String> routes = new ArrayList<>();

    @RealObject
    private VpnService.Builder real;

    @Implementation
    protected VpnService.Builder addAddress(String address, int prefixLength) {
        // Returning the real builder keeps the service's chained builder calls working.
        return real;
    }

    @Implementation
    protected VpnService.Builder addRoute(String address, int prefixLength) {
        routes.add(address + "/" + prefixLength);
        return real;
    }

    @Implementation
    protected VpnService.Builder addDnsServer(String address) {
        return real;
    }

    @Implementation
    protected ParcelFileDescriptor establish() throws IOException {
        // Each call makes a fresh temp file, opened read-write, which is deleted when the JVM
        // exits.
        File tun = File.createTempFile("tun", null);
        tun.deleteOnExit();
        return ParcelFileDescriptor.open(tun, ParcelFileDescriptor.MODE_READ_WRITE);
    }
}
