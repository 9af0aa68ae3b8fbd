// Stand-in for Compose's InfiniteTransition.TransitionAnimationState under an invented name (the
// connected dot's pulse reads its state); app.anim.AnimatedState, the one animation state, is one.
package animation;

public abstract class AnimatedValue {
    public final standin.compose.StateImpl state;

    protected AnimatedValue(standin.compose.StateImpl state) {
        this.state = state;
    }
}
