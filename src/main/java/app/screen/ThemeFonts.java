package app.screen;

import app.theme.font.FontFamily;

/** The font family the app's theme uses for a requested one: the platform's own, as asked. */
public final class ThemeFonts {
    private ThemeFonts() {
    }

    public static FontFamily resolve(FontFamily family) {
        return family;
    }
}
