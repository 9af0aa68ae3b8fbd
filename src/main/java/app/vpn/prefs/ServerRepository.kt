package app.vpn.prefs

// The VPN controller's name for the one settings store.
typealias ServerRepository = settings.SettingsStore
