/*
 * Wraps a LinkedHashMap whose ordering and initial size are chosen by a mode argument, plus a
 * helper that builds string cache keys.
 */
package app.layout;

import java.util.LinkedHashMap;

public final class LruCache {
    public final LinkedHashMap map;

    // 1: access-ordered map, 2: presized map, otherwise a default map
    public LruCache(int i) {
        switch (i) {
            case 1:
                this.map = new LinkedHashMap(0, 0.75f, true);
                return;
            case 2:
                // Capacity is 3/0.75 + 1 = 5, enough to hold three entries below the 0.75 load
                // factor.
                this.map = new LinkedHashMap((int) (3 / 0.75f + 1.0f));
                return;
            default:
                this.map = new LinkedHashMap();
                return;
        }
    }

    /**
     * Joins both numbers and the string with dashes, e.g. ("a", 3, 7) gives "3-7-a".
     */
    public static String cacheKey(String str, int i, int i2) {
        return i + "-" + i2 + "-" + str;
    }
}
