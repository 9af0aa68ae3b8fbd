// Stand-in for ComposableLambda under a shrunk/invented name; hands on to
// standin.compose.ComposableLambdaImpl.
package Z;

import standin.compose.Compose;
import standin.compose.ComposerImpl;

public final class b_2 {
    private b_2() {
    }

    public static Z.a_2 c(int key, Object block, ComposerImpl composer) {
        return Compose.lambda(key, block);
    }
}
