package app.login;

import app.ui.lambda.ComposableLambda;

/**
 * Each holder pairs a fixed integer key with a content function and is created once, when the
 * class loads. Every caller shares that one instance, and the keys differ from one another.
 */
public abstract class ServerScreenLambdas {

    /**
     * The contents come from both RulesScreenContent and PortForwardingContent, so check the
     * source class before editing one.
     */
    public static final ComposableLambda lambda1 = new ComposableLambda(-560568483, RulesScreenContent.serverScreen1, false);
    public static final ComposableLambda lambda2 = new ComposableLambda(-123319595, RulesScreenContent.serverScreen2, false);
    public static final ComposableLambda lambda3 = new ComposableLambda(-1929486199, PortForwardingContent.serverScreen3, false);
    public static final ComposableLambda lambda4 = new ComposableLambda(-1797227993, PortForwardingContent.serverScreen4, false);
    public static final ComposableLambda lambda5 = new ComposableLambda(-1470269520, PortForwardingContent.serverScreen5, false);
    public static final ComposableLambda lambda6 = new ComposableLambda(-917123161, PortForwardingContent.serverScreen6, false);
    public static final ComposableLambda lambda7 = new ComposableLambda(-447778077, RulesScreenContent.serverScreen7, false);
    public static final ComposableLambda lambda8 = new ComposableLambda(-174048139, RulesScreenContent.serverScreen8, false);
    public static final ComposableLambda lambda9 = new ComposableLambda(1457365200, PortForwardingContent.serverScreen9, false);
    public static final ComposableLambda lambda10 = new ComposableLambda(-1935647904, PortForwardingContent.serverScreen10, false);
    public static final ComposableLambda lambda11 = new ComposableLambda(1102718409, PortForwardingContent.serverScreen11, false);
}
