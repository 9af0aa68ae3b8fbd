package app.login;

import java.util.List;

/** The list ThemeSettingsContent's label kind reads as it starts (its value is not used there). */
public final class SettingsData {
    private SettingsData() {
    }

    public static final List entries = java.util.Collections.emptyList();
}
