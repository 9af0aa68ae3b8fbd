// Stand-in for foundation BackgroundKt (background); hands on to standin.compose.Compose.
package androidx.compose.foundation;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static standin.compose.ModifierImpl background(Object modifier, long color, Object shape) {
        return standin.compose.Compose.other(modifier, "background", color, shape);
    }
}
