package servers;

import enums.EnumEntryList;

/**
 * The server list's filter chips. The filters test by ordinal (0 every server, 1 the favourites,
 * 2 streaming, 3 P2P), so the order of the constants is part of their meaning. A chip shows its
 * icon (none when empty) before its label.
 */
public enum FilterKind implements app.login.LoginState {
    All("", "All"),
    Favorites("\u2605", "Favorites"),
    Streaming("", "Streaming"),
    P2P("", "P2P");

    public static final EnumEntryList<FilterKind> entries = new EnumEntryList<>(values());

    public final String icon;
    public final String label;

    FilterKind(String icon, String label) {
        this.icon = icon;
        this.label = label;
    }
}
