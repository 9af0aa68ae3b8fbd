// Stand-in for Glance's Box and Spacer composables and its fillMaxSize modifier under an invented
// name; hands on to standin.glance.Glance.
package ui;

import node.NodePath;
import standin.glance.Glance;

public final class VpnScreens {
    private VpnScreens() {
    }

    /** Box(modifier, contentAlignment, content, composer, changed). */
    public static void box(Object modifier, Object contentAlignment, Object content, Object composer, int changed) {
        Glance.box(modifier, content, composer);
    }

    /** Spacer(modifier, composer, changed). */
    public static void spacer(Object modifier, Object composer, int changed) {
        Glance.spacer(modifier, composer);
    }

    /** modifier.fillMaxSize(). */
    public static NodePath withBackgroundClip(NodePath modifier) {
        return Glance.fillMaxSize(modifier);
    }
}
