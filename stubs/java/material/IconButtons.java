// Stand-in for material3 IconButton under an invented name; hands on to standin.material.Material.
package material;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int mask) {
        standin.material.Material.iconButton(composer, onClick, modifier, enabled || (mask & 4) != 0, content);
    }
}
