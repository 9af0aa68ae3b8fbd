package theme;

import app.theme.DefaultSettings;

/** Colours of the home card, port-forward and split-tunnel rows, taken from the app's palette. */
public final class AppColors {
    private AppColors() {
    }

    public static final long accent = DefaultSettings.accent;
    public static final long iconBackground = DefaultSettings.IconContainer;
    public static final long iconTint = DefaultSettings.iconTint;
    public static final long surfaceVariant = DefaultSettings.IconContainer;
    public static final long textPrimary = DefaultSettings.textPrimary;
    public static final long textSecondary = DefaultSettings.textSecondary;
    public static final long textTertiary = DefaultSettings.textMuted;
}
