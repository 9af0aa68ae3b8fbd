// Stand-in for material3 TopAppBarDefaults under an invented name.
package material;

public final class TopBarDefaults {
    private TopBarDefaults() {
    }

    public static final float height = 64f;

    public static O.g2_2 colors(long containerColor, Object composer) {
        return new O.g2_2(containerColor);
    }
}
