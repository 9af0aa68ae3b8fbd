/*
 * Assembles a TileCompanion holding a device id, a display name and an OS version for this device.
 * The id comes from a private preferences file and is generated only when it is absent, so
 * repeated calls and later app runs get the same id until that file is cleared.
 */
package app.prefs;

import K3.Intrinsics;

import T3.m_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import java.util.ArrayList;
import java.util.UUID;

import w3.l_2;

public final class DeviceInfoProvider {
    private static final DeviceInfoCompanion Companion = new DeviceInfoCompanion();
    public final SharedPreferences prefs;

    public DeviceInfoProvider(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.prefs = context.getSharedPreferences("garviria_device_prefs", 0);
    }

    public final TileCompanion readDeviceInfo() {
        SharedPreferences sharedPreferences = this.prefs;
        String deviceId = sharedPreferences.getString("device_id", null);
        if (deviceId == null) {
            // First run: generate and persist a stable random id.
            deviceId = "android_" + UUID.randomUUID();
            // commit() writes synchronously, so the new id is on disk before it is returned.
            sharedPreferences.edit().putString("device_id", deviceId).commit();
        }
        String manufacturerRaw = Build.MANUFACTURER;
        if (manufacturerRaw == null) {
            manufacturerRaw = "";
        }
        String manufacturer = m_2.D0(manufacturerRaw).toString();
        String modelRaw = Build.MODEL;
        String model = m_2.D0(modelRaw != null ? modelRaw : "").toString();
        // The manufacturer comes first and the model second, and the two are joined with a single
        // space below.
        Iterable parts = w3.m_2.U(new String[]{manufacturer, model});
        ArrayList nonBlankParts = new ArrayList();
        for (Object part : parts) {
            // Parts flagged by m_2.l0 are dropped, so an empty manufacturer leaves just the model
            // with no leading space.
            if (!m_2.l0((String) part)) {
                nonBlankParts.add(part);
            }
        }
        String deviceName = l_2.m0(nonBlankParts, " ", null, null, null, 62);
        // Falls back to a fixed name when the joined result is itself flagged by m_2.l0.
        if (m_2.l0(deviceName)) {
            deviceName = "Android device";
        }
        String osVersion = Build.VERSION.RELEASE;
        // Without a release string the numeric API level is used, e.g. an SDK_INT of 34 gives
        // "34".
        if (osVersion == null) {
            osVersion = String.valueOf(Build.VERSION.SDK_INT);
        }
        return new TileCompanion(deviceId, deviceName, osVersion);
    }
}
