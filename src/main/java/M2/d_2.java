package M2;

import app.theme.DefaultSettings;

/**
 * The server list's text and load colours: i the location line, j an offline name and an empty star,
 * l the load track, m the flag box and the loading bar's track; r, v and x the load bar under 50,
 * 50 to 79 and 80 or more (v is also the favourite star).
 */
public final class d_2 {
    public static final long i = DefaultSettings.l;
    public static final long j = DefaultSettings.J;
    public static final long l = DefaultSettings.F;
    public static final long m = DefaultSettings.E;
    public static final long r = DefaultSettings.success;
    public static final long v = DefaultSettings.alert;
    public static final long x = DefaultSettings.errorColor;

    private d_2() {
    }
}
