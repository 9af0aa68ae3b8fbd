// Stand-in for material3 SegmentedButton under a shrunk name; hands on to standin.material.Material.
package O;

public final class O1_2 {
    private O1_2() {
    }

    public static void a(Object scope, boolean selected, Object onClick, Object shape, Object modifier, boolean enabled,
            Object colors, Object border, Object interactionSource, Object icon, Object label, Object composer,
            int changed, int mask) {
        standin.material.Material.barItem(composer, selected, onClick, modifier, enabled || (mask & 32) != 0, icon, label);
    }
}
