/*
 * Keeps one shared wrapper around PortForwardingContent.ChainHeader, created when the class loads.
 */
package app.login;

import app.ui.lambda.ComposableLambda;

public abstract class ErrorLambdas {

    public static final Z.a_2 lambda1 = new Z.a_2(2088799116, PortForwardingContent.ChainHeader, false);
}
