// Stand-in for the app's backend HTTP API (the host behind GarviriaApi), on the JDK's
// com.sun.net.httpserver with everything in memory. Bodies are read and written with the app's own
// model serializers, so the wire keys are the models'. Test code adds accounts, vouchers and paid
// plans; every account starts unpaid. Run main to serve it on a port for the app.
package backend;

import app.garviria.vpn.data.api.AnonymousLoginRequest;
import app.garviria.vpn.shared.model.ConnectRequest;
import app.garviria.vpn.shared.model.ConnectResponse;
import app.garviria.vpn.shared.model.CreatePortForwardRequest;
import app.garviria.vpn.shared.model.CreatePortForwardResponse;
import app.garviria.vpn.shared.model.DeleteAccountRequest;
import app.garviria.vpn.shared.model.DeleteAccountResponse;
import app.garviria.vpn.shared.model.GdprExportResponse;
import app.garviria.vpn.shared.model.HeartbeatResponse;
import app.garviria.vpn.shared.model.KeyRotationRequest;
import app.garviria.vpn.shared.model.KeyRotationResponse;
import app.garviria.vpn.shared.model.LoginRequest;
import app.garviria.vpn.shared.model.LoginResponse;
import app.garviria.vpn.shared.model.MultiHopConnectRequest;
import app.garviria.vpn.shared.model.MultiHopConnectResponse;
import app.garviria.vpn.shared.model.MultiHopInfo;
import app.garviria.vpn.shared.model.MultiHopNodeInfo;
import app.garviria.vpn.shared.model.PortForward;
import app.garviria.vpn.shared.model.QualityReport;
import app.garviria.vpn.shared.model.RedeemVoucherRequest;
import app.garviria.vpn.shared.model.RedeemVoucherResponse;
import app.garviria.vpn.shared.model.RefreshRequest;
import app.garviria.vpn.shared.model.RefreshResponse;
import app.garviria.vpn.shared.model.ServerNodeInfo;
import app.garviria.vpn.shared.model.SubscriptionStatus;
import app.garviria.vpn.shared.model.TokenPair;
import app.garviria.vpn.shared.model.TwoFactorVerifyRequest;
import app.garviria.vpn.shared.model.TwoFactorVerifyResponse;
import app.garviria.vpn.shared.model.UserProfile;
import app.garviria.vpn.shared.model.VpnServer;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

public final class BackendServer {
    private static final Json JSON = network.NetworkModule.json;
    private static final SecureRandom RANDOM = new SecureRandom();
    private static final long REFRESH_TTL_SECONDS = 30L * 24 * 3600;
    private static final int FREE_CONNECTIONS = 1;
    private static final int PAID_CONNECTIONS = 5;
    private static final int MAX_PORT_FORWARDS = 5;

    /** A signed-up account: email and password, or an anonymous 24-digit number. */
    public static final class Account {
        public final String id;
        public final String email;
        public final String password;
        public final String accountNumber;
        public final String createdAt = Instant.now().toString();
        public String twoFactorCode;
        public final Set<String> backupCodes = new HashSet<>();
        public String plan = "RECON";
        public Instant paidUntil;
        public String referralCode;
        public final Map<String, PortForward> portForwards = new LinkedHashMap<>();
        public final List<QualityReport> qualityReports = new ArrayList<>();

        Account(String id, String email, String password, String accountNumber) {
            this.id = id;
            this.email = email;
            this.password = password;
            this.accountNumber = accountNumber;
        }

        boolean paid() {
            return this.paidUntil != null && this.paidUntil.isAfter(Instant.now());
        }
    }

    /** A connected device: its key id, server and addresses. */
    public static final class Session {
        public final String keyId;
        public final String accountId;
        public final String serverId;
        public final String deviceName;
        public final String clientPublicKey;
        public volatile Instant lastHeartbeat = Instant.now();

