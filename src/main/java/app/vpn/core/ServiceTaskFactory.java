package app.vpn.core;

import app.garviria.vpn.service.GarviriaVpnService;
import settings.SettingsStore;

/**
 * Builds service parts by action. 0 gives a TunnelRunner. 1 restarts the tunnel if a restart is
 * pending and returns Unit. Any other value gives the settings store.
 */
public final class ServiceTaskFactory implements J3.Function0 {
    public final int action;
    public final GarviriaVpnService service;

    public ServiceTaskFactory(GarviriaVpnService garviriaVpnService, int i) {
        this.action = i;
        this.service = garviriaVpnService;
    }

    @Override
    public final Object invoke() {
        int i = this.action;
        GarviriaVpnService garviriaVpnService = this.service;
        switch (i) {
            case 0:
                GarviriaVpnService.Companion.getClass();
                return new TunnelRunner(garviriaVpnService);
            case 1:
                // Without restartPending this branch does nothing.
                if (GarviriaVpnService.restartPending) {
                    garviriaVpnService.restartTunnel();
                }
                return kotlin.Unit.INSTANCE;
            default:
                GarviriaVpnService.Companion.getClass();
                return new SettingsStore(garviriaVpnService);
        }
    }
}
