// Stand-in for ComposableLambda under a shrunk/invented name; hands on to standin.compose.ComposableLambdaImpl.
package composeinternal;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }
    public static Z.a_2 rememberComposableLambda(int key, Object block, standin.compose.ComposerImpl composer) { return standin.compose.Compose.lambda(key, block); }
}
