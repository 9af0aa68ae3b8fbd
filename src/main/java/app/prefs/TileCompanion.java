package app.prefs;

/** What the backend is told about this device at sign-in. */
public final class TileCompanion {
    public final String deviceId;
    public final String deviceName;
    public final String osVersion;

    public TileCompanion(String deviceId, String deviceName, String osVersion) {
        this.deviceId = deviceId;
        this.deviceName = deviceName;
        this.osVersion = osVersion;
    }
}
