// Stand-in for foundation BorderKt (border) under an invented name; standin.compose.Compose.
package draw;

public final class Borders {
    private Borders() {
    }

    public static standin.compose.ModifierImpl border(Object modifier, float width, long color, Object shape) {
        return standin.compose.Compose.other(modifier, "border", width, color, shape);
    }
}
