package app.login;

import app.ui.lambda.ComposableLambda;

/**
 * Shared content holders built once at class load. Each pairs a distinct fixed key with a content
 * function.
 */
public abstract class MainScreenLambdas {
    // The port-forward screen's blocks: 1 title, 2 back icon, 3 description (4's content), 4 the
    // description card item, 5 "NEW RULE", 6 range error, 7 "Internal Port", 8 "e.g. 8080", 9 TCP,
    // 10 UDP, 11 Add Rule label, 12 "ACTIVE RULES", 13 loading item, 14 empty text (15's content),
    // 15 empty panel item, 16 delete icon, 17 bottom spacer.

    /**
     * Contents alternate between PortForwardingContent and RulesScreenContent with no fixed
     * pattern, so look up the source class for each holder before changing it.
     */
    public static final Z.a_2 lambda1 = new Z.a_2(2115074377, PortForwardingContent.PortForwardingTitle, false);
    public static final Z.a_2 lambda2 = new Z.a_2(2022065896, PortForwardingContent.BackNavigation, false);
    public static final Z.a_2 lambda3 = new Z.a_2(1484339337, PortForwardingContent.ForwardingDescription, false);
    public static final Z.a_2 lambda4 = new Z.a_2(-1113193810, RulesScreenContent.CONTENT_20, false);
    public static final Z.a_2 lambda5 = new Z.a_2(-1627416475, RulesScreenContent.CONTENT_21, false);
    public static final Z.a_2 lambda6 = new Z.a_2(-1434888028, PortForwardingContent.PortRangeError, false);
    public static final Z.a_2 lambda7 = new Z.a_2(1905054833, PortForwardingContent.InternalPortLabel, false);
    public static final Z.a_2 lambda8 = new Z.a_2(644246706, PortForwardingContent.PortHint, false);
    public static final Z.a_2 lambda9 = new Z.a_2(305537698, PortForwardingContent.TcpLabel, false);
    public static final Z.a_2 lambda10 = new Z.a_2(-52217077, PortForwardingContent.UdpLabel, false);
    public static final Z.a_2 lambda11 = new Z.a_2(-742077861, RulesScreenContent.CONTENT_15, false);
    public static final Z.a_2 lambda12 = new Z.a_2(665439079, RulesScreenContent.CONTENT_16, false);
    public static final Z.a_2 lambda13 = new Z.a_2(-163912832, RulesScreenContent.CONTENT_17, false);
    public static final Z.a_2 lambda14 = new Z.a_2(-615366052, PortForwardingContent.EmptyRulesMessage, false);
    public static final Z.a_2 lambda15 = new Z.a_2(-1164968703, RulesScreenContent.CONTENT_18, false);
    public static final Z.a_2 lambda16 = new Z.a_2(-1061917690, PortForwardingContent.DeleteRuleIcon, false);
    /**
     * The keys are plain integers. Reusing one for two holders would make them indistinguishable
     * by key.
     */
    public static final Z.a_2 lambda17 = new Z.a_2(-335616792, RulesScreenContent.CONTENT_19, false);
}
