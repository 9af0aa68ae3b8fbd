package ui;

/**
 * Screen composables of the app, R8-merged into one class; only what the build reaches is here.
 * R8 merged Glance's Box, Spacer and fillMaxSize in too: those hand on to standin.glance.Glance.
 */
public final class VpnScreens {
    private VpnScreens() {
    }

    /** A label in a selectable row: its text, bold while selected (LabelText kind 1). */
    public static void ConnectButton(boolean selected, String text, Object composer, int changed) {
        O.C2_2.b(text, null, 0L, U0.t_2.n0(13), null, selected ? O0.k_2.k : O0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131070);
    }

    /** Glance Box(modifier, contentAlignment, content). */
    public static void box(Object modifier, Object contentAlignment, Object content, Object composer, int changed) {
        standin.glance.Glance.box(modifier, content, composer);
    }

    /** Glance Spacer(modifier). */
    public static void spacer(Object modifier, Object composer, int changed) {
        standin.glance.Glance.spacer(modifier, composer);
    }

    /** GlanceModifier.fillMaxSize(). */
    public static node.NodePath withBackgroundClip(node.NodePath modifier) {
        return standin.glance.Glance.fillMaxSize(modifier);
    }
}
