package app.prefs;

/** Companion of DeviceInfoProvider; it has no members. */
public final class DeviceInfoCompanion {
}
