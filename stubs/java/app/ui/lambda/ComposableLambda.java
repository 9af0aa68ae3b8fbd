// Stand-in for ComposableLambdaImpl(key, block, tracked) under a shrunk/invented name: one link of
// the chain ComposableLambdaImpl <- composable.ComposableBlock <- composable.ComposableLambda <-
// lambdas.ComposableLambda <- app.ui.lambda.ComposableLambda <- Z.a_2; the factories make Z.a_2,
// which passes every cast. Behaviour in standin.compose.ComposableLambdaImpl.
package app.ui.lambda;

public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
