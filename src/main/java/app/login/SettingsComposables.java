/*
 * Creates four ComposableLambda singletons at class load. Each wraps one HeaderLambda or
 * BodyLambda instance under its own fixed key with the flag false, so every reader gets the same
 * instance.
 */
package app.login;

import composable.ComposableLambda;

public abstract class SettingsComposables {
    public static final ComposableLambda paletteIconSlot;
    public static final ComposableLambda themeTitleSlot;
    public static final ComposableLambda themeOptionSlot;
    public static final ComposableLambda themeFooterSlot;

    static {
        paletteIconSlot = new ComposableLambda(1289860114, HeaderLambda.paletteIcon, false);
        themeTitleSlot = new ComposableLambda(1567647792, BodyLambda.themeTitle, false);
        themeOptionSlot = new ComposableLambda(1608657309, BodyLambda.themeOption, false);
        themeFooterSlot = new ComposableLambda(-443002917, BodyLambda.themeFooter, false);
    }
}
