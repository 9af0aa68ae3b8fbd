// Stand-in for Glance's height modifier under a shrunk name (R8-merged with icon getters, which come
// with their screens).
package L;

import container.GridNode;

public final class b_2 {
    private b_2() {
    }

    /** modifier.height(dp.dp). */
    public static E1.l_2 H(E1.l_2 modifier, float dp) {
        return modifier.then(new GridNode(new widgetunit.CornerRadius(dp)));
    }
}
