package theme;

import app.theme.DefaultSettings;

/** The home card's flag-box outline and its small caption, taken from the app's palette. */
public final class AccentColors {
    private AccentColors() {
    }

    public static final long borderColor = DefaultSettings.outline;
    public static final long labelColor = DefaultSettings.labelColor;
}
