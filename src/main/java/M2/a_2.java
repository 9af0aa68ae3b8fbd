package M2;

import app.theme.DefaultSettings;

/**
 * The server row's frame colours, as the server list reads them: c the accent (a selected row's
 * border and the loading bar), d and e a row's background unselected and selected, g the border of
 * an unselected row.
 */
public final class a_2 {
    public static final long c = DefaultSettings.accent;
    public static final long d = DefaultSettings.cardColor;
    public static final long e = DefaultSettings.F;
    public static final long g = DefaultSettings.E;

    private a_2() {
    }
}
