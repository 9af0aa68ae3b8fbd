// Stand-in for material3 Switch under an invented name; hands on to standin.material.Material.
package material;

public final class ToggleSwitch {
    private ToggleSwitch() {
    }

    public static void toggle(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed) {
        standin.material.Material.toggle(standin.material.MaterialKinds.SWITCH, composer, checked, onCheckedChange,
                modifier, enabled);
    }
}
