// Stand-in for material3 Text under an invented name; hands on to standin.material.Material.
package app.ui.material;

public final class AppText {
    private AppText() {
    }

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int mask) {
        standin.material.Material.text(composer, text, modifier, color, fontWeight);
    }
}
