/*
 * Reports how many seconds have passed since the latest handshake of one tunnel, from a stats
 * string fetched through VpnCore.statsMethod for the stored tunnelId. The other fields are only
 * stored by the constructor. getSecondsSinceHandshake returns null whenever no usable handshake
 * time is found.
 */
package app.vpn.core;

import app.garviria.vpn.service.GarviriaVpnService;

import java.lang.reflect.Method;

public final class HandshakeMonitor {
    public static final MonitorCompanion Companion = new MonitorCompanion();
    public Thread monitorThread;
    public final NetworkIdCheck sessionCheck;
    public final GarviriaVpnService service;
    public final ServiceTaskFactory statusCallback;
    public final int tunnelId;

    public HandshakeMonitor(int i, GarviriaVpnService garviriaVpnService, NetworkIdCheck networkIdCheck, ServiceTaskFactory serviceTaskFactory) {
        this.tunnelId = i;
        this.service = garviriaVpnService;
        this.sessionCheck = networkIdCheck;
        this.statusCallback = serviceTaskFactory;
    }

    public final Long getSecondsSinceHandshake() {
        String str;
        try {
            Method method = VpnCore.statsMethod;
            // statsMethod is called as a static method with a null receiver and the tunnel id; a
            // missing method, a thrown exception or a non-String result all end as null.
            Object invoke = method != null ? method.invoke(null, Integer.valueOf(this.tunnelId)) : null;
            if (invoke instanceof String) {
                str = (String) invoke;
            } else {
                str = null;
            }
        } catch (Exception e) {
            str = null;
        }
        if (str == null) {
            return null;
        }
        T3.h_2 it = new T3.h_2(str);
        long j = 0;
        while (it.hasNext()) {
            String str2 = (String) it.next();
            if (T3.t_2.Z(str2, "last_handshake_time_sec=")) {
                Long longOrNull = T3.t_2.b0(T3.m_2.x0(str2, '=', str2));
                if (longOrNull != null) {
                    long longValue = longOrNull.longValue();
                    // Only the largest value across all matching entries is kept, so 1000 and 1200
                    // leave 1200; zero, negative or null values never count.
                    if (longValue > j) {
                        j = longValue;
                    }
                }
            }
        }
        if (j <= 0) {
            return null;
        }
        // With the clock at 1250 s and j at 1200 the result is 50; a handshake time ahead of the
        // device clock is clamped to 0.
        long currentTimeMillis = (System.currentTimeMillis() / 1000) - j;
        return Long.valueOf(currentTimeMillis >= 0 ? currentTimeMillis : 0L);
    }
}
