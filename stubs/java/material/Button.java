// Stand-in for material3 Button, TextButton, IconButton and SwitchDefaults.colors under an invented name; hands on to standin.material.Material.
package material;

/**
 * Shape, colours, elevation, border and padding are ignored, unlike material3; a set bit 4 of mask
 * marks enabled as defaulted, read as true.
 */
public final class Button {
    private Button() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int mask) {
        standin.material.Material.button(composer, onClick, modifier, enabled || (mask & 4) != 0, content);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int mask) {
        standin.material.Material.button(composer, onClick, modifier, enabled || (mask & 4) != 0, content);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int mask) {
        standin.material.Material.iconButton(composer, onClick, modifier, enabled || (mask & 4) != 0, content);
    }

    public static material.SwitchColorSet switchColors(long checkedTrack, long uncheckedTrack, long thumb,
            Object composer) {
        return new material.SwitchColorSet(thumb, checkedTrack, thumb, uncheckedTrack);
    }
}
