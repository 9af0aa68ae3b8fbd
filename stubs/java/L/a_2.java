// Stand-in for R8-merged statics under a shrunk name: Glance Column (f) and Text (n), coerceIn (x, y), the caches of material icons the app builds (g, f_2, m), and an app row composable (k); the composables hand on to standin.material.Material.
package L;

public class a_2 {
    protected a_2() {
    }

    public static p0.e_2 g;
    public static p0.e_2 f_2;
    public static p0.e_2 m;

    /** Glance Column(modifier, verticalAlignment, horizontalAlignment, content). */
    public static void f(Object modifier, int verticalAlignment, int horizontalAlignment, Object content, Object composer,
            int changed) {
        standin.compose.ComposerImpl composer1 = (standin.compose.ComposerImpl) composer;
        composer1.emit(standin.compose.NodeKind.COLUMN, null);
        standin.compose.Fn.call(content, standin.compose.ScopeImpl.INSTANCE, composer, 0);
        composer1.endEmit();
    }

    /** Glance Text(text, modifier, style, maxLines). */
    public static void n(String text, Object modifier, Object style, int maxLines, Object composer, int changed,
            int mask) {
        standin.material.Material.text(composer, text, modifier);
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
