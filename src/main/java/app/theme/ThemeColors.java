package app.theme;

/** Colours of the theme settings block. */
public final class ThemeColors {
    private ThemeColors() {
    }

    public static final long muted = DefaultSettings.textMuted;
}
