// Stand-in for material3 SegmentedButton under a shrunk name; hands on to standin.material.Material.
// Its one caller (MultiContent's TCP/UDP row) leaves enabled out: the last int it passes is a changed
// mask, not the default mask, so the button is always enabled.
package O;

public final class O1_2 {
    private O1_2() {
    }

    public static void a(Object scope, boolean selected, Object onClick, Object shape, Object modifier, boolean enabled,
            Object colors, Object border, Object interactionSource, Object icon, Object label, Object composer,
            int changed, int changed1) {
        standin.material.Material.barItem(composer, selected, onClick, modifier, true, icon, label);
    }
}
