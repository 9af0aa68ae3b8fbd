// Stand-in for Glance's Text composable under an invented name; hands on to standin.glance.Glance.
package components;

import standin.glance.Glance;

public final class UiComponents {
    private UiComponents() {
    }

    /** Text(text, modifier, style, maxLines, composer, changed, default). */
    public static void text(String text, Object modifier, O1.f style, int maxLines, Object composer, int changed, int mask) {
        Glance.text(text, modifier, style, maxLines, composer);
    }
}