        Session(String keyId, String accountId, String serverId, String deviceName, String clientPublicKey) {
            this.keyId = keyId;
            this.accountId = accountId;
            this.serverId = serverId;
            this.deviceName = deviceName;
            this.clientPublicKey = clientPublicKey;
        }
    }

    private static final class Token {
        final String accountId;
        final long expiresAt;
        volatile boolean revoked;

        Token(String accountId, long expiresAt) {
            this.accountId = accountId;
            this.expiresAt = expiresAt;
        }

        boolean live() {
            return !this.revoked && Instant.now().getEpochSecond() < this.expiresAt;
        }
    }

    private static final class Voucher {
        final String plan;
        final int days;
        boolean used;

        Voucher(String plan, int days) {
            this.plan = plan;
            this.days = days;
        }
    }

    private final HttpServer http;
    private final Map<String, Account> accounts = new ConcurrentHashMap<>();
    private final Map<String, Token> accessTokens = new ConcurrentHashMap<>();
    private final Map<String, Token> refreshTokens = new ConcurrentHashMap<>();
    private final Map<String, String> challenges = new ConcurrentHashMap<>();
    private final Map<String, Session> sessions = new ConcurrentHashMap<>();
    private final Map<String, Voucher> vouchers = new ConcurrentHashMap<>();
    private final Map<String, VpnServer> servers = new LinkedHashMap<>();
    private final Map<String, String> serverKeys = new ConcurrentHashMap<>();
    private final AtomicInteger nextId = new AtomicInteger(1);
    private final AtomicInteger nextPort = new AtomicInteger(40000);
    private volatile long accessTtlSeconds = 15 * 60;
    public final AtomicInteger refreshCount = new AtomicInteger();

