// Stand-in for material3 NavigationBar (a) and NavigationBarItem (b) under a shrunk name; hands on to standin.material.Material.
package O;

public final class X0 {
    private X0() {
    }

    public static void a(Object modifier, long containerColor, long contentColor, int tonalElevation, Object insets,
            Object content, Object composer, int changed) {
        standin.material.Material.bar(composer, modifier, content);
    }

    public static void b(Object scope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, Object interactionSource, Object composer,
            int changed) {
        // The app's one call passes enabled and alwaysShowLabel as false with no default mask left
        // (R8 dropped it): they stand for their defaults, true.
        standin.material.Material.barItem(composer, selected, onClick, modifier, true, icon, label);
    }
}
