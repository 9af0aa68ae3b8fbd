package app.login;

import app.ui.lambda.ComposableLambda;

/**
 * Shared content holders built once at class load. Each pairs a distinct fixed key with a content
 * function.
 */
public abstract class MainScreenLambdas {

    /**
     * Contents alternate between PortForwardingContent and RulesScreenContent with no fixed
     * pattern, so look up the source class for each holder before changing it.
     */
    public static final ComposableLambda lambda1 = new ComposableLambda(2115074377, PortForwardingContent.mainScreen1, false);
    public static final ComposableLambda lambda2 = new ComposableLambda(2022065896, PortForwardingContent.mainScreen2, false);
    public static final ComposableLambda lambda3 = new ComposableLambda(1484339337, PortForwardingContent.mainScreen3, false);
    public static final ComposableLambda lambda4 = new ComposableLambda(-1113193810, RulesScreenContent.mainScreen4, false);
    public static final ComposableLambda lambda5 = new ComposableLambda(-1627416475, RulesScreenContent.mainScreen5, false);
    public static final ComposableLambda lambda6 = new ComposableLambda(-1434888028, PortForwardingContent.mainScreen6, false);
    public static final ComposableLambda lambda7 = new ComposableLambda(1905054833, PortForwardingContent.mainScreen7, false);
    public static final ComposableLambda lambda8 = new ComposableLambda(644246706, PortForwardingContent.mainScreen8, false);
    public static final ComposableLambda lambda9 = new ComposableLambda(305537698, PortForwardingContent.mainScreen9, false);
    public static final ComposableLambda lambda10 = new ComposableLambda(-52217077, PortForwardingContent.mainScreen10, false);
    public static final ComposableLambda lambda11 = new ComposableLambda(-742077861, RulesScreenContent.mainScreen11, false);
    public static final ComposableLambda lambda12 = new ComposableLambda(665439079, RulesScreenContent.mainScreen12, false);
    public static final ComposableLambda lambda13 = new ComposableLambda(-163912832, RulesScreenContent.mainScreen13, false);
    public static final ComposableLambda lambda14 = new ComposableLambda(-615366052, PortForwardingContent.mainScreen14, false);
    public static final ComposableLambda lambda15 = new ComposableLambda(-1164968703, RulesScreenContent.mainScreen15, false);
    public static final ComposableLambda lambda16 = new ComposableLambda(-1061917690, PortForwardingContent.mainScreen16, false);
    /**
     * The keys are plain integers. Reusing one for two holders would make them indistinguishable
     * by key.
     */
    public static final ComposableLambda lambda17 = new ComposableLambda(-335616792, RulesScreenContent.mainScreen17, false);
}
