package app.ui.graphics;

import app.theme.DefaultSettings;

/** Accent colours of the portal and consent buttons, taken from the app's palette. */
public final class ColorKt {
    private ColorKt() {
    }

    public static final long Accent = DefaultSettings.accent;
    public static final long RadioAccent = DefaultSettings.highlightColor;
}
