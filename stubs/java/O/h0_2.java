// Stand-in for material3 buttons, divider and navigation-bar colours under a shrunk name (b = Button, g = OutlinedButton, i = TextButton, e = IconButton, d = HorizontalDivider, l = NavigationBarItemDefaults.colors); hands on to standin.material.Material.
package O;

/**
 * Hands buttons, icon buttons and dividers on to Material, ignoring shape, colours, elevation,
 * border, padding, thickness and colour; l sets selected icon and indicator to scheme.a, the rest
 * to scheme.b.
 */
public final class h0_2 {
    private h0_2() {
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
            int changed, int mask) {
        standin.material.Material.button(composer, onClick, modifier, enabled || (mask & 4) != 0, content);
    }

    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
            int changed, int mask) {
        standin.material.Material.button(composer, onClick, modifier, enabled || (mask & 4) != 0, content);
    }

    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
            int changed, int mask) {
        standin.material.Material.button(composer, onClick, modifier, enabled || (mask & 4) != 0, content);
    }

    public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int mask) {
        standin.material.Material.iconButton(composer, onClick, modifier, enabled || (mask & 4) != 0, content);
    }

    public static void d(Object modifier, int thickness, long color, Object composer, int changed) {
        standin.material.Material.divider(composer, modifier);
    }

    public static O.O0_2 l(O.H_2 scheme) {
        return new O.O0_2(scheme.a, scheme.b, scheme.a, scheme.b, scheme.b, scheme.b, scheme.b);
    }

    public static void d(Object modifier, float thickness, long color, Object composer, int changed) {
        d(modifier, Math.round(thickness), color, composer, changed);
    }
}
