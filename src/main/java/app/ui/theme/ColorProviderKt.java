package app.ui.theme;

import app.theme.DefaultSettings;

/** Colours of the status and redeem blocks, taken from the app's palette. */
public final class ColorProviderKt {
    private ColorProviderKt() {
    }

    public static final long accent = DefaultSettings.accent;
    public static final long onAccent = DefaultSettings.onActive;
    public static final long border = DefaultSettings.outline;
    public static final long textPrimary = DefaultSettings.textPrimary;
    public static final long textSecondary = DefaultSettings.textSecondary;
}
