// Stand-in for material3 LocalTypography under an invented name (default: TextStyle.Default for every style).
package app.ui.material;

public final class TypographyLocal {
    private TypographyLocal() {
    }

    public static final standin.compose.LocalImpl LOCAL = new standin.compose.LocalImpl(
            () -> new app.ui.material.AppTypography(J0.K.d));
}
