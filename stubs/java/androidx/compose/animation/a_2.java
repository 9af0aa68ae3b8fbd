// Stand-in for AnimatedVisibilityKt under a shrunk name (b, c = AnimatedVisibility in a ColumnScope / at top level); hands on to standin.material.Material.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    public static void b(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            Object composer, int changed, int mask) {
        standin.material.Material.animatedVisibility(composer, visible, modifier, content);
    }

    public static void c(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            Object composer, int changed, int mask) {
        standin.material.Material.animatedVisibility(composer, visible, modifier, content);
    }
}
