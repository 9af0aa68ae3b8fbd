// Stand-in for ComposableLambda under a shrunk/invented name; hands on to standin.compose.ComposableLambdaImpl.
package Z;

public final class b_2 {
    private b_2() {
    }
    public static Z.a_2 c(int key, Object block, standin.compose.ComposerImpl composer) { return standin.compose.Compose.lambda(key, block); }
}
