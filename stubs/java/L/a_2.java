// Stand-in for R8-merged statics under a shrunk name: Glance Row (f) and Text (n), coerceIn (x, y), the caches of material icons the app builds (g, f_2, m), and an app row composable (k); the app composables hand on to standin.material.Material,
// the Glance ones to standin.glance.Glance.
package L;

public class a_2 {
    protected a_2() {
    }

    public static p0.e_2 g;
    public static p0.e_2 f_2;
    public static p0.e_2 m;

    /** Glance Row(modifier, horizontalAlignment, verticalAlignment, content). */
    public static void f(Object modifier, int horizontalAlignment, int verticalAlignment, Object content, Object composer,
            int changed) {
        standin.glance.Glance.row(modifier, horizontalAlignment, verticalAlignment, content, composer);
    }

    /** Glance Text(text, modifier, style, maxLines). */
    public static void n(String text, Object modifier, O1.f style, int maxLines, Object composer, int changed,
            int mask) {
        standin.glance.Glance.text(text, modifier, style, maxLines, composer);
    }

    /** coerceIn(value, min, max). */
    public static Object x(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(value, min, max). */
    public static int y(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /**
     * The app's settings row, merged here by R8: icon, title and subtitle, tappable, with an optional trailing
     * icon.
     */
    public static void k(Object icon, long tint, String title, String subtitle, Object onClick, Object trailingIcon,
            Object composer, int changed, int mask) {
        standin.material.Material.row(composer, onClick, icon, title, subtitle, trailingIcon);
    }
}
