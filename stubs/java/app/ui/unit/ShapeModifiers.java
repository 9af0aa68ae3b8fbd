// Stand-in for ClipKt (clip) under an invented name; standin.compose.Compose.
package app.ui.unit;

public final class ShapeModifiers {
    private ShapeModifiers() {
    }

    public static standin.compose.ModifierImpl clip(Object modifier, Object shape) {
        return standin.compose.Compose.other(modifier, "clip", shape);
    }
}
