// Stand-in for ClipKt (clip) under an invented name; standin.compose.Compose.
package util;

public final class Clipping {
    private Clipping() {
    }

    public static standin.compose.ModifierImpl clip(Object modifier, Object shape) {
        return standin.compose.Compose.other(modifier, "clip", shape);
    }
}