    private BackendServer(HttpServer http) {
        this.http = http;
        addServer(new VpnServer("de-fra-1", "Frankfurt 1", "Germany", "DE", "Germany", "Frankfurt", 35, true, true, true, false, true));
        addServer(new VpnServer("nl-ams-1", "Amsterdam 1", "Netherlands", "NL", "Netherlands", "Amsterdam", 62, false, true, true, false, true));
        addServer(new VpnServer("us-nyc-1", "New York 1", "United States", "US", "United States", "New York", 20, true, false, true, true, true));
        addServer(new VpnServer("se-sto-1", "Stockholm 1", "Sweden", "SE", "Sweden", "Stockholm", 85, false, true, true, false, true));
        addServer(new VpnServer("jp-tyo-1", "Tokyo 1", "Japan", "JP", "Japan", "Tokyo", 10, true, false, false, false, true));
        http.createContext("/", this::handle);
        http.setExecutor(Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "backend-stand-in");
            thread.setDaemon(true);
            return thread;
        }));
    }

    /** Serves on a free port of 127.0.0.1. */
    public static BackendServer start() throws IOException {
        return start(0);
    }

    public static BackendServer start(int port) throws IOException {
        BackendServer server = new BackendServer(HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0));
        server.http.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        BackendServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("Backend stand-in at " + server.baseUrl());
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + this.http.getAddress().getPort() + "/";
    }

    public void stop() {
        this.http.stop(0);
    }

    // ---- What test code may set up ----

    public Account addAccount(String email, String password) {
        Account account = new Account("u" + this.nextId.getAndIncrement(), email, password, null);
        this.accounts.put(account.id, account);
        return account;
    }

    /** A new anonymous account; its 24-digit number is its only credential. */
    public Account addAnonymousAccount() {
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < 24; i++) {
            digits.append(RANDOM.nextInt(10));
        }
        Account account = new Account("u" + this.nextId.getAndIncrement(), null, null, digits.toString());
        this.accounts.put(account.id, account);
        return account;
    }

    /** Turns on the two-factor step: the code and the one-time backup codes it accepts. */
    public void setTwoFactor(Account account, String code, String... backupCodes) {
        account.twoFactorCode = code;
        account.backupCodes.addAll(Arrays.asList(backupCodes));
    }

    public void setPaid(Account account, String plan, int days) {
        account.plan = plan;
        account.paidUntil = Instant.now().plus(days, ChronoUnit.DAYS);
    }

    public void addVoucher(String code, String plan, int days) {
        this.vouchers.put(code, new Voucher(plan, days));
    }

    public void addServer(VpnServer server) {
        synchronized (this.servers) {
            this.servers.put(server.id, server);
        }
        this.serverKeys.put(server.id, publicKey(x25519()));
    }

    /** Every access token handed out so far stops working; refresh tokens still do. */
    public void expireAccessTokens() {
        for (Token token : this.accessTokens.values()) {
            token.revoked = true;
        }
    }

    /** Ends a VPN session: its next heartbeat answers that it is no longer valid. */
    public void endSession(String keyId) {
        this.sessions.remove(keyId);
    }

    public Collection<Session> sessions() {
        return this.sessions.values();
    }

    // ---- Requests ----

    private static final class Reply extends Exception {
        final int status;
        final String body;

        Reply(int status, String body) {
            super(null, null, false, false);
            this.status = status;
            this.body = body;
        }
    }

    private static Reply error(int status, String message) {
        Map<String, JsonElement> body = new LinkedHashMap<>();
        body.put("error", JsonElementKt.JsonPrimitive(message));
        return new Reply(status, new JsonObject(body).toString());
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status;
        String body;
        try {
            body = route(exchange.getRequestMethod(), exchange.getRequestURI().getPath(), exchange);
            status = body == null ? 204 : 200;
        } catch (Reply reply) {
            status = reply.status;
            body = reply.body;
        } catch (IllegalArgumentException e) {
            // Includes the serializers' SerializationException: a body the models do not read.
            status = 400;
            body = error(400, "Malformed request").body;
        }
        byte[] bytes = body == null ? new byte[0] : body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private String route(String method, String path, HttpExchange exchange) throws Reply, IOException {
        String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String[] parts = path.substring(1).split("/");
        switch (method + " " + path) {
            case "POST /auth/login":
                return login(read(LoginRequest.$serializer.INSTANCE, text));
            case "POST /auth/anonymous":
                return anonymousLogin(read(AnonymousLoginRequest.Companion.serializer(), text));
            case "POST /auth/2fa/verify":
                return verify(read(TwoFactorVerifyRequest.$serializer.INSTANCE, text));
            case "POST /auth/refresh":
                return refresh(read(RefreshRequest.$serializer.INSTANCE, text));
            case "POST /auth/logout":
                return logout(read(RefreshRequest.$serializer.INSTANCE, text));
            default:
                break;
        }
        Account account = authenticate(exchange);
        switch (method + " " + path) {
            case "GET /account/profile":
                return write(UserProfile.$serializer.INSTANCE, profile(account));
            case "POST /account/delete":
                return deleteAccount(account, read(DeleteAccountRequest.$serializer.INSTANCE, text));
            case "GET /account/export":
                return export(account);
            case "GET /servers":
                synchronized (this.servers) {
                    return write(BuiltinSerializersKt.ListSerializer(VpnServer.Companion.serializer()),
                            new ArrayList<>(this.servers.values()));
                }
            case "POST /vpn/connect":
                return connect(account, read(ConnectRequest.$serializer.INSTANCE, text));
            case "POST /vpn/multihop/connect":
                return connectMultiHop(account, read(MultiHopConnectRequest.$serializer.INSTANCE, text));
            case "POST /vpn/quality":
                account.qualityReports.add(read(QualityReport.$serializer.INSTANCE, text));
                return null;
            case "POST /vpn/rotate-key":
                return rotateKey(account, read(KeyRotationRequest.$serializer.INSTANCE, text));
            case "GET /port-forwards":
                return write(BuiltinSerializersKt.ListSerializer(PortForward.$serializer.INSTANCE),
                        new ArrayList<>(account.portForwards.values()));
            case "POST /port-forwards":
                return createPortForward(account, read(CreatePortForwardRequest.$serializer.INSTANCE, text));
            case "GET /subscription":
                return write(SubscriptionStatus.$serializer.INSTANCE, subscription(account));
            case "POST /subscription/voucher":
                return redeem(account, read(RedeemVoucherRequest.$serializer.INSTANCE, text));
            default:
                break;
        }
        if (parts.length == 4 && parts[0].equals("vpn") && parts[1].equals("sessions") && method.equals("POST")) {
            Session session = this.sessions.get(parts[2]);
            if (parts[3].equals("heartbeat")) {
                return heartbeat(account, session);
            }
            if (parts[3].equals("disconnect")) {
                if (session != null && session.accountId.equals(account.id)) {
                    this.sessions.remove(session.keyId);
                }
                return null;
            }
        }
        if (parts.length == 2 && parts[0].equals("port-forwards") && method.equals("DELETE")) {
            if (account.portForwards.remove(parts[1]) == null) {
                throw error(404, "Port forward not found");
            }
            return null;
        }
        throw error(404, "Not found");
    }

    private static <T> T read(DeserializationStrategy<?> strategy, String text) {
        @SuppressWarnings("unchecked")
        T value = (T) JSON.decodeFromString(strategy, text);
        return value;
    }

    @SuppressWarnings("unchecked")
    private static String write(SerializationStrategy<?> strategy, Object value) {
        return JSON.encodeToString((SerializationStrategy<Object>) strategy, value);
    }

    private Account authenticate(HttpExchange exchange) throws Reply {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        Token token = header != null && header.startsWith("Bearer ") ? this.accessTokens.get(header.substring(7)) : null;
        Account account = token != null && token.live() ? this.accounts.get(token.accountId) : null;
        if (account == null) {
            throw error(401, "Unauthorized");
        }
        return account;
    }

    // ---- Sign-in and tokens ----

    private String login(LoginRequest request) throws Reply {
        Account account = null;
        for (Account candidate : this.accounts.values()) {
            if (request.email.equalsIgnoreCase(candidate.email)) {
                account = candidate;
            }
        }
        if (account == null || !account.password.equals(request.password)) {
            throw error(401, "Invalid email or password");
        }
        return signedIn(account);
    }

    private String anonymousLogin(AnonymousLoginRequest request) throws Reply {
        for (Account account : this.accounts.values()) {
            if (request.getAccountNumber().equals(account.accountNumber)) {
                if (account.referralCode == null) {
                    account.referralCode = request.getReferralCode();
                }
                return signedIn(account);
            }
        }
        throw error(401, "Invalid account number");
    }

    /** Tokens, or a challenge first when the account has the two-factor step. */
    private String signedIn(Account account) {
        if (account.twoFactorCode != null) {
            String challenge = randomToken(24);
            this.challenges.put(challenge, account.id);
            return write(LoginResponse.$serializer.INSTANCE, new LoginResponse(-1, false, null, true, challenge));
        }
        return write(LoginResponse.$serializer.INSTANCE, new LoginResponse(-1, true, issueTokens(account), false, null));
    }

    private String verify(TwoFactorVerifyRequest request) throws Reply {
        String accountId = this.challenges.get(request.challengeToken);
        Account account = accountId == null ? null : this.accounts.get(accountId);
        if (account == null) {
            throw error(401, "Verification expired. Please sign in again.");
        }
        boolean backup = account.backupCodes.remove(request.token);
        if (!backup && !request.token.equals(account.twoFactorCode)) {
            throw error(401, "Invalid verification code");
        }
        this.challenges.remove(request.challengeToken);
        return write(TwoFactorVerifyResponse.$serializer.INSTANCE,
                new TwoFactorVerifyResponse(-1, true, issueTokens(account), backup));
    }

    private String refresh(RefreshRequest request) throws Reply {
        Token token = this.refreshTokens.get(request.refreshToken);
        if (token == null || !token.live()) {
            throw error(401, "Invalid refresh token");
        }
        // Each refresh token is good for one exchange.
        token.revoked = true;
        this.refreshCount.incrementAndGet();
        TokenPair pair = issueTokens(this.accounts.get(token.accountId));
        return write(RefreshResponse.$serializer.INSTANCE, new RefreshResponse(-1, pair.accessToken, pair.refreshToken, this.accessTtlSeconds));
    }

    private String logout(RefreshRequest request) {
        Token token = this.refreshTokens.get(request.refreshToken);
        if (token != null) {
            token.revoked = true;
        }
        return null;
    }

    private TokenPair issueTokens(Account account) {
        long now = Instant.now().getEpochSecond();
        String access = jwt(account.id, now + this.accessTtlSeconds);
        String refresh = jwt(account.id, now + REFRESH_TTL_SECONDS);
        this.accessTokens.put(access, new Token(account.id, now + this.accessTtlSeconds));
        this.refreshTokens.put(refresh, new Token(account.id, now + REFRESH_TTL_SECONDS));
        return new TokenPair(access, -1, refresh);
    }

    /** JWT-shaped, since the app reads the exp claim; the server itself looks tokens up. */
    private static String jwt(String subject, long expiresAt) {
        Base64.Encoder encoder = Base64.getUrlEncoder().withoutPadding();
        String header = encoder.encodeToString("{\"alg\":\"HS256\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8));
        String claims = "{\"sub\":\"" + subject + "\",\"exp\":" + expiresAt + ",\"jti\":\"" + randomToken(12) + "\"}";
        return header + "." + encoder.encodeToString(claims.getBytes(StandardCharsets.UTF_8)) + "." + randomToken(32);
    }

    private static String randomToken(int bytes) {
        byte[] random = new byte[bytes];
        RANDOM.nextBytes(random);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(random);
    }

    // ---- Account ----

    private static UserProfile profile(Account account) {
        String email = account.email != null ? account.email : account.accountNumber;
        return new UserProfile(-1, account.id, email, null, account.createdAt, account.email != null);
    }

    private String deleteAccount(Account account, DeleteAccountRequest request) throws Reply {
        // An anonymous account confirms with its number.
        String secret = account.password != null ? account.password : account.accountNumber;
        if (!secret.equals(request.password)) {
            throw error(401, "Incorrect password");
        }
        int deleted = account.portForwards.size();
        for (Session session : new ArrayList<>(this.sessions.values())) {
            if (session.accountId.equals(account.id)) {
                this.sessions.remove(session.keyId);
                deleted++;
            }
        }
        revokeAll(account.id);
        this.accounts.remove(account.id);
        return write(DeleteAccountResponse.$serializer.INSTANCE,
                new DeleteAccountResponse(-1, deleted + 1, account.qualityReports.size(), "Account deleted", true));
    }

    private void revokeAll(String accountId) {
        for (Map<String, Token> tokens : List.of(this.accessTokens, this.refreshTokens)) {
            for (Token token : tokens.values()) {
                if (token.accountId.equals(accountId)) {
                    token.revoked = true;
                }
            }
        }
    }

    private String export(Account account) {
        Map<String, JsonElement> data = new LinkedHashMap<>();
        data.put("profile", JSON.encodeToJsonElement(UserProfile.$serializer.INSTANCE, profile(account)));
        data.put("subscription", JSON.encodeToJsonElement(SubscriptionStatus.$serializer.INSTANCE, subscription(account)));
        data.put("portForwards", JSON.encodeToJsonElement(BuiltinSerializersKt.ListSerializer(PortForward.$serializer.INSTANCE),
                new ArrayList<>(account.portForwards.values())));
        return write(GdprExportResponse.$serializer.INSTANCE,
                new GdprExportResponse(-1, true, null, new kotlinx.serialization.json.c_2(data)));
    }

    // ---- Subscription ----

    private SubscriptionStatus subscription(Account account) {
        boolean paid = account.paid();
        int active = 0;
        for (Session session : this.sessions.values()) {
            if (session.accountId.equals(account.id)) {
                active++;
            }
        }
        return new SubscriptionStatus(-1, paid ? account.plan : "RECON", paid ? "ACTIVE" : "INACTIVE", active,
                paid ? PAID_CONNECTIONS : FREE_CONNECTIONS, 0L, paid, paid ? account.paidUntil.toString() : null);
    }

    private String redeem(Account account, RedeemVoucherRequest request) {
        Voucher voucher = this.vouchers.get(request.code.trim().toUpperCase());
        String error = voucher == null ? "Invalid voucher code" : voucher.used ? "Voucher already redeemed" : null;
        if (error != null) {
            return write(RedeemVoucherResponse.$serializer.INSTANCE,
                    new RedeemVoucherResponse(false, account.plan, 0, null, false, error));
        }
        voucher.used = true;
        boolean extended = account.paid();
        Instant from = extended ? account.paidUntil : Instant.now();
        account.plan = voucher.plan;
        account.paidUntil = from.plus(voucher.days, ChronoUnit.DAYS);
        return write(RedeemVoucherResponse.$serializer.INSTANCE,
                new RedeemVoucherResponse(true, voucher.plan, voucher.days, account.paidUntil.toString(), extended, null));
    }

    // ---- VPN sessions ----

    private VpnServer usableServer(Account account, String id) throws Reply {
        VpnServer server;
        synchronized (this.servers) {
            server = id == null ? null : this.servers.get(id);
        }
        if (server == null) {
            throw error(404, "Server not found");
        }
        if (!server.isOnline) {
            throw error(503, "Server is offline");
        }
        if (server.isPremium && !account.paid()) {
            throw error(403, "Premium servers need an active subscription");
        }
        return server;
    }

    /** A new session for the device, replacing its earlier one; the plan limits the devices. */
    private Session openSession(Account account, String serverId, String deviceName, String clientPublicKey) throws Reply {
        int others = 0;
        for (Session session : new ArrayList<>(this.sessions.values())) {
            if (!session.accountId.equals(account.id)) {
                continue;
            }
            if (deviceName != null && deviceName.equals(session.deviceName)) {
                this.sessions.remove(session.keyId);
            } else {
                others++;
            }
        }
        if (others >= (account.paid() ? PAID_CONNECTIONS : FREE_CONNECTIONS)) {
            throw error(409, "Device limit reached for your plan");
        }
        Session session = new Session("k" + randomToken(9), account.id, serverId, deviceName, clientPublicKey);
        this.sessions.put(session.keyId, session);
        return session;
    }

    /** The peer config of a session: keys made here unless the client sent its public key. */
    private final class PeerConfig {
        final String privateKey;
        final String publicKey;
        final String presharedKey = Base64.getEncoder().encodeToString(randomBytes(32));
        final String assignedIp = "10.64." + RANDOM.nextInt(256) + "." + (2 + RANDOM.nextInt(250)) + "/32";
        final String config;
        final boolean stealth;
        final String xrayUuid;
        final String xrayPublicKey;
        final String xrayShortId;
        final boolean quantum;
        final String rosenpassPublicKey;

        PeerConfig(String clientPublicKey, String serverPublicKey, String endpoint, boolean stealthMode,
                boolean quantumProtection, String pqClientPublicKey) {
            if (clientPublicKey == null || clientPublicKey.isEmpty()) {
                KeyPair pair = x25519();
                this.privateKey = Base64.getEncoder().encodeToString(last32(pair.getPrivate().getEncoded()));
                this.publicKey = publicKey(pair);
            } else {
                this.privateKey = null;
                this.publicKey = clientPublicKey;
            }
            this.stealth = stealthMode;
            this.xrayUuid = stealthMode ? java.util.UUID.randomUUID().toString() : null;
            this.xrayPublicKey = stealthMode ? Base64.getUrlEncoder().withoutPadding().encodeToString(randomBytes(32)) : null;
            this.xrayShortId = stealthMode ? String.format("%016x", RANDOM.nextLong()) : null;
            this.quantum = quantumProtection && pqClientPublicKey != null;
            this.rosenpassPublicKey = this.quantum ? Base64.getEncoder().encodeToString(randomBytes(1568)) : null;
            this.config = "[Interface]\nAddress = " + this.assignedIp + "\nDNS = 10.64.0.1\n"
                    + (this.privateKey != null ? "PrivateKey = " + this.privateKey + "\n" : "")
                    + "\n[Peer]\nPublicKey = " + serverPublicKey + "\nPresharedKey = " + this.presharedKey
                    + "\nAllowedIPs = 0.0.0.0/0, ::/0\nEndpoint = " + endpoint + "\nPersistentKeepalive = 25\n";
        }
    }

    // The client reads the Rosenpass endpoint as Base64 of its bytes.
    private static final String ROSENPASS_ENDPOINT =
            Base64.getEncoder().encodeToString("127.0.0.1:9999".getBytes(StandardCharsets.UTF_8));

    private String endpoint(VpnServer server) {
        // Tunnel engines are stand-ins too: every endpoint is on this machine.
        return "127.0.0.1:51820";
    }

    private String connect(Account account, ConnectRequest request) throws Reply {
        VpnServer server = usableServer(account, request.serverNodeId);
        Session session = openSession(account, server.id, request.deviceName, request.clientPublicKey);
        String serverKey = this.serverKeys.get(server.id);
        PeerConfig peer = new PeerConfig(request.clientPublicKey, serverKey, endpoint(server), request.stealthMode,
                request.quantumProtection, request.pqClientPublicKey);
        ServerNodeInfo node = new ServerNodeInfo(-1, server.id, server.name, server.city, server.country, server.id + ".vpn.service.example");
        return write(ConnectResponse.$serializer.INSTANCE, new ConnectResponse(true, null, peer.config, session.keyId,
                peer.privateKey, peer.publicKey, peer.presharedKey, peer.assignedIp, serverKey, endpoint(server),
                List.of("10.64.0.1"), List.of("0.0.0.0/0", "::/0"), 1420, 25, node, peer.stealth,
                peer.stealth ? "127.0.0.1:443" : null, peer.xrayUuid, peer.xrayPublicKey, peer.xrayShortId,
                peer.stealth ? "www.microsoft.com" : null, peer.stealth ? "xtls-rprx-vision" : null, peer.quantum,
                peer.rosenpassPublicKey, peer.quantum ? ROSENPASS_ENDPOINT : null));
    }

    private String connectMultiHop(Account account, MultiHopConnectRequest request) throws Reply {
        if (request.entryNodeId.equals(request.exitNodeId)) {
            throw error(400, "Entry and exit servers must be different.");
        }
        VpnServer entry = usableServer(account, request.entryNodeId);
        VpnServer exit = usableServer(account, request.exitNodeId);
        Session session = openSession(account, exit.id, request.deviceName, request.clientPublicKey);
        // The client talks to the entry server, which forwards to the exit server.
        String serverKey = this.serverKeys.get(entry.id);
        PeerConfig peer = new PeerConfig(request.clientPublicKey, serverKey, endpoint(entry), request.stealthMode,
                request.quantumProtection, request.pqClientPublicKey);
        MultiHopInfo route = new MultiHopInfo(-1, new MultiHopNodeInfo(-1, entry.id, entry.name, entry.country, entry.city),
                new MultiHopNodeInfo(-1, exit.id, exit.name, exit.country, exit.city), entry.countryCode + " → " + exit.countryCode);
        return write(MultiHopConnectResponse.$serializer.INSTANCE, new MultiHopConnectResponse(true, null, peer.config,
                session.keyId, peer.privateKey, peer.publicKey, peer.presharedKey, peer.assignedIp, serverKey,
                endpoint(entry), List.of("10.64.0.1"), List.of("0.0.0.0/0", "::/0"), 1420, 25, route, peer.stealth,
                peer.stealth ? "127.0.0.1:443" : null, peer.xrayUuid, peer.xrayPublicKey, peer.xrayShortId,
                peer.stealth ? "www.microsoft.com" : null, peer.stealth ? "xtls-rprx-vision" : null, peer.quantum,
                peer.rosenpassPublicKey, peer.quantum ? ROSENPASS_ENDPOINT : null));
    }

    private String heartbeat(Account account, Session session) {
        if (session == null || !session.accountId.equals(account.id)) {
            return write(HeartbeatResponse.$serializer.INSTANCE, new HeartbeatResponse(-1, false, false, "Session not found"));
        }
        session.lastHeartbeat = Instant.now();
        VpnServer server;
        synchronized (this.servers) {
            server = this.servers.get(session.serverId);
        }
        return write(HeartbeatResponse.$serializer.INSTANCE, new HeartbeatResponse(-1, true, server != null && server.isOnline, null));
    }

    private String rotateKey(Account account, KeyRotationRequest request) throws Reply {
        Session current = null;
        for (Session session : this.sessions.values()) {
            if (session.accountId.equals(account.id)) {
                current = session;
            }
        }
        if (current == null) {
            throw error(404, "No active session");
        }
        this.sessions.remove(current.keyId);
        Session next = new Session("k" + randomToken(9), account.id, current.serverId, current.deviceName, request.clientPublicKey);
        this.sessions.put(next.keyId, next);
        return write(KeyRotationResponse.$serializer.INSTANCE, new KeyRotationResponse(-1, next.keyId,
                this.serverKeys.get(current.serverId), Base64.getEncoder().encodeToString(randomBytes(32)),
                Instant.now().plus(1, ChronoUnit.DAYS).toString(), true));
    }

    // ---- Port forwards ----

    private String createPortForward(Account account, CreatePortForwardRequest request) throws Reply {
        if (request.internalPort < 1 || request.internalPort > 65535) {
            throw error(400, "Port must be 1-65535");
        }
        String protocol = request.protocol.toLowerCase();
        if (!protocol.equals("tcp") && !protocol.equals("udp")) {
            throw error(400, "Protocol must be tcp or udp");
        }
        if (account.portForwards.size() >= MAX_PORT_FORWARDS) {
            return write(CreatePortForwardResponse.$serializer.INSTANCE,
                    new CreatePortForwardResponse(-1, false, null, "At most " + MAX_PORT_FORWARDS + " port forwards"));
        }
        PortForward forward = new PortForward(-1, this.nextPort.getAndIncrement(), request.internalPort,
                "pf" + this.nextId.getAndIncrement(), protocol, true);
        account.portForwards.put(forward.id, forward);
        return write(CreatePortForwardResponse.$serializer.INSTANCE, new CreatePortForwardResponse(-1, true, forward, null));
    }

    // ---- Keys ----

    private static KeyPair x25519() {
        try {
            return KeyPairGenerator.getInstance("X25519").generateKeyPair();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The raw 32-byte key at the end of its X.509 / PKCS#8 encoding, in base64 as WireGuard writes it. */
    private static String publicKey(KeyPair pair) {
        return Base64.getEncoder().encodeToString(last32(pair.getPublic().getEncoded()));
    }

    private static byte[] last32(byte[] encoded) {
        return Arrays.copyOfRange(encoded, encoded.length - 32, encoded.length);
    }

    private static byte[] randomBytes(int count) {
        byte[] bytes = new byte[count];
        RANDOM.nextBytes(bytes);
        return bytes;
    }
}
