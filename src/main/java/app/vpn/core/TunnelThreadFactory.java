package app.vpn.core;

import app.garviria.vpn.service.GarviriaVpnService;

import java.util.concurrent.ThreadFactory;

public final class TunnelThreadFactory implements ThreadFactory {
    @Override
    public final Thread newThread(Runnable runnable) {
        VpnStateHelpers vpnStateHelpers = GarviriaVpnService.Companion;
        Thread thread = new Thread(runnable, "garviria-tunnel-setup");
        // Daemon thread, so a stuck tunnel setup does not by itself keep the process's JVM
        // running.
        thread.setDaemon(true);
        return thread;
    }
}
