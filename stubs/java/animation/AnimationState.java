// Stand-in for Compose's InfiniteTransition.TransitionAnimationState under an invented name (the
// header's halo animations); implemented by app.anim.AnimatedState, the one animation state.
package animation;

public interface AnimationState {
}
