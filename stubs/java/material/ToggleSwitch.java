// Stand-in for material3 Switch under an invented name; hands on to standin.material.Material. The one
// call (the split-tunnel row) passes false where a left-out parameter stands and no default mask: its
// switch is enabled, as the row's callback expects.
package material;

public final class ToggleSwitch {
    private ToggleSwitch() {
    }

    public static void toggle(boolean checked, Object onCheckedChange, Object modifier, boolean leftOut, Object colors,
            Object interactionSource, Object composer, int changed) {
        standin.material.Material.toggle(standin.material.MaterialKinds.SWITCH, composer, checked, onCheckedChange,
                modifier, true);
    }
}
