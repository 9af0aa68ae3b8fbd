package app.login;

import app.ui.lambda.ComposableLambda;

/**
 * Each holder pairs a fixed integer key with a content function and is created once, when the
 * class loads. Every caller shares that one instance, and the keys differ from one another.
 */
public abstract class ServerScreenLambdas {
    // The login screen's blocks: 1 logo, 2 title (both AnimatedVisibility content), 3 two-factor icon,
    // 4 code placeholder, 5 email placeholder, 6 password placeholder, 7 anonymous button label,
    // 8 forgot-password label, 9 premium title, 10 plan notice, 11 masked value.

    /**
     * The contents come from both RulesScreenContent and PortForwardingContent, so check the
     * source class before editing one.
     */
    public static final Z.a_2 lambda1 = new Z.a_2(-560568483, RulesScreenContent.CONTENT_4, false);
    public static final Z.a_2 lambda2 = new Z.a_2(-123319595, RulesScreenContent.CONTENT_5, false);
    public static final Z.a_2 lambda3 = new Z.a_2(-1929486199, PortForwardingContent.LoadingIndicator, false);
    public static final Z.a_2 lambda4 = new Z.a_2(-1797227993, PortForwardingContent.ZeroCode, false);
    public static final Z.a_2 lambda5 = new Z.a_2(-1470269520, PortForwardingContent.ErrorPlaceholder, false);
    public static final Z.a_2 lambda6 = new Z.a_2(-917123161, PortForwardingContent.MaskedSecret, false);
    public static final Z.a_2 lambda7 = new Z.a_2(-447778077, RulesScreenContent.CONTENT_6, false);
    public static final Z.a_2 lambda8 = new Z.a_2(-174048139, RulesScreenContent.CONTENT_7, false);
    public static final Z.a_2 lambda9 = new Z.a_2(1457365200, PortForwardingContent.AppNameLabel, false);
    public static final Z.a_2 lambda10 = new Z.a_2(-1935647904, PortForwardingContent.UnavailableNotice, false);
    public static final Z.a_2 lambda11 = new Z.a_2(1102718409, PortForwardingContent.MaskedPassword, false);
}
