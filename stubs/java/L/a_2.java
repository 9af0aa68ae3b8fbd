// Stand-in for Glance's Row and Text composables under a shrunk name (R8-merged with icon caches and
// app composables, which come with their screens); hands on to standin.glance.Glance.
package L;

import standin.glance.Glance;

public final class a_2 {
    private a_2() {
    }

    /** Row(modifier, horizontalAlignment, verticalAlignment, content, composer, changed). */
    public static void f(Object modifier, int horizontalAlignment, int verticalAlignment, Object content, Object composer, int changed) {
        Glance.row(modifier, horizontalAlignment, verticalAlignment, content, composer);
    }

    /** Text(text, modifier, style, maxLines, composer, changed, default). */
    public static void n(String text, Object modifier, O1.f style, int maxLines, Object composer, int changed, int mask) {
        Glance.text(text, modifier, style, maxLines, composer);
    }
}
