// Stand-in for material3 Surface under a shrunk name; hands on to standin.material.Material.
package O;

public final class u2_2 {
    private u2_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int mask) {
        standin.material.Material.surface(composer, null, modifier, true, content);
    }
}
