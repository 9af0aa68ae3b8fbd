package app.garviria.vpn.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.VpnService;
import android.os.Handler;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.util.Base64;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.garviria.vpn.shared.model.ConnectResponse;
import app.vpn.core.AddressUtils;
import app.vpn.core.ConnectCoroutine;
import app.vpn.core.ConnectionLambda;
import app.vpn.core.Connected;
import app.vpn.core.Connecting;
import app.vpn.core.Disconnected;
import app.vpn.core.Disconnecting;
import app.vpn.core.ErrorState;
import app.vpn.core.RosenpassPskSetup;
import app.vpn.core.ServiceTaskFactory;
import app.vpn.core.StaticKeyStore;
import app.vpn.core.TunnelRunner;
import app.vpn.core.TunnelThreadFactory;
import app.vpn.core.UnderlyingNetworkCallback;
import app.vpn.core.NetworkIdCheck;
import app.vpn.core.VpnCore;
import app.vpn.core.VpnState;
import app.vpn.core.VpnStateHelpers;
import app.vpn.core.VpnTaskRunnable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The tunnel service. VpnManager hands it the backend's config with setConnectionConfig and then
 * sends START_VPN (extras kill_switch, split_tunnel_enabled, split_tunnel_apps) or STOP_VPN. The
 * tunnel is set up on the "garviria-tunnel-setup" thread; its state and counters are published in
 * the static flows below, which the controller, the view model and the tile read.
 */
public final class GarviriaVpnService extends VpnService {
    public static final String ACTION_START = "app.garviria.vpn.START_VPN";
    public static final String ACTION_STOP = "app.garviria.vpn.STOP_VPN";
    private static final String CHANNEL_ID = "vpn_status";
    private static final int NOTIFICATION_ID = 1;
    // How long the setup may stay in Connecting before VpnTaskRunnable 11 gives up.
    private static final long CONNECT_TIMEOUT_MS = 30_000L;

    public static final VpnStateHelpers Companion = new VpnStateHelpers();

    /** What VpnManager mirrors: whether the service runs a tunnel, stopped one, or failed. */
    public enum ServiceStatus {
        Connected,
        Idle,
        Disconnected,
        Error
    }

    // Written together by VpnStateHelpers.updateState.
    public static volatile VpnState state = Disconnected.INSTANCE;
    public static final Z3.T_2<VpnState> stateFlow = new Z3.T_2<>(Disconnected.INSTANCE);
    public static final StateFlow<VpnState> serviceState = new Z3.C_2<>(stateFlow);
    public static final Flow<ServiceStatus> status = new StatusFlow();

    public static final Z3.T_2<String> serverName = new Z3.T_2<>(null);
    public static final Z3.T_2<Long> sessionStart = new Z3.T_2<>(0L);
    // Stealth (Xray) and quantum (Rosenpass PSK) in use on the running tunnel.
    public static final Z3.T_2<Boolean> primaryEnabled = new Z3.T_2<>(false);
    public static final Z3.T_2<Boolean> secondaryEnabled = new Z3.T_2<>(false);
    public static final Z3.T_2<Long> rxBytes = new Z3.T_2<>(0L);
    public static final Z3.T_2<Long> txBytes = new Z3.T_2<>(0L);
    // Bytes per second over the last status refresh.
    public static final Z3.T_2<Long> currentDownloadSpeed = new Z3.T_2<>(0L);
    public static final Z3.T_2<Long> currentUploadSpeed = new Z3.T_2<>(0L);
    public static final Z3.T_2<String> publicIp = new Z3.T_2<>(null);
    public static volatile boolean restartPending;
    private static volatile ConnectResponse connectionConfig;

    public final Handler handler = new Handler(Looper.getMainLooper());
    // The 1 s status refresh; VpnTaskRunnable's default branch reposts it.
    public final Runnable timeoutRunnable = new VpnTaskRunnable(this, -1);
    private final Runnable connectTimeout = new VpnTaskRunnable(this, 11);
    public volatile int networkGeneration;

    private final ExecutorService setupThread = Executors.newSingleThreadExecutor(new TunnelThreadFactory());
    private final kotlin.Lazy tunnelRunner = kotlin.LazyKt.lazy(() -> new ServiceTaskFactory(this, 0).invoke());
    private ConnectResponse config;
    private boolean splitTunnelEnabled;
    private String[] splitTunnelApps = new String[0];
    private ParcelFileDescriptor tunInterface;
    private int tunnelHandle = -1;
    // Counts stops; a setup that sees it change while it runs does not keep its tunnel.
    private volatile int stopGeneration;
    private ConnectivityManager.NetworkCallback networkCallback;
    private String statusText = "";
    private long lastRx;
    private long lastTx;

