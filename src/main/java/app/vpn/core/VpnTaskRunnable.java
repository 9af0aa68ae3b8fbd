/*
 * Runs one service task chosen by the action code. Code 0 runs the tunnel and turns any crash into
 * an ErrorState, 11 turns a still-pending Connecting state into a timeout error, 10 and the
 * default case refresh the status from currentStatusText, and the remaining codes each set one
 * fixed status message. Only the default case reschedules anything, by reposting the service's
 * timeoutRunnable.
 */
package app.vpn.core;

import android.os.Handler;

import app.garviria.vpn.service.GarviriaVpnService;

public final class VpnTaskRunnable implements Runnable {
    public final int action;
    public final GarviriaVpnService service;

    public VpnTaskRunnable(GarviriaVpnService garviriaVpnService, int i) {
        this.action = i;
        this.service = garviriaVpnService;
    }

    @Override
    public final void run() {
        // 12 is the follow-up action posted after a tunnel crash, which shows "Connection failed".
        int i = 12;
        int i2 = this.action;
        String str = null;
        GarviriaVpnService garviriaVpnService = this.service;
        switch (i2) {
            case 0:
                GarviriaVpnService.Companion.getClass();
                try {
                    // Catching Throwable rather than Exception means errors thrown by runTunnel
                    // also end in an ErrorState instead of escaping the thread.
                    garviriaVpnService.runTunnel();
                    return;
                } catch (Throwable th) {
                    VpnStateHelpers vpnStateHelpers = GarviriaVpnService.Companion;
                    String message = th.getMessage();
                    if (message != null) {
                        str = message;
                    } else {
                        // A null message falls back to a fixed text so the ErrorState always
                        // carries one.
                        str = "Tunnel crashed";
                    }
                    VpnStateHelpers.updateState(vpnStateHelpers, new ErrorState(str));
                    // The state is updated directly here, while the status text is set later
                    // through the handler by a task running as action 12.
                    garviriaVpnService.handler.post(new VpnTaskRunnable(garviriaVpnService, i));
                    return;
                }
            case 1:
                GarviriaVpnService.Companion.getClass();
                // Actions 1 and 8 show the same security-check error text.
                garviriaVpnService.setStatus("Error: Security check failed");
                return;
            case 2:
                GarviriaVpnService.Companion.getClass();
                garviriaVpnService.setStatus("Starting stealth tunnel…");
                return;
            case 3:
                GarviriaVpnService.Companion.getClass();
                garviriaVpnService.setStatus("Error: Stealth engine unavailable");
                return;
            case 4:
                GarviriaVpnService.Companion.getClass();
                garviriaVpnService.setStatus("Error: Stealth tunnel failed");
                return;
            case 5:
                GarviriaVpnService.Companion.getClass();
                garviriaVpnService.setStatus("Error: Quantum unavailable");
                return;
            case 6:
                GarviriaVpnService.Companion.getClass();
                garviriaVpnService.setStatus("Quantum key exchange…");
                return;
            case 7:
                GarviriaVpnService.Companion.getClass();
                garviriaVpnService.setStatus("Error: Quantum failed");
                return;
            case 8:
                GarviriaVpnService.Companion.getClass();
                garviriaVpnService.setStatus("Error: Security check failed");
                return;
            case 9:
                GarviriaVpnService.Companion.getClass();
                garviriaVpnService.setStatus("Error: WireGuard engine unavailable");
                return;
            case 10:
                GarviriaVpnService.Companion.getClass();
                // Action 10 refreshes the text once; the default case does the same and also
                // schedules timeoutRunnable.
                garviriaVpnService.setStatus(garviriaVpnService.currentStatusText());
                return;
            case 11:
                // This only acts while the state is still Connecting. If any other state
                // was reached first, the timeout does nothing.
                if (GarviriaVpnService.state instanceof Connecting) {
                    VpnStateHelpers vpnStateHelpers2 = GarviriaVpnService.Companion;
                    // Once the state is set here it is no longer Connecting, so a later run of
                    // this action does nothing.
                    VpnStateHelpers.updateState(vpnStateHelpers2, new ErrorState("Connection timed out"));
                    garviriaVpnService.stopTunnel();
                    garviriaVpnService.setStatus("Connection timed out");
                    return;
                }
                return;
            case 12:
                GarviriaVpnService.Companion.getClass();
                garviriaVpnService.setStatus("Connection failed");
                return;
            case 13:
                GarviriaVpnService.Companion.getClass();
                garviriaVpnService.setStatus("Error: No VPN configuration");
                return;
            case 14:
                GarviriaVpnService.Companion.getClass();
                garviriaVpnService.setStatus("Error: VPN permission denied");
                return;
            case 15:
                GarviriaVpnService.Companion.getClass();
                garviriaVpnService.setStatus("Error: WireGuard tunnel failed");
                return;
            default:
                GarviriaVpnService.Companion.getClass();
                garviriaVpnService.setStatus(garviriaVpnService.currentStatusText());
                Handler handler = garviriaVpnService.handler;
                Runnable timeoutTask = garviriaVpnService.timeoutRunnable;
                // Reschedule the status refresh every second
                handler.removeCallbacks(timeoutTask);
                // removeCallbacks drops every pending post of timeoutRunnable first, so repeated
                // runs leave only one queued, due 1000 ms later.
                handler.postDelayed(timeoutTask, 1000L);
                return;
        }
    }
}
