// Stand-in for material3 Checkbox under an invented name; hands on to standin.material.Material.
package material;

public final class Checkboxes {
    private Checkboxes() {
    }

    public static void draw(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed) {
        standin.material.Material.toggle(standin.material.MaterialKinds.CHECKBOX, composer, checked, onCheckedChange,
                modifier, enabled);
    }
}