    public static void setConnectionConfig(ConnectResponse response) {
        connectionConfig = response;
    }

    public static long getSessionStart() {
        return VpnStateHelpers.getSessionStart();
    }

    /**
     * The underlying network changed while this session's tunnel runs: the tunnel is restarted on
     * it. A callback of an older session (another generation) changes nothing.
     */
    public static void checkNetwork(GarviriaVpnService service, int sessionId) {
        if (!((Boolean) new NetworkIdCheck(service, sessionId).invoke())) {
            return;
        }
        restartPending = true;
        service.handler.post(() -> new ServiceTaskFactory(service, 1).invoke());
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String action = intent != null ? intent.getAction() : null;
        if (ACTION_STOP.equals(action)) {
            // Disconnecting first, and Disconnected once the stop is done: a stop with no tunnel
            // running still reaches the collectors as a change, as a stop of a running one does.
            VpnStateHelpers.updateState(Companion, Disconnecting.INSTANCE);
            stopTunnel();
            handler.post(() -> {
                // A START that came in meanwhile has moved the state on.
                if (state == Disconnecting.INSTANCE) {
                    VpnStateHelpers.updateState(Companion, Disconnected.INSTANCE);
                }
            });
            stopForeground(STOP_FOREGROUND_REMOVE);
            stopSelf();
            return START_NOT_STICKY;
        }
        if (!ACTION_START.equals(action)) {
            return START_NOT_STICKY;
        }
        splitTunnelEnabled = intent.getBooleanExtra("split_tunnel_enabled", false);
        String[] apps = intent.getStringArrayExtra("split_tunnel_apps");
        splitTunnelApps = apps != null ? apps : new String[0];
        // The kill switch is the system's "block connections without VPN" setting; the extra only
        // says the user wants it, and the app cannot switch it on itself.
        config = connectionConfig;
        startForeground(NOTIFICATION_ID, notification("Connecting…"));
        VpnStateHelpers.updateState(Companion, Connecting.INSTANCE);
        handler.removeCallbacks(connectTimeout);
        handler.postDelayed(connectTimeout, CONNECT_TIMEOUT_MS);
        setupThread.execute(new VpnTaskRunnable(this, 0));
        return START_STICKY;
    }

