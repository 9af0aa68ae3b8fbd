// Stand-in for material3 Button under an invented name; hands on to standin.material.Material.
package app.ui.components;

public final class Buttons {
    private Buttons() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int mask) {
        standin.material.Material.button(composer, onClick, modifier, enabled || (mask & 4) != 0, content);
    }
}
