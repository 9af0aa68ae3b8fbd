package app.login;

import app.ui.lambda.ComposableLambda;

public abstract class ErrorLambdas {

    /**
     * A single shared holder, built once at class load.
     */
    public static final ComposableLambda lambda1 = new ComposableLambda(2088799116, PortForwardingContent.error1, false);
}
