// Stand-in for the composable content type (@Composable () -> Unit, a ComposableLambda) under an
// invented name: Z.a_2, the one composable lambda object, implements it, so a content parameter cast
// to it passes. Behaviour in standin.compose.ComposableLambdaImpl.
package app.content;

public interface ComposableContent {
}
