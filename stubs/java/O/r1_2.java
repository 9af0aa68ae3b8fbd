// Stand-in for material3 progress indicators under a shrunk name (a = CircularProgressIndicator, b = LinearProgressIndicator); hands on to standin.material.Material.
package O;

public final class r1_2 {
    private r1_2() {
    }

    public static void a(Object modifier, long color, int strokeWidth, long trackColor, int strokeCap, Object composer,
            int changed, int mask) {
        standin.material.Material.progress(composer, modifier);
    }

    public static void b(Object modifier, long color, long trackColor, int strokeCap, float gap, Object composer,
            int changed) {
        standin.material.Material.progress(composer, modifier);
    }
}
