package app.login;

/** The server list's filter: all servers, or the favourites only (its empty state words each apart). */
public enum ListFilter {
    All,
    Favorites
}
