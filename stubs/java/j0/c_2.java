// R8-merged statics under a shrunk name: BorderStroke(width, color) (d, makes a u.t_2) and compareValues (o).
package j0;



public class c_2 {
    protected c_2() {
    }

    public static u.t_2 d(float width, long color) {
        return new u.t_2(width, color);
    }

    /** compareValues(Boolean, Boolean). */
    public static int o(boolean a, boolean b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** throwIllegalStateException(message). */
    public static void M(String message) {
        throw new IllegalStateException(message);
    }

    /** Image(bitmap, contentDescription, modifier, contentScale, ...): a placeholder node. */
    public static void f(k0.f bitmap, String contentDescription, Object modifier, Object contentScale,
            Object composer, int changed, int defaults) {
        standin.material.Material.icon(composer, contentDescription, modifier);
    }
}
