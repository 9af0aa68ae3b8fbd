// Stand-in for material3 Icon under a shrunk name; hands on to standin.material.Material.
package O;

public final class d0_2 {
    private d0_2() {
    }

    public static void b(Object icon, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int mask) {
        standin.material.Material.icon(composer, contentDescription, modifier);
    }
}
