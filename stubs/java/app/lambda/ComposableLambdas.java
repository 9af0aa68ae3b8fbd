// Stand-in for ComposableLambda under a shrunk/invented name; hands on to
// standin.compose.ComposableLambdaImpl.
package app.lambda;

import standin.compose.Compose;
import standin.compose.ComposerImpl;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static Z.a_2 composableLambda(int key, Object block, ComposerImpl composer) {
        return Compose.lambda(key, block);
    }
}
