package servers;

import enums.EnumEntryList;

/**
 * The server list's filter chips. The filters test by ordinal (0 every server, 1 the favourites,
 * 2 streaming, 3 P2P), so the order of the constants is part of their meaning.
 */
public enum FilterKind {
    All,
    Favorites,
    Streaming,
    P2P;

    public static final EnumEntryList<FilterKind> entries = new EnumEntryList<>(values());
}
