// Stand-in for material3 TopAppBarDefaults under an invented name.
package material;

public final class ComposeThemeDefaults {
    private ComposeThemeDefaults() {
    }

    public static final float defaultHeight = 64f;

    public static O.g2_2 colors(long containerColor, Object composer) {
        return new O.g2_2(containerColor);
    }
}