    /** Sets the tunnel up from the config; runs on the setup thread. */
    public void runTunnel() throws InterruptedException {
        int generation = stopGeneration;
        // A new START while a tunnel runs replaces it.
        stopEngine();
        ConnectResponse cfg = config;
        if (cfg == null) {
            fail(13, "No VPN configuration");
            return;
        }
        if (VpnService.prepare(this) != null) {
            fail(14, "VPN permission denied");
            return;
        }
        String endpoint = cfg.endpoint;
        if (cfg.stealthEnabled) {
            handler.post(new VpnTaskRunnable(this, 2));
            VpnCore.service = this;
            Object started = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new ConnectCoroutine(this, cfg, null));
            if (!Boolean.TRUE.equals(started)) {
                fail(4, "Stealth tunnel failed");
                return;
            }
            // WireGuard then talks to the local Xray inbound, which carries it to the server.
            endpoint = "127.0.0.1:" + VpnCore.localPort;
        }
        String presharedKey = cfg.presharedKey;
        if (cfg.quantumEnabled || cfg.rosenpassPublicKey != null) {
            handler.post(new VpnTaskRunnable(this, 6));
            RosenpassPskSetup setup = new RosenpassPskSetup(this, cfg);
            presharedKey = (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> setup.run((Continuation<? super String>) continuation));
            if (cfg.quantumEnabled && presharedKey == null) {
                fail(7, "Quantum failed");
                return;
            }
        }
        if (!AddressUtils.isValidKey(cfg.privateKey) || !AddressUtils.isValidKey(cfg.serverPublicKey)) {
            fail(15, "WireGuard tunnel failed");
            return;
        }
        ParcelFileDescriptor tun;
        try {
            tun = buildInterface(cfg);
        } catch (Exception e) {
            tun = null;
        }
        if (tun == null) {
            fail(15, "WireGuard tunnel failed");
            return;
        }
        TunnelRunner runner = (TunnelRunner) tunnelRunner.getValue();
        int handle = runner.turnOn("garviria", tun.getFd(), settings(cfg, endpoint, presharedKey));
        if (handle < 0) {
            closeQuietly(tun);
            fail(15, "WireGuard tunnel failed");
            return;
        }
        synchronized (this) {
            tunInterface = tun;
            tunnelHandle = handle;
            if (generation != stopGeneration) {
                // The VPN was stopped while this setup ran.
                stopEngine();
                return;
            }
            handler.removeCallbacks(connectTimeout);
            primaryEnabled.i(cfg.stealthEnabled);
            secondaryEnabled.i(StaticKeyStore.rosenpassState.getValue() == ConnectionLambda.BILATERAL && presharedKey != null);
            serverName.i(cfg.serverNode != null ? cfg.serverNode.name : null);
            // The exit address the world sees is the server's.
            publicIp.i(host(cfg.endpoint));
            lastRx = 0L;
            lastTx = 0L;
            sessionStart.i(System.currentTimeMillis());
            VpnStateHelpers.updateState(Companion, Connected.INSTANCE);
            handler.post(this::followUnderlyingNetwork);
            handler.post(timeoutRunnable);
        }
    }

    /** Tears the running tunnel down and sets it up again with the same config. */
    public void restartTunnel() {
        restartPending = false;
        if (config == null) {
            return;
        }
        stopEngine();
        VpnStateHelpers.updateState(Companion, Connecting.INSTANCE);
        handler.removeCallbacks(connectTimeout);
        handler.postDelayed(connectTimeout, CONNECT_TIMEOUT_MS);
        setupThread.execute(new VpnTaskRunnable(this, 0));
    }

    public void stopTunnel() {
        synchronized (this) {
            stopGeneration++;
        }
        handler.removeCallbacks(connectTimeout);
        handler.removeCallbacks(timeoutRunnable);
        stopEngine();
        // A newer generation makes callbacks of this session ignore themselves.
        networkGeneration++;
        unregisterNetworkCallback();
        restartPending = false;
        sessionStart.i(0L);
        serverName.i(null);
        publicIp.i(null);
        primaryEnabled.i(false);
        secondaryEnabled.i(false);
        currentDownloadSpeed.i(0L);
        currentUploadSpeed.i(0L);
    }

    public void setStatus(String text) {
        statusText = text;
        NotificationManager manager = getSystemService(NotificationManager.class);
        if (manager != null) {
            manager.notify(NOTIFICATION_ID, notification(text));
        }
    }

    /** The status line; also takes the traffic counters from the engine, once a second. */
    public String currentStatusText() {
        VpnState current = state;
        if (current instanceof ErrorState) {
            return "Error: " + ((ErrorState) current).message;
        }
        if (!(current instanceof Connected)) {
            return statusText;
        }
        readTraffic();
        return String.format(Locale.ROOT, "Connected · ↓ %d B ↑ %d B", rxBytes.getValue(), txBytes.getValue());
    }

    @Override
    public void onRevoke() {
        // The user gave the VPN to another app or took the permission back.
        stopTunnel();
        VpnStateHelpers.updateState(Companion, Disconnected.INSTANCE);
        stopSelf();
    }

    @Override
    public void onDestroy() {
        stopTunnel();
        // Gone with the service: a tunnel that was running or starting is now down.
        if (!(state instanceof ErrorState)) {
            VpnStateHelpers.updateState(Companion, Disconnected.INSTANCE);
        }
        setupThread.shutdownNow();
        super.onDestroy();
    }

    private void fail(int statusAction, String message) {
        handler.removeCallbacks(connectTimeout);
        stopEngine();
        VpnStateHelpers.updateState(Companion, new ErrorState(message));
        handler.post(new VpnTaskRunnable(this, statusAction));
    }

    private ParcelFileDescriptor buildInterface(ConnectResponse cfg) {
        Builder builder = new Builder().setSession(cfg.serverNode != null ? cfg.serverNode.name : "Garviria VPN");
        String[] address = cfg.assignedIp.split("/");
        builder.addAddress(address[0], address.length > 1 ? Integer.parseInt(address[1]) : 32);
        for (Object dns : list(cfg.dns)) {
            builder.addDnsServer(dns.toString());
        }
        List<?> allowed = list(cfg.allowedIps);
        if (allowed.isEmpty()) {
            builder.addRoute("0.0.0.0", 0);
        }
        for (Object cidr : allowed) {
            if (AddressUtils.isValidCidr(cidr.toString())) {
                String[] parts = cidr.toString().split("/");
                builder.addRoute(parts[0], Integer.parseInt(parts[1]));
            }
        }
        builder.setMtu(cfg.mtu != null ? cfg.mtu : 1280);
        if (splitTunnelEnabled) {
            for (String app : splitTunnelApps) {
                try {
                    builder.addDisallowedApplication(app);
                } catch (PackageManager.NameNotFoundException e) {
                    // An uninstalled app has no traffic to exclude.
                }
            }
        }
        return builder.establish();
    }

    /** The engine's settings in WireGuard's UAPI form (keys in hex). */
    private static String settings(ConnectResponse cfg, String endpoint, String presharedKey) {
        StringBuilder sb = new StringBuilder();
        sb.append("private_key=").append(hex(cfg.privateKey)).append('\n');
        sb.append("public_key=").append(hex(cfg.serverPublicKey)).append('\n');
        if (presharedKey != null && AddressUtils.isValidKey(presharedKey)) {
            sb.append("preshared_key=").append(hex(presharedKey)).append('\n');
        }
        sb.append("endpoint=").append(endpoint).append('\n');
        List<?> allowed = list(cfg.allowedIps);
        if (allowed.isEmpty()) {
            sb.append("allowed_ip=0.0.0.0/0\n");
        }
        for (Object cidr : allowed) {
            sb.append("allowed_ip=").append(cidr).append('\n');
        }
        sb.append("persistent_keepalive_interval=").append(cfg.persistentKeepalive != null ? cfg.persistentKeepalive : 25).append('\n');
        return sb.toString();
    }

    private void unregisterNetworkCallback() {
        if (networkCallback != null) {
            try {
                getSystemService(ConnectivityManager.class).unregisterNetworkCallback(networkCallback);
            } catch (Exception e) {
                // Already unregistered.
            }
            networkCallback = null;
        }
    }

    private void followUnderlyingNetwork() {
        unregisterNetworkCallback();
        UnderlyingNetworkCallback callback = new UnderlyingNetworkCallback(this, ++networkGeneration);
        try {
            getSystemService(ConnectivityManager.class).registerDefaultNetworkCallback(callback);
            networkCallback = callback;
        } catch (Exception e) {
            // Without the callback the tunnel stays on the network it started on.
        }
    }

    private void readTraffic() {
        String stats = TunnelRunner.getConfig(tunnelHandle);
        if (stats == null) {
            return;
        }
        long rx = 0L;
        long tx = 0L;
        for (String line : stats.split("\n")) {
            if (line.startsWith("rx_bytes=")) {
                rx += Long.parseLong(line.substring(9));
            } else if (line.startsWith("tx_bytes=")) {
                tx += Long.parseLong(line.substring(9));
            }
        }
        currentDownloadSpeed.i(Math.max(0L, rx - lastRx));
        currentUploadSpeed.i(Math.max(0L, tx - lastTx));
        lastRx = rx;
        lastTx = tx;
        rxBytes.i(rx);
        txBytes.i(tx);
    }

    private synchronized void stopEngine() {
        if (tunnelHandle >= 0) {
            ((TunnelRunner) tunnelRunner.getValue()).turnOff(tunnelHandle);
            tunnelHandle = -1;
        }
        if (VpnCore.running) {
            VpnCore.stop();
        }
        if (tunInterface != null) {
            closeQuietly(tunInterface);
            tunInterface = null;
        }
    }

    private Notification notification(String text) {
        NotificationManager manager = getSystemService(NotificationManager.class);
        if (manager != null && manager.getNotificationChannel(CHANNEL_ID) == null) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "VPN status", NotificationManager.IMPORTANCE_LOW));
        }
        return new Notification.Builder(this, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.ic_lock_lock)
                .setContentTitle("Garviria VPN")
                .setContentText(text)
                .setOngoing(true)
                .build();
    }

    private static List<?> list(List<?> values) {
        return values != null ? values : java.util.Collections.emptyList();
    }

    private static String hex(String base64Key) {
        StringBuilder sb = new StringBuilder();
        for (byte b : Base64.decode(base64Key, Base64.NO_WRAP)) {
            sb.append(String.format(Locale.ROOT, "%02x", b));
        }
        return sb.toString();
    }

    private static String host(String endpoint) {
        if (endpoint == null) {
            return null;
        }
        int colon = endpoint.lastIndexOf(':');
        String host = colon > 0 ? endpoint.substring(0, colon) : endpoint;
        return host.startsWith("[") && host.endsWith("]") ? host.substring(1, host.length() - 1) : host;
    }

    private static void closeQuietly(ParcelFileDescriptor descriptor) {
        try {
            descriptor.close();
        } catch (Exception e) {
            // Nothing left to release.
        }
    }

    /** The state flow as ServiceStatus; the in-between states (connecting, disconnecting) are not statuses. */
    private static final class StatusFlow implements Flow<ServiceStatus> {
        @Override
        public Object collect(FlowCollector<? super ServiceStatus> collector, Continuation<? super Unit> continuation) {
            return stateFlow.collect((value, next) -> {
                ServiceStatus mapped;
                if (value instanceof Connected) {
                    mapped = ServiceStatus.Connected;
                } else if (value instanceof Disconnected) {
                    mapped = ServiceStatus.Disconnected;
                } else if (value instanceof ErrorState) {
                    mapped = ServiceStatus.Error;
                } else {
                    return Unit.INSTANCE;
                }
                return collector.emit(mapped, next);
            }, continuation);
        }
    }
}
