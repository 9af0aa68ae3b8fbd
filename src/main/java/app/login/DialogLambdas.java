package app.login;

import app.ui.lambda.ComposableLambda;

/**
 * Shared content holders built once at class load. Each pairs a distinct fixed key with a dialog
 * content function.
 */
public abstract class DialogLambdas {

    public static final ComposableLambda lambda1 = new ComposableLambda(-531759833, RulesScreenContent.dialog1, false);
    public static final ComposableLambda lambda2 = new ComposableLambda(607835778, PortForwardingContent.dialog2, false);
    public static final ComposableLambda lambda3 = new ComposableLambda(-1201395119, PortForwardingContent.dialog3, false);
    public static final ComposableLambda lambda4 = new ComposableLambda(2108368877, RulesScreenContent.dialog4, false);
    public static final ComposableLambda lambda5 = new ComposableLambda(360719346, PortForwardingContent.dialog5, false);
    public static final ComposableLambda lambda6 = new ComposableLambda(-620131325, PortForwardingContent.dialog6, false);
}
