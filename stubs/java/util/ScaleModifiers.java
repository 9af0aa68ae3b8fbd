// Stand-in for ScaleKt (scale) under an invented name; standin.compose.Compose.
package util;

public final class ScaleModifiers {
    private ScaleModifiers() {
    }

    public static standin.compose.ModifierImpl scale(Object modifier, float scale) {
        return standin.compose.Compose.other(modifier, "scale", scale);
    }
}
