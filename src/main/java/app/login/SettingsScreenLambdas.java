package app.login;

import app.ui.lambda.ComposableLambda;

/**
 * These are shared holders built once at class load. Each pairs a distinct fixed key with a
 * content function from RulesScreenContent or PortForwardingContent.
 */
public abstract class SettingsScreenLambdas {
    // The multi-hop screen's blocks: 1 title, 2 back icon, 3 description (4's content), 4 the
    // description card item, 5 spacer, 6 "ENTRY SERVER", 7 the swap divider, 8 "EXIT SERVER", 9 the
    // entry-equals-exit warning (AnimatedVisibility content), 10 bottom spacer.

    /**
     * The first three take their content from PortForwardingContent, and the rest from
     * RulesScreenContent.
     */
    public static final Z.a_2 lambda1 = new Z.a_2(-1986955244, PortForwardingContent.MultiHopTitle, false);
    public static final Z.a_2 lambda2 = new Z.a_2(-306486349, PortForwardingContent.BackButton, false);
    public static final Z.a_2 lambda3 = new Z.a_2(-941639852, PortForwardingContent.VpnRouteDescription, false);
    public static final Z.a_2 lambda4 = new Z.a_2(40332153, RulesScreenContent.CONTENT_9, false);
    public static final Z.a_2 lambda5 = new Z.a_2(-596029648, RulesScreenContent.CONTENT_10, false);
    public static final Z.a_2 lambda6 = new Z.a_2(957057713, RulesScreenContent.CONTENT_11, false);
    public static final Z.a_2 lambda7 = new Z.a_2(-231734861, RulesScreenContent.CONTENT_12, false);
    public static final Z.a_2 lambda8 = new Z.a_2(1321352500, RulesScreenContent.CONTENT_13, false);
    public static final Z.a_2 lambda9 = new Z.a_2(149261455, RulesScreenContent.CONTENT_14, false);
    public static final Z.a_2 lambda10 = new Z.a_2(-709534862, RulesScreenContent.CONTENT_8, false);
}
