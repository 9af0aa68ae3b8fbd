package app.ui.theme;

import app.theme.DefaultSettings;

/** Colours of the header and input blocks, taken from the app's palette. */
public final class ThemeColors {
    private ThemeColors() {
    }

    public static final long accent = DefaultSettings.accent;
    public static final long primaryText = DefaultSettings.textPrimary;
}
