// Stand-in for material3 OutlinedTextFieldDefaults under an invented name.
package app.ui.components;

public final class TextFieldStyles {
    public static final TextFieldStyles instance = new TextFieldStyles();

    private TextFieldStyles() {
    }

    /**
     * Keeps only c1, c4, c8 and c9; the other ten colours, composer and changed are dropped.
     */
    public static app.ui.components.TextFieldColors colors(long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, Object composer, int changed) {
        return new app.ui.components.TextFieldColors(c1, c4, c8, c9);
    }
}
