package app.login;

import app.ui.lambda.ComposableLambda;

/**
 * These are shared holders built once at class load. Each pairs a distinct fixed key with a
 * content function from RulesScreenContent or PortForwardingContent.
 */
public abstract class SettingsScreenLambdas {

    /**
     * The first three take their content from PortForwardingContent, and the rest from
     * RulesScreenContent.
     */
    public static final ComposableLambda lambda1 = new ComposableLambda(-1986955244, PortForwardingContent.settingsScreen1, false);
    public static final ComposableLambda lambda2 = new ComposableLambda(-306486349, PortForwardingContent.settingsScreen2, false);
    public static final ComposableLambda lambda3 = new ComposableLambda(-941639852, PortForwardingContent.settingsScreen3, false);
    public static final ComposableLambda lambda4 = new ComposableLambda(40332153, RulesScreenContent.settingsScreen4, false);
    public static final ComposableLambda lambda5 = new ComposableLambda(-596029648, RulesScreenContent.settingsScreen5, false);
    public static final ComposableLambda lambda6 = new ComposableLambda(957057713, RulesScreenContent.settingsScreen6, false);
    public static final ComposableLambda lambda7 = new ComposableLambda(-231734861, RulesScreenContent.settingsScreen7, false);
    public static final ComposableLambda lambda8 = new ComposableLambda(1321352500, RulesScreenContent.settingsScreen8, false);
    public static final ComposableLambda lambda9 = new ComposableLambda(149261455, RulesScreenContent.settingsScreen9, false);
    public static final ComposableLambda lambda10 = new ComposableLambda(-709534862, RulesScreenContent.settingsScreen10, false);
}
