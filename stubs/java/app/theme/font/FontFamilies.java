// Stand-in for FontFamily's companion under an invented name.
package app.theme.font;

public final class FontFamilies {
    private FontFamilies() {
    }

    public static final O0.q_2 Default = O0.q_2.c;
}
