/*
 * Coroutine body that starts the local proxy core from a server connect response. It stops any
 * running core, validates the endpoint, UUID, public key and short id, and parses the endpoint
 * into host and port. It then picks a free local UDP port, builds a config with
 * VpnCore.buildConfig, and tries startCore, then startCoreFallback. On success it marks VpnCore
 * running and, if a VPN service is set, starts a daemon thread that protects a socket to the
 * endpoint. Validation and start failures yield Boolean FALSE rather than an exception.
 */
package app.vpn.core;

import android.content.Context;

import app.garviria.vpn.service.GarviriaVpnService;
import app.garviria.vpn.shared.model.ConnectResponse;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

import java.net.DatagramSocket;
import java.util.regex.Pattern;

public final class ConnectCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ConnectResponse response;
    public final Context context;

    public ConnectCoroutine(Context context, ConnectResponse connectResponse, Continuation continuation) {
        super(2, continuation);
        this.response = connectResponse;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the captured context and response into a new instance, so each launch gets its
        // own coroutine state.
        return new ConnectCoroutine(this.context, this.response, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ConnectCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Pair pair;
        ResultKt.throwOnFailure(obj);
        // Any previous core is stopped first, so a new connect replaces the old core instead of
        // running alongside it.
        if (VpnCore.running) {
            VpnCore.stop();
        }
        ConnectResponse connectResponse = this.response;
        String str = connectResponse.xrayEndpoint;
        String str2 = connectResponse.xrayUuid;
        String str3 = connectResponse.xrayPublicKey;
        String str4 = connectResponse.xrayShortId;
        String str5 = connectResponse.xraySni;
        // SNI and flow fall back to fixed defaults when absent. Endpoint, UUID, public key and
        // short id have no default, and a missing one fails the connect.
        String str6 = str5 == null ? "www.microsoft.com" : str5;
        String str7 = connectResponse.xrayFlow;
        String str8 = str7 == null ? "xtls-rprx-vision" : str7;
        if (str == null || str2 == null || str3 == null || str4 == null) {
            return Boolean.FALSE;
        }
        // Flag 66 is CASE_INSENSITIVE (2) plus UNICODE_CASE (64), so a UUID with uppercase hex
        // also matches.
        Pattern pattern = Pattern.compile("^[0-9a-f]{8}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{12}$", 66);
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        // The public key must be 43 to 44 URL-safe Base64 characters or 64 hex digits. The short
        // id may be up to 16 hex digits, and an empty short id is accepted.
        Pattern pattern2 = Pattern.compile("^([A-Za-z0-9_-]{43,44}|[0-9a-fA-F]{64})$");
        Intrinsics.checkNotNullExpressionValue(pattern2, "compile(...)");
        Pattern pattern3 = Pattern.compile("^[0-9a-fA-F]{0,16}$");
        Intrinsics.checkNotNullExpressionValue(pattern3, "compile(...)");
        if (!pattern.matcher(str2).matches() || !pattern2.matcher(str3).matches() || !pattern3.matcher(str4).matches()) {
            return Boolean.FALSE;
        }
        String string = T3.m_2.D0(str).toString();
        // Parses "host:port" or "[ipv6]:port"
        try {
            if (string.length() == 0) {
                pair = null;
            } else if (T3.t_2.Z(string, "[")) {
                // In bracketed form the closing bracket needs at least one character before it and
                // must be followed by ':' and a port. For example, "[::1]:443" gives host "::1"
                // and port 443.
                int iI02 = T3.m_2.i0(string, ']', 0, false, 6);
                if (iI02 <= 1 || iI02 + 2 > T3.m_2.g0(string)) {
                    pair = null;
                } else {
                    char cCharAt = string.charAt(iI02 + 1);
                    pair = null;
                    if (cCharAt == ':') {
                        String strSubstring = string.substring(1, iI02);
                        Intrinsics.checkNotNullExpressionValue(strSubstring, "substring(...)");
                        String strSubstring2 = string.substring(iI02 + 2);
                        Intrinsics.checkNotNullExpressionValue(strSubstring2, "substring(...)");
                        Integer numA0 = T3.t_2.a0(strSubstring2);
                        if (numA0 != null) {
                            int iIntValue = numA0.intValue();
                            if (!T3.m_2.l0(strSubstring) && 1 <= iIntValue && iIntValue < 65536) {
                                pair = new Pair(strSubstring, numA0);
                            }
                        }
                    }
                }
            } else {
                int iN0 = T3.m_2.n0(string, ':', 0, 6);
                pair = null;
                // The plain form requires both ':' lookups to agree, so there is exactly one
                // colon, and it may be neither first nor last. A bare IPv6 address without
                // brackets is therefore rejected; "host:8443" gives host "host" and port 8443.
                if (iN0 > 0 && iN0 != T3.m_2.g0(string) && T3.m_2.i0(string, ':', 0, false, 6) == iN0) {
                    String strSubstring = string.substring(0, iN0);
                    Intrinsics.checkNotNullExpressionValue(strSubstring, "substring(...)");
                    String strSubstring2 = string.substring(iN0 + 1);
                    Intrinsics.checkNotNullExpressionValue(strSubstring2, "substring(...)");
                    Integer numA0 = T3.t_2.a0(strSubstring2);
                    if (numA0 != null) {
                        int iIntValue = numA0.intValue();
                        // The port must be 1 to 65535 and the host must pass the l0 check;
                        // otherwise pair stays null and the connect fails.
                        if (!T3.m_2.l0(strSubstring) && 1 <= iIntValue && iIntValue < 65536) {
                            pair = new Pair(strSubstring, numA0);
                        }
                    }
                }
            }
        } catch (Exception unused) {
            pair = null;
        }
        if (pair == null) {
            return Boolean.FALSE;
        }
        String str9 = (String) pair.getFirst();
        int iIntValue2 = ((Number) pair.getSecond()).intValue();
        // Picks a free local UDP port, starting at 51821; keeps 51821 if no port can be found
        int port = 51821;
        int i = 1;
        try {
            // Probes 51821 by binding and closing a socket; if that succeeds, the search loop
            // never runs.
            new DatagramSocket(51821).close();
        } catch (Exception unused2) {
            while (true) {
                int candidate;
                // Tries 51822 through 51921 (i from 1 to 100), then asks the system for any free
                // port via port 0. If even that throws, port stays 51821.
                if (i < 101) {
                    candidate = 51821 + i;
                    try {
                        new DatagramSocket(candidate).close();
                    } catch (Exception unused3) {
                        i++;
                        continue;
                    }
                } else {
                    try {
                        DatagramSocket datagramSocket = new DatagramSocket(0);
                        candidate = datagramSocket.getLocalPort();
                        datagramSocket.close();
                    } catch (Exception unused4) {
                        break;
                    }
                }
                port = candidate;
                break;
            }
        }
        // The chosen port is stored in shared VpnCore state and then passed from there into
        // buildConfig.
        VpnCore.localPort = port;
        try {
            String strA = VpnCore.buildConfig(VpnCore.localPort, str9, iIntValue2, str2, str3, str4, str6, str8);
            // The fallback start runs with the same config only when startCore returns false. An
            // exception from either start reaches the catch and yields FALSE.
            boolean zC = VpnCore.startCore(this.context, strA);
            if (!zC) {
                zC = VpnCore.startCoreFallback(this.context, strA);
            }
            if (!zC) {
                return Boolean.FALSE;
            }
            // running is set only after a successful start, so the check at the top stops this
            // core on the next connect.
            VpnCore.running = true;
            GarviriaVpnService service = VpnCore.service;
            if (service != null) {
                // The protect step runs on a daemon thread so it does not delay the result or keep
                // the process alive. SocketProtectTask kind 0 receives the port as code and the
                // host as target.
                Thread thread = new Thread(new SocketProtectTask(iIntValue2, 0, str9, service), "xray-socket-protect");
                thread.setDaemon(true);
                thread.start();
            }
            return Boolean.TRUE;
        } catch (Exception unused5) {
            return Boolean.FALSE;
        }
    }
}
