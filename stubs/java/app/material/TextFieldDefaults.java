// Stand-in for material3 OutlinedTextFieldDefaults under an invented name.
package app.material;

/**
 * colors keeps only four of its fourteen colours.
 */
public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    private TextFieldDefaults() {
    }

    public static app.material.TextFieldColors colors(long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, Object composer, int changed) {
        return new app.material.TextFieldColors(c1, c4, c8, c9);
    }
}
