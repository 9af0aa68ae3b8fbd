// Stand-in for ComposableLambdaImpl(key, block, tracked) under a shrunk/invented name: one link of
// the chain ComposableLambdaImpl <- composable.ComposableBlock <- composable.ComposableLambda <-
// lambdas.ComposableLambda <- app.ui.lambda.ComposableLambda <- Z.a_2; the factories make Z.a_2,
// which passes every cast. Behaviour in standin.compose.ComposableLambdaImpl.
package composable;

import standin.compose.ComposableLambdaImpl;

public class ComposableBlock extends ComposableLambdaImpl {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
