package app.ui.graphics;

import app.theme.DefaultSettings;

/** Accent colours of the portal, consent and plan-period buttons, taken from the app's palette; muted for an unchosen period. */
public final class ColorKt {
    private ColorKt() {
    }

    public static final long Accent = DefaultSettings.accent;
    public static final long RadioAccent = DefaultSettings.highlightColor;
    public static final long muted = DefaultSettings.textMuted;
}
