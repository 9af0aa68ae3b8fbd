// Stands for the WireGuard tunnel engine (the native Go backend: turn on, turn off, read the
// interface's stats), a device the build cannot have (com.wireguard.android:tunnel is not served).
// This stand-in checks the UAPI settings it is given as the engine would (keys, endpoint), keeps
// one record per tunnel handle, and reports each tunnel's stats in the engine's key=value lines;
// it moves no packets, so the byte counters stay at 0 and the handshake is the time it was started.
package app.vpn.core;

import java.util.HashMap;
import java.util.Map;

import app.garviria.vpn.service.GarviriaVpnService;

public final class TunnelRunner {
    private static final Map<Integer, Long> STARTED_AT_SEC = new HashMap<>();
    private static int nextHandle = 1;

    public final GarviriaVpnService service;

    public TunnelRunner(GarviriaVpnService service) {
        this.service = service;
    }

    /** wgTurnOn: the tunnel's handle, or -1 when the settings are not usable. */
    public int turnOn(String interfaceName, int tunFd, String settings) {
        if (tunFd < 0 || !hasHexKey(settings, "private_key=") || !hasHexKey(settings, "public_key=")
                || !settings.contains("\nendpoint=")) {
            return -1;
        }
        synchronized (STARTED_AT_SEC) {
            int handle = nextHandle++;
            STARTED_AT_SEC.put(handle, System.currentTimeMillis() / 1000);
            return handle;
        }
    }

    /** wgTurnOff */
    public void turnOff(int handle) {
        synchronized (STARTED_AT_SEC) {
            STARTED_AT_SEC.remove(handle);
        }
    }

    /** wgGetConfig: the tunnel's stats as key=value lines, or null for an unknown handle. */
    public static String getConfig(int handle) {
        Long startedAt;
        synchronized (STARTED_AT_SEC) {
            startedAt = STARTED_AT_SEC.get(handle);
        }
        if (startedAt == null) {
            return null;
        }
        return "rx_bytes=0\ntx_bytes=0\nlast_handshake_time_sec=" + startedAt + "\n";
    }

    private static boolean hasHexKey(String settings, String key) {
        int at = settings.indexOf(key);
        if (at < 0) {
            return false;
        }
        int start = at + key.length();
        int end = settings.indexOf('\n', start);
        String value = end < 0 ? settings.substring(start) : settings.substring(start, end);
        return value.matches("[0-9a-f]{64}");
    }
}
