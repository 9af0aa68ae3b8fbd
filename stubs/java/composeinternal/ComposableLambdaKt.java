// Stand-in for ComposableLambda under a shrunk/invented name; hands on to
// standin.compose.ComposableLambdaImpl.
package composeinternal;

import standin.compose.Compose;
import standin.compose.ComposerImpl;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static Z.a_2 rememberComposableLambda(int key, Object block, ComposerImpl composer) {
        return Compose.lambda(key, block);
    }
}
