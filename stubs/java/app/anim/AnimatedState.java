// Stand-in for Compose's InfiniteTransition.TransitionAnimationState under an invented name: the Kotlin
// code reads its state as j, the Java code as state; both are the one state.
package app.anim;

public final class AnimatedState implements animation.AnimationState {
    public final standin.compose.StateImpl j;
    public final standin.compose.StateImpl state;

    public AnimatedState(standin.compose.StateImpl state) {
        this.j = state;
        this.state = state;
    }
}
