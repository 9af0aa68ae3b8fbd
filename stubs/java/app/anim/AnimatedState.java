// Stand-in for Compose's InfiniteTransition.TransitionAnimationState under an invented name: the Kotlin
// code reads its state as j, the Java code as state; both are the one state.
package app.anim;

public final class AnimatedState extends animation.AnimatedValue implements animation.AnimationState {
    public final standin.compose.StateImpl j;

    public AnimatedState(standin.compose.StateImpl state) {
        super(state);
        this.j = state;
    }
}
