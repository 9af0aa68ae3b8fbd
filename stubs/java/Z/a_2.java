// Stand-in for ComposableLambdaImpl(key, block, tracked) under a shrunk/invented name: one link of
// the chain ComposableLambdaImpl <- composable.ComposableBlock <- composable.ComposableLambda <-
// lambdas.ComposableLambda <- app.ui.lambda.ComposableLambda <- Z.a_2; the factories make Z.a_2,
// which passes every cast (it is app.content.ComposableContent too). Behaviour in
// standin.compose.ComposableLambdaImpl.
package Z;

public class a_2 extends app.ui.lambda.ComposableLambda implements app.content.ComposableContent {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
