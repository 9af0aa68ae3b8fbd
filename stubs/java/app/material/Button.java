// Stand-in for material3 Button and SwitchDefaults.colors under an invented name; hands on to standin.material.Material.
package app.material;

/**
 * Renders a button through standin.material.Material; toggleColors drops both border colours.
 */
public final class Button {
    private Button() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int mask) {
        standin.material.Material.button(composer, onClick, modifier, enabled || (mask & 4) != 0, content);
    }

    public static app.material.ToggleColors toggleColors(long checkedThumb, long checkedTrack, long uncheckedThumb,
            long uncheckedTrack, long checkedBorder, long uncheckedBorder, Object composer) {
        return new app.material.ToggleColors(checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack);
    }
}
