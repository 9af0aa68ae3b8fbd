// Stand-in for material3 RadioButton under an invented name; hands on to standin.material.Material.
package material;

public final class RadioButtons {
    private RadioButtons() {
    }

    public static void draw(boolean selected, Object onClick, boolean enabled, Object colors, Object interactionSource,
            Object composer, int changed) {
        standin.material.Material.radio(composer, selected, onClick, null, enabled);
    }
}
