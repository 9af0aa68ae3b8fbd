// Stand-in for ComposableLambda under a shrunk/invented name; hands on to standin.compose.ComposableLambdaImpl.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }
    public static Z.a_2 rememberLambda(int key, Object block, standin.compose.ComposerImpl composer) { return standin.compose.Compose.lambda(key, block); }
}
