// Stand-in for Glance's Spacer composable under a shrunk name (R8-merged with icon getters and app
// composables, which come with their screens); hands on to standin.glance.Glance.
package L;

import standin.glance.Glance;

public final class c_2 {
    private c_2() {
    }

    /** Spacer(modifier, composer, changed). */
    public static void k(Object modifier, Object composer, int changed) {
        Glance.spacer(modifier, composer);
    }
}
