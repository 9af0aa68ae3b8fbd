package app.ui.theme;

import app.theme.DefaultSettings;

/** Colours of the subscription and voucher blocks, taken from the app's palette. */
public final class SubscriptionColors {
    private SubscriptionColors() {
    }

    public static final long Accent = DefaultSettings.accent;
    public static final long Highlight = DefaultSettings.highlightColor;
    public static final long TextPrimary = DefaultSettings.textPrimary;
    public static final long TextSecondary = DefaultSettings.textSecondary;
    public static final long TextMuted = DefaultSettings.textMuted;
}
