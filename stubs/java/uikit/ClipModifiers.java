// Stand-in for ClipKt (clip) under an invented name; standin.compose.Compose.
package uikit;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static standin.compose.ModifierImpl clip(Object modifier, Object shape) {
        return standin.compose.Compose.other(modifier, "clip", shape);
    }
}
