/*
 * Injects MainActivity's fields on the first callback. It reaches AppComponent through the
 * activity's FeatureFlags and copies in the SettingsStore (id 0) and the DeviceSecurity (id 1).
 */
package di;

import app.garviria.vpn.MainActivity;

import security.DeviceSecurity;

import settings.SettingsStore;

public final class MainActivityCallback implements d.b_2 {
    public final MainActivity activity;

    public MainActivityCallback(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void a(b.m_2 context) {
        MainActivity mainActivity = this.activity;
        // The flag makes later callbacks a no-op, so these fields are set at most once per
        // activity object.
        if (!mainActivity.injected) {
            mainActivity.injected = true;

            AppComponent component = ((FeatureFlags) (MainActivityInjector) mainActivity.c()).component;
            mainActivity.settingsStore = (SettingsStore) component.storageProvider.get();
            mainActivity.deviceSecurity = (DeviceSecurity) component.prefsProvider.get();
        }
    }
}
