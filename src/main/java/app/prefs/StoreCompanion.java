package app.prefs;

/** Companion of SecureTokenStore; it has no members. */
public final class StoreCompanion {
}
