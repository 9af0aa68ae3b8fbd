// Stand-in for AnimatedVisibilityKt; hands on to standin.material.Material.
package androidx.compose.animation;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    public static void AnimatedVisibility(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            Object composer, int changed, int mask) {
        // Ignores enter, exit and label, while Compose animates the content in and out with those
        // transitions.
        standin.material.Material.animatedVisibility(composer, visible, modifier, content);
    }
}
