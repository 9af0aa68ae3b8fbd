package material;

/**
 * The theme's palette (app.theme.SemanticPalette) under the name the server sheet's restart lambda
 * (ServerListLambda) gives it.
 */
public interface SettingsData {
}
