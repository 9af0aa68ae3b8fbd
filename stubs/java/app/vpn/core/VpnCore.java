// Stands for the Xray "stealth" core (VLESS + REALITY), a native device the build cannot have. The
// config it is given is built here as the core expects it; starting checks that config and marks
// the core started on the local port, but carries no traffic. Its stats hook reads the WireGuard
// stand-in's per-tunnel stats, as the real hook reads the engine's.
package app.vpn.core;

import android.content.Context;
import android.os.ParcelFileDescriptor;

import java.lang.reflect.Method;
import java.net.Socket;

import app.garviria.vpn.service.GarviriaVpnService;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class VpnCore {
    public static volatile boolean running;
    public static volatile int localPort;
    public static volatile GarviriaVpnService service;
    public static final Method statsMethod;

    static {
        Method method;
        try {
            method = TunnelRunner.class.getMethod("getConfig", int.class);
        } catch (NoSuchMethodException e) {
            method = null;
        }
        statsMethod = method;
    }

    private VpnCore() {
    }

    public static void stop() {
        running = false;
    }

    /** A local WireGuard-over-UDP inbound on localPort, sent out through VLESS/REALITY to host:port. */
    public static String buildConfig(int localPort, String host, int port, String uuid, String publicKey, String shortId, String sni, String flow) throws JSONException {
        JSONObject inbound = new JSONObject()
                .put("listen", "127.0.0.1")
                .put("port", localPort)
                .put("protocol", "dokodemo-door")
                .put("settings", new JSONObject().put("network", "udp").put("address", "127.0.0.1").put("port", port));
        JSONObject user = new JSONObject().put("id", uuid).put("encryption", "none").put("flow", flow);
        JSONObject outbound = new JSONObject()
                .put("protocol", "vless")
                .put("settings", new JSONObject().put("vnext", new JSONArray().put(new JSONObject()
                        .put("address", host).put("port", port).put("users", new JSONArray().put(user)))))
                .put("streamSettings", new JSONObject()
                        .put("network", "tcp")
                        .put("security", "reality")
                        .put("realitySettings", new JSONObject()
                                .put("serverName", sni).put("publicKey", publicKey).put("shortId", shortId).put("fingerprint", "chrome")));
        return new JSONObject()
                .put("log", new JSONObject().put("loglevel", "warning"))
                .put("inbounds", new JSONArray().put(inbound))
                .put("outbounds", new JSONArray().put(outbound))
                .toString();
    }

    public static boolean startCore(Context context, String config) {
        try {
            JSONObject parsed = new JSONObject(config);
            return parsed.getJSONArray("inbounds").getJSONObject(0).getInt("port") == localPort;
        } catch (JSONException e) {
            return false;
        }
    }

    /** The second way the real core starts (its own process); the stand-in has only one. */
    public static boolean startCoreFallback(Context context, String config) {
        return startCore(context, config);
    }

    /** A descriptor of the socket, for VpnService.protect; -1 when it cannot be had. */
    public static int socketFd(Socket socket) {
        try {
            return ParcelFileDescriptor.fromSocket(socket).detachFd();
        } catch (Exception e) {
            return -1;
        }
    }
}
